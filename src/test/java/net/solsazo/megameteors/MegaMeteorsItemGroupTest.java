/*
 * Checks the creative command's exact output: one tab titled from the lang file, with the tab-icon
 * item as its icon and no search bar, followed by the three items whose group is that tab.
 */
package net.solsazo.megameteors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class MegaMeteorsItemGroupTest {
	@Test
	void theTabIsTitledFromTheLangFileWithItsIconAndTheModsItems() throws Exception {
		assertEquals("""
				tab "Mega Meteors" icon megameteors:mega_meteors_tab_icon, no search bar
				  item "Metalite Giant Shuriken" megameteors:metalite_giant_shuriken
				  item "Star Wand" megameteors:star_wand
				  item "Falling Meteor Protector" megameteors:falling_meteor_protector
				""", Main.execute("creative"));
	}
}
