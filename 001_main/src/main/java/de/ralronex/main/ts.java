/*
 * Sends the sender the Ts3 config string for the ts command, with & converted to § so its colour
 * codes display.
 */
package de.ralronex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ts implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			sender.sendMessage(Main.cfg.getString("Ts3").replace("&", "§"));
		
		
		return true;
	}


}
