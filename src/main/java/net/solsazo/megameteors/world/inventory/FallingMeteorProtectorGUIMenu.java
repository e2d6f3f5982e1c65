package net.solsazo.megameteors.world.inventory;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.solsazo.megameteors.gui.FallingMeteorProtectorGUIGui;

/** The protector's container under its newer name, with the state map that the newer screen reads. */
public class FallingMeteorProtectorGUIMenu extends FallingMeteorProtectorGUIGui.GuiContainerMod {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FallingMeteorProtectorGUIMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(id, inv, extraData);
	}
}
