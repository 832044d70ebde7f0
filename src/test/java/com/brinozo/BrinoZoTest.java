/*
 * Writes config/brinozo.toml, runs the stub client on five lid commands with standard output
 * captured, then checks each printed openness.
 */
package com.brinozo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BrinoZoTest {
	@Test
	public void startReadsConfigAndLidStopsAtItsPositions() throws Exception {
		Path file = Path.of("config", "brinozo.toml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "openPosition = 0.25\nopeningSpeed = 0.1\nclosedPosition = 0.05\nclosingSpeed = 0.125\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"open", "open", "open", "close", "close"});
		System.setOut(console);
		Files.delete(file);
		// Opening climbs by 0.1 to 0.1 and 0.2, then 0.3 is held at 0.25; closing drops by 0.125
		// to 0.125, then 0.0 is held at 0.05.
		assertEquals(String.format("open 0.1%nopen 0.2%nopen 0.25%nclose 0.125%nclose 0.05%n"), out.toString());
	}
}
