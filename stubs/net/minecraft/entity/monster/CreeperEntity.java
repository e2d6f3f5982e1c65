// Stand-in of the game's CreeperEntity (not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/**
 * Its attribute builder is empty, where the game's sets movement speed.
 */
public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234278_m_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
