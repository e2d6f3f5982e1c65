// Stand-in of the game's PlayerEntity (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.entity.player.Player;

public abstract class PlayerEntity extends Player {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	protected PlayerEntity(World world) {
		super(world);
	}
}
