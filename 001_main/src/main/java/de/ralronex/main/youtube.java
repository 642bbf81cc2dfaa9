/*
 * Answers the youtube command with four chat lines, read in order from the Youtube and Youtube1 to
 * Youtube3 config keys, each having & turned into §.
 */
package de.ralronex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class youtube implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			sender.sendMessage(Main.cfg.getString("Youtube").replace("&", "§"));
			sender.sendMessage(Main.cfg.getString("Youtube1").replace("&", "§"));
			sender.sendMessage(Main.cfg.getString("Youtube2").replace("&", "§"));
			sender.sendMessage(Main.cfg.getString("Youtube3").replace("&", "§"));
		
		
		return true;
	}

}
