/*
 * Gates chat by permission: players holding the configured permission chat normally, while others
 * have their message cancelled and receive a prefixed notice.
 */
package de.ralronex.main.listner;

import de.ralronex.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AsyncPlayerChat implements Listener {
	
	public AsyncPlayerChat(Main main) {
		
	}

	@EventHandler(ignoreCancelled = true)
	public void PlayerChat(AsyncPlayerChatEvent e) {
		
		Player player = e.getPlayer();
		
		if(player.hasPermission(Main.cfg.getString("PREMIUMCHAT.CONFIG.PERMISSION"))) {
			// Only messages that no other listener cancelled get here.
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
			
			// Each & becomes §, so config codes such as &8 turn into chat colour codes.
			player.sendMessage(Main.cfg.getString("PREMIUMCHAT.CONFIG.PREFIX").replace("&", "§") + Main.cfg.getString("PREMIUMCHAT.CONFIG.NOPERMSSION").replace("&", "§"));
		}
		
	}
}
