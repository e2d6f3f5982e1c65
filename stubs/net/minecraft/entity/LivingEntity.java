// Stand-in of the game's LivingEntity (not the game's code): made from the attributes registered for its type, and failing
// without them, as in the game; the game's mob packet spawns it on the client by its registered type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	/** The attributes of each living entity type, put by EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for entity type " + type.getRegistryName());
	}

	@Override
	public IPacket<?> func_213297_N() {
		ResourceLocation id = func_200600_R().getRegistryName();
		return world -> ForgeRegistries.ENTITIES.getValue(id).func_200721_a(world);
	}
}
