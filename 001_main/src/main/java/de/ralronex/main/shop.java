/*
 * Replies to the shop command with the Shop config string, every & replaced by § so colour codes
 * render in chat.
 */
package de.ralronex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class shop implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			sender.sendMessage(Main.cfg.getString("Shop").replace("&", "§"));
		
		
		return true;
	}

}
