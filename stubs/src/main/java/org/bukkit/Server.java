// Stand-in for the game server: runs the plug-ins and plays the players' part from standard input.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final Map<Method, Listener> handlers = new LinkedHashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();

	public Server() { Bukkit.server = this; }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (File jar : new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"))) {
			server.load(jar);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.handle(line);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/** A plug-in jar or folder of classes, with its own class loader. */
	public void load(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		Map<String, Object> yml = new Yaml().load(loader.findResource("plugin.yml").openStream());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) yml.getOrDefault("commands", Map.of())).keySet()) {
			commands.put((String) name, new Command());
			plugin.commands.put((String) name, commands.get(name));
		}
		plugin.onEnable();
	}

	/**
	 * Returns the server itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				handlers.put(method, listener);
			}
		}
	}

	private void fire(Object event) throws Exception {
		for (Method method : handlers.keySet()) {
			// Only chat events honour ignoreCancelled here, and handlers run in registration
			// order; Bukkit applies it to every cancellable event and orders handlers by priority.
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof AsyncPlayerChatEvent chat && chat.cancelled && method.getAnnotation(EventHandler.class).ignoreCancelled())) {
				method.invoke(handlers.get(method), event);
			}
		}
	}

	/** One line: join NAME, perm NAME NODE, NAME /CMD ARGS, console /CMD ARGS or NAME TEXT. */
	public void handle(String line) throws Exception {
		String[] words = line.split(" ");
		boolean serverLine = words[0].equals("join") || words[0].equals("perm");
		Player player = players.computeIfAbsent(words[serverLine ? 1 : 0], Player::new);
		if (words[0].equals("perm")) {
			player.permissions.add(words[2]);
		} else if (serverLine) {
			PlayerJoinEvent event = new PlayerJoinEvent(player, words[1] + " joined the game");
			fire(event);
			if (event.joinMessage != null) {
				System.out.println(event.joinMessage);
			}
		} else if (words[1].startsWith("/")) {
			String label = words[1].substring(1);
			Command command = commands.get(label);
			if (command == null) {
				System.out.println("Unknown command");
			} else {
				// The result of onCommand is ignored here, whereas Bukkit sends the command's
				// usage text when it returns false.
				command.executor.onCommand(words[0].equals("console") ? System.out::println : player, command, label, Arrays.copyOfRange(words, 2, words.length));
			}
		} else {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
			fire(event);
			if (!event.cancelled) {
				System.out.println("<" + line.replaceFirst(" ", "> "));
			}
		}
	}
}
