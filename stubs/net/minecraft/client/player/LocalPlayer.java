// Stand-in of the game's newer LocalPlayer (not the game's code); ClientPlayerEntity is its older name.
package net.minecraft.client.player;

public interface LocalPlayer {
	/** Closes the open container screen. */
	void m_6915_();
}
