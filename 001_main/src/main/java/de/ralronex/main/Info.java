/*
 * Answers the info command by sending the sender the configured Info text, with every & swapped
 * for the § colour-code sign.
 */
package de.ralronex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
			sender.sendMessage(Main.cfg.getString("Info").replace("&", "§"));
		
		
		return true;
	}

}
