/*
 * Checks that a player lacking premiumchat.use gets only a refusal while one granted it chats
 * normally, and that first start saves that node.
 */
package de.ralronex.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

class PremiumChatTest {

	@Test
	void firstStartWritesDefaultsAndOnlyPlayersWithThePermissionChat() throws Exception {
		File file = new File("plugins/PremiumChat/Config.yml");
		// Deleted so that the defaults are written afresh.
		file.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		Server server = new Server();
		server.load(new File("../classes"));
		server.handle("Bob hello");
		// Granted before Alice speaks, so her chat event stays uncancelled and prints as <Alice>
		// hello.
		server.handle("perm Alice premiumchat.use");
		server.handle("Alice hello");
		assertEquals("[Bob] §8[§6PremiumChat§8] §7Du musst einen §6Premium §7rang besitzen um schreiben zu können!\n"
				+ "<Alice> hello\n", out.toString(UTF_8));
		assertEquals("premiumchat.use", YamlConfiguration.loadConfiguration(file).getString("PREMIUMCHAT.CONFIG.PERMISSION"));
	}
}
