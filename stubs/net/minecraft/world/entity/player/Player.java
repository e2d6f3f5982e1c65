// Stand-in of the game's newer Player (not the game's code); PlayerEntity is its older name.
package net.minecraft.world.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Player extends Entity {
	protected Player(World world) {
		super(null, world);
	}

	/** The stand-in's players are there from the start, never spawned by a packet. */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException();
	}
}
