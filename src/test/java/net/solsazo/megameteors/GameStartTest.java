/*
 * Feeds Main.main four commands on standard input and checks the printed lines. The boot line
 * comes first, then one answer for each command, which shows that a mistyped command or bad
 * arguments do not stop the loop.
 */
package net.solsazo.megameteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class GameStartTest {
	@Test
	void theGameBootsWithTheModAndAnswersEachLineGoingOnPastAMistypedOne() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("sumon x\nsetblock 1 2 3 megameteors:nope\nsetblock 1 2 megameteors:nope\nblock 1 2 3\n"
					.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
			// main returns once readLine gives null at the end of the input.
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String[] lines = shown.toString(StandardCharsets.UTF_8).split("\n");
		assertTrue(lines[0].startsWith("loaded [megameteors]"), lines[0]);
		assertTrue(lines[1].startsWith("unknown command: sumon"), lines[1]);
		assertEquals("unknown block: megameteors:nope", lines[2]);
		// The third word is not a number, so parsing it throws a NumberFormatException, which is
		// reported as wrong arguments.
		assertTrue(lines[3].startsWith("wrong arguments: setblock 1 2 megameteors:nope"), lines[3]);
		assertEquals("minecraft:air", lines[4]);
	}
}
