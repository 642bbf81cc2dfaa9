// Stand-in for the game server API.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			if (file.exists()) {
				// An empty file leaves root null here; Bukkit gives an empty configuration.
				cfg.root = new Yaml().load(Files.readString(file.toPath()));
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return cfg;
	}
}
