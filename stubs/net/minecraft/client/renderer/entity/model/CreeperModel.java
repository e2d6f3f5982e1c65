// Stand-in of the game's creeper model (not the game's code or its shapes): a plain head and body.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	public CreeperModel() {
		part(-4, -2, -4, 8, 8, 8);
		part(-4, 6, -2, 8, 12, 4);
	}
}
