/*
 * Drives the protector's window through Main.execute as a player would: use opens it, click and
 * key act on it, and block prints a block's state. Each screen command answers with the open
 * screen's size, place and buttons, or with no screen, followed by the key repeat setting.
 */
package net.solsazo.megameteors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.solsazo.megameteors.gui.FallingMeteorProtectorGUIGui;

class FallingMeteorProtectorTest {
	private static final String WINDOW = """
			screen FallingMeteorProtectorGUIGuiWindow 176x166 at (112, 67)
			button "Activate" at (166, 109) 65x20
			button "Desactivate" at (159, 136) 80x20
			key repeat on
			""";

	private static String run(String command) throws Exception {
		return Main.execute(command);
	}

	@Test
	void theWindowsButtonsSwitchTheProtectorItOpenedFor() throws Exception {
		run("setblock 10 64 -5 megameteors:falling_meteor_protector");
		run("setblock 20 64 -5 megameteors:falling_meteor_protector");
		// The 176x166 window is centred in the 400x300 one: (400 - 176) / 2 = 112 and (300 - 166)
		// / 2 = 67.
		assertEquals("SUCCESS\n" + WINDOW, run("use 10 64 -5"));
		// The point 170, 115 falls inside Activate, which spans x from 166 up to 231 and y from
		// 109 up to 129.
		assertEquals(WINDOW, run("click 170 115"));
		assertEquals("megameteors:falling_meteor_protector[active=true]\n", run("block 10 64 -5"));
		assertEquals("megameteors:falling_meteor_protector[active=false]\n", run("block 20 64 -5"));
		run("click 50 50");
		assertEquals("megameteors:falling_meteor_protector[active=true]\n", run("block 10 64 -5"));
		run("click 200 140");
		assertEquals("megameteors:falling_meteor_protector[active=false]\n", run("block 10 64 -5"));
		assertEquals(WINDOW, run("key 65"));
		// Key 256, GLFW's Escape, closes the screen and turns key repeat off, while key 65 leaves
		// the screen open.
		assertEquals("no screen\nkey repeat off\n", run("key 256"));
	}

	@Test
	void theButtonMessageSwitchesTheProtectorOnTheServer() throws Exception {
		run("setblock 0 70 0 megameteors:falling_meteor_protector");
		MegameteorsMod.PACKET_HANDLER.sendToServer(new FallingMeteorProtectorGUIGui.ButtonPressedMessage(0, 0, 70, 0));
		assertEquals("megameteors:falling_meteor_protector[active=true]\n", run("block 0 70 0"));
		MegameteorsMod.PACKET_HANDLER.sendToServer(new FallingMeteorProtectorGUIGui.ButtonPressedMessage(1, 0, 70, 0));
		assertEquals("megameteors:falling_meteor_protector[active=false]\n", run("block 0 70 0"));
		MegameteorsMod.PACKET_HANDLER.sendToServer(new FallingMeteorProtectorGUIGui.ButtonPressedMessage(0, 0, 71, 0));
		assertEquals("minecraft:air\n", run("block 0 71 0"));
	}

	@Test
	void usingAnotherBlockOpensNothing() throws Exception {
		// The game is booted once and then kept, so Escape first closes any window another test
		// left open.
		run("key 256");
		assertEquals("PASS\nno screen\nkey repeat off\n", run("use 3 3 3"));
	}
}
