// Stand-in of the game's silverfish model (not the game's code or its shapes): a plain low body.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	public SilverfishModel() {
		part(-2, 20, -6, 4, 4, 12);
	}
}
