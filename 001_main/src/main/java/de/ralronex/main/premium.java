/*
 * Answers the premium command with the configured Premium text, turning each & into § before
 * sending; returning true suppresses Bukkit's usage message.
 */
package de.ralronex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class premium implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			sender.sendMessage(Main.cfg.getString("Premium").replace("&", "§"));
		
		
		return true;
	}


}
