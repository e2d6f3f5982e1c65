// Stand-in of the game's AbstractArrowEntity (not the game's code): its spawn packet is the game's object packet, from which
// the client makes only the game's own entity types.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** The stack that a player picks up. */
	protected abstract ItemStack func_184550_j();

	@Override
	public IPacket<?> func_213297_N() {
		ResourceLocation id = func_200600_R().getRegistryName();
		return world -> id.func_110624_b().equals("minecraft") ? ForgeRegistries.ENTITIES.getValue(id).func_200721_a(world) : null;
	}
}
