// Stand-in of the game's OverlayTexture (not the game's code).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
