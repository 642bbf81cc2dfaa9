package de.ralronex.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;

import org.junit.jupiter.api.Test;

/** A JVM of its own: Main reads the edited file when its class loads. */
class ExistingConfigTest {

	@Test
	void existingConfigIsKeptAndUsed() throws Exception {
		Path file = Files.createDirectories(Path.of("plugins/Test")).resolve("config.yml");
		Files.writeString(file, "Ts3: '&7ts.Eigen.de'\n");
		assertEquals("[Aio]Das Plugin wuerde erfolgreich geladen\n[Alice] §7ts.Eigen.de\n", AioTest.run("Alice /ts"));
		assertEquals("Ts3: '&7ts.Eigen.de'\n", Files.readString(file));
	}
}
