// Stand-in of the game's CowEntity (not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/**
 * Its attribute builder is empty, where the game's sets health and speed.
 */
public class CowEntity extends MobEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
