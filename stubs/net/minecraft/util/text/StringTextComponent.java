// Stand-in of the game's StringTextComponent (not the game's code).
package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

public class StringTextComponent extends TextComponent implements ITextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}
