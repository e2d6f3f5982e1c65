// Stand-in of the game's Entity (not the game's code).
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/** Yaw and pitch, and their values in the tick before. */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The packet from which the client makes its copy of this entity. */
	public abstract IPacket<?> func_213297_N();
}
