// Stand-in for the game server API.
package org.bukkit;

public final class Bukkit {

	static Server server;

	public static Server getServer() { return server; }

	public static Server getPluginManager() { return server; }
}
