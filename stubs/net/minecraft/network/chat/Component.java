// Stand-in of the game's newer Component (not the game's code).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
