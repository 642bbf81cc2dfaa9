package de.ralronex.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
			// JoinMessage from config.yml: %Player% becomes the name, each & a § formatting code.
			e.setJoinMessage(Main.cfg.getString("JoinMessage").replace("%Player%", e.getPlayer().getName()).replace("&", "§"));
		
	}

}
