/*
 * Enables a Bukkit plugin that writes default chat settings to a YAML file on first start, then
 * registers the chat listener, which reads the same static config.
 */
package de.ralronex.main;

import de.ralronex.main.listner.AsyncPlayerChat;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static File file = new File("plugins/PremiumChat", "Config.yml");
	/**
	 * Loaded once at class initialization, before onEnable; a missing file yields an empty config
	 * that loadConfig then fills.
	 */
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);  
	
	public void onEnable() {
		loadConfig();
		
		getServer().getPluginManager().registerEvents(new AsyncPlayerChat(this), this);
	}

	public void loadConfig() {
		if (!file.exists()) {
			cfg.set("PREMIUMCHAT.CONFIG.PREFIX", "&8[&6PremiumChat&8] ");
			cfg.set("PREMIUMCHAT.CONFIG.PERMISSION", "premiumchat.use");
			cfg.set("PREMIUMCHAT.CONFIG.NOPERMSSION", "&7Du musst einen &6Premium &7rang besitzen um schreiben zu k\u00f6nnen!");
			try {
				cfg.save(file);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}
	
	

}
