/*
 * Summons the mod's entities through Main.execute and checks what their renderers drew. The output
 * gives a summoned line, then the renderer's class, then each drawn item with the texture first.
 * Two numbers after an id set yaw and pitch, so the turning tests compare two summons.
 */
package net.solsazo.megameteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class EntityRenderersTest {
	private static final String RENDERERS = "renderer net.solsazo.megameteors.entity.renderer.";

	private static List<String> summon(String args) throws Exception {
		return Arrays.asList(Main.execute("summon megameteors:" + args).split("\n"));
	}

	@Test
	void eachMobIsDrawnByItsOwnRendererWithItsTexture() throws Exception {
		Map<String, String> textures = Map.ofEntries(Map.entry("bacon_cow", "bacon_cow.png 64x32"), Map.entry("star_creeper", "star_creeper.png 64x32"),
				Map.entry("falling_meteor_spawner_entity", "fire_meteor.png 16x16"), Map.entry("metalite_mini_golem", "metalite_mini_golem.png 128x128"));
		textures.forEach((id, texture) -> {
			try {
				List<String> drawn = summon(id);
				// Index 1 holds the renderer's class and index 2 the texture; drawn::toString
				// shows the whole output on failure.
				assertTrue(drawn.get(1).startsWith(RENDERERS), drawn::toString);
				assertEquals("texture megameteors:textures/" + texture, drawn.get(2));
			} catch (Exception e) {
				// The forEach lambda cannot throw summon's checked exception, so it is rethrown as
				// an AssertionError to fail the test.
				throw new AssertionError(e);
			}
		});
	}

	@Test
	void eachMeteorDrawsItsThreeBoxesWithItsTexture() throws Exception {
		for (String meteor : "bacon diamond fire ice metalite netherite omega raritanium strange".split(" ")) {
			List<String> drawn = summon(meteor + "_falling_meteor");
			// For bacon, the class name must begin with the renderer package followed by Bacon.
			assertTrue(drawn.get(1).startsWith(RENDERERS + meteor.substring(0, 1).toUpperCase() + meteor.substring(1)), drawn::toString);
			assertEquals("texture megameteors:textures/" + meteor + "_meteor.png 16x16", drawn.get(2));
			assertEquals(3, drawn.stream().filter(line -> line.startsWith("box")).count());
		}
	}

	@Test
	void theGolemsHeadFollowsThePitchAndItsBodyStays() throws Exception {
		List<String> level = summon("metalite_mini_golem 0 0"), raised = summon("metalite_mini_golem 0 30");
		// Entries 3 to 6, taken as the body's boxes, must match between pitch 0 and pitch 30,
		// while entries 7 and 8, the head's, must differ.
		assertEquals(level.subList(3, 7), raised.subList(3, 7));
		assertNotEquals(level.subList(7, 9), raised.subList(7, 9));
	}

	@Test
	void theShurikenTurnsWithTheProjectilesYawAndPitch() throws Exception {
		List<String> ahead = summon("entitybulletmetalite_giant_shuriken 0 0");
		assertEquals("texture megameteors:textures/metalite_giant_shuriken_bullet.png 64x16", ahead.get(2));
		// The first box must move when yaw alone turns to 90 and when pitch alone turns to 45.
		assertNotEquals(ahead.get(3), summon("entitybulletmetalite_giant_shuriken 90 0").get(3));
		assertNotEquals(ahead.get(3), summon("entitybulletmetalite_giant_shuriken 0 45").get(3));
	}

	@Test
	void theStarWandsProjectileIsDrawnAsTheWand() throws Exception {
		assertEquals("sprite megameteors:star_wand", summon("entitybulletstar_wand").get(2));
	}

	@Test
	void anUnknownEntityIsAnsweredAsSuch() throws Exception {
		assertEquals("unknown entity: megameteors:nope\n", Main.execute("summon megameteors:nope"));
	}
}
