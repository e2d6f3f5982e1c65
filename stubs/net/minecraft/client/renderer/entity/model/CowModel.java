// Stand-in of the game's cow model (not the game's code or its shapes): a plain body and head.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends SegmentedModel<T> {
	public CowModel() {
		part(-6, 4, -8, 12, 10, 16);
		part(-4, 2, -14, 8, 8, 6);
	}
}
