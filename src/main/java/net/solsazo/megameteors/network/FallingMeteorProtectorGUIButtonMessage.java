/*
 * Both members only forward to FallingMeteorProtectorGUIGui: the constructor to
 * ButtonPressedMessage, and the static handler to the GUI's own handleButtonAction with the same
 * arguments.
 */
package net.solsazo.megameteors.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.player.Player;
import net.solsazo.megameteors.gui.FallingMeteorProtectorGUIGui;

/** The protector's button message under its newer name. */
public class FallingMeteorProtectorGUIButtonMessage extends FallingMeteorProtectorGUIGui.ButtonPressedMessage {
	public FallingMeteorProtectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A Player that is not a PlayerEntity fails this cast with a ClassCastException.
		FallingMeteorProtectorGUIGui.handleButtonAction((PlayerEntity) entity, buttonID, x, y, z);
	}
}
