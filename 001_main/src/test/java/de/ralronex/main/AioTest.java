/*
 * Runs the compiled plug-in in the stub server and compares everything it prints, byte for byte,
 * against the expected text.
 */
package de.ralronex.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

class AioTest {

	/** What the console shows for the lines. */
	static String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captured as UTF-8 so that § and € come out as the expected strings show them.
		System.setOut(new PrintStream(out, true, UTF_8));
		Server server = new Server();
		// Resolved against the working directory, so that folder must hold plugin.yml.
		server.load(new File("../classes"));
		for (String line : lines) {
			server.handle(line);
		}
		return out.toString(UTF_8);
	}

	@Test
	void firstStartWritesDefaultsAndCommandsSendThem() throws Exception {
		File file = new File("plugins/Test/config.yml");
		// Removing the file makes the run write the defaults checked below.
		file.delete();
		// The last line has no name prefix because console commands print straight to standard
		// output.
		assertEquals("[Aio]Das Plugin wuerde erfolgreich geladen\n"
				+ "[Alice] §7DeinTeamServer.de\n"
				+ "[Alice] §7Der §6Premium §7rang kostet §a10€\n"
				+ "[Alice] §7Ich Bin eine Info\n"
				+ "[Alice] §7Web.DeinServer.de\n"
				+ "[Alice] §7--§5Youtube§7--\n"
				+ "[Alice] Du benötigst §6100 Abos\n"
				+ "[Alice] §7fuer den §5YoutuberRang\n"
				+ "[Alice] §7--§5Youtube§7--\n"
				+ "[Alice] web.DeinServer.de\n§7Ich Bin eine Info\n",
				run("Alice /ts", "Alice /premium", "Alice /info", "Alice /shop", "Alice /youtube", "Alice /webseite", "console /info"));
		// The stored text keeps & and %Player%; PlayerJoin replaces them only on output.
		assertEquals("&7%Player% Hat den Server Betreten", YamlConfiguration.loadConfiguration(file).getString("JoinMessage"));
	}

	@Test
	void joinMessageReplacesTheServersOwn() throws Exception {
		assertEquals("[Aio]Das Plugin wuerde erfolgreich geladen\n§7Alice Hat den Server Betreten\n", run("join Alice"));
	}
}
