// Stand-in of the game's KeyboardListener (not the game's code).
package net.minecraft.client;

public class KeyboardListener extends KeyboardHandler {
	public void func_197967_a(boolean repeat) {
		m_90926_(repeat);
	}
}
