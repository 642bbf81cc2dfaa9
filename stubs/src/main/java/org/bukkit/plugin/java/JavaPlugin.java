// Stand-in for the game server API.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	/** Declared in plugin.yml. */
	public final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {}

	public Server getServer() { return Bukkit.getServer(); }

	public Command getCommand(String name) { return commands.get(name); }
}
