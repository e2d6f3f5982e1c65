// Stand-in of the game's RenderSystem (not the game's code): the stand-in draws no pixels, so these set nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		color4f(red, green, blue, alpha);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_69461_() {
		disableBlend();
	}
}
