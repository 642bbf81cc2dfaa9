/*
 * Plugin entry point: on enable it registers the join listener and binds six commands to their
 * executors. Then, if the config file does not exist yet, it fills the shared configuration with
 * default messages and saves it, so the executors can read them.
 */
package de.ralronex.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

	public class Main extends JavaPlugin{
		
		public static Main plugin;
		/**
		 * The path is relative to the server's working directory, not the plugin's own data
		 * folder.
		 */
		public static File file = new File("plugins/Test", "config.yml");
		/**
		 * Loaded once when the class is initialised, before onEnable runs; a missing file gives an
		 * empty configuration that onEnable then fills.
		 */
		static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		
		
	@Override
	public void onEnable(){
		System.out.println("[Aio]Das Plugin wuerde erfolgreich geladen");
		Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
		getCommand("ts").setExecutor(new ts());
		getCommand("premium").setExecutor(new premium());
		getCommand("info").setExecutor(new Info());
		getCommand("shop").setExecutor(new shop());
		getCommand("youtube").setExecutor(new youtube());
		getCommand("webseite").setExecutor(new web());
	    plugin = this;
	    
	    // Write the default messages on first start
	    if(!file.exists()) {
	    	// Colour codes are stored with &; each executor swaps them for § only when sending.
	    	cfg.set("JoinMessage", "&7%Player% Hat den Server Betreten");
	    	cfg.set("Ts3", "&7DeinTeamServer.de");
	    	cfg.set("Premium", "&7Der &6Premium &7rang kostet &a10€");
	    	cfg.set("Info", "&7Ich Bin eine Info");
	    	cfg.set("Shop", "&7Web.DeinServer.de");
	    	cfg.set("Youtube", "&7--&5Youtube&7--");
	    	cfg.set("Youtube1", "Du benötigst &6100 Abos");
	    	cfg.set("Youtube2", "&7fuer den &5YoutuberRang");
	    	cfg.set("Youtube3", "&7--&5Youtube&7--");
	    	cfg.set("Webseite", "web.DeinServer.de");
	    	
	    	
	    	
	    	try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
	    	
	    }
	}
	

}
