// Stand-in for the game server API.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	public final Set<String> permissions = new HashSet<>();

	public Player(String name) { this.name = name; }

	public String getName() { return name; }

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }

	/**
	 * Only added nodes count here; Bukkit also honours operator status and permission defaults.
	 */
	public boolean hasPermission(String node) { return permissions.contains(node); }
}
