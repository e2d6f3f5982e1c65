// Stand-in of the game's RenderType (not the game's code): what a buffer draws with, a texture or an item's sprite.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	public final String sprite;

	public RenderType(ResourceLocation texture, String sprite) {
		this.texture = texture;
		this.sprite = sprite;
	}

	/** Entities drawn with this texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture, null);
	}
}
