// Stand-in for the game server API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

	private final Player player;
	/**
	 * Public here; Bukkit exposes it only through getJoinMessage.
	 */
	public String joinMessage;

	public PlayerJoinEvent(Player player, String joinMessage) { this.player = player; this.joinMessage = joinMessage; }

	public Player getPlayer() { return player; }

	public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
