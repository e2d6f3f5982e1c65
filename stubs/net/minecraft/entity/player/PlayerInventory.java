// Stand-in of the game's PlayerInventory (not the game's code): the stand-in's players carry nothing.
package net.minecraft.entity.player;

import net.minecraft.world.entity.player.Inventory;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
