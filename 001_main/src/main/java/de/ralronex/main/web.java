/*
 * Handles the webseite command by sending the Webseite config string, each & rewritten to § for
 * chat colours.
 */
package de.ralronex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class web implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			sender.sendMessage(Main.cfg.getString("Webseite").replace("&", "§"));
		
		
		return true;
	}

}
