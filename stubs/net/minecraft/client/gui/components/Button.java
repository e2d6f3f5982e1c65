// Stand-in of the game's newer Button (not the game's code): the newer screen is built, not shown, so it only holds its parts.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
