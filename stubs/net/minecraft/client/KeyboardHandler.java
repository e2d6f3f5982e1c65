// Stand-in of the game's newer KeyboardHandler (not the game's code); KeyboardListener is its older name.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key repeats into the screen. */
	public boolean repeatEvents;

	public void m_90926_(boolean repeat) {
		repeatEvents = repeat;
	}
}
