// Stand-in of the game's IPacket (not the game's code): here only the packets that spawn an entity on the client.
package net.minecraft.network;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface IPacket<T> {
	/** The entity that the client makes from this packet in its world, or null where it makes none. */
	Entity spawn(World world);
}
