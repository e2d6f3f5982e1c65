/*
 * Registers the falling_meteor_spawner_entity type, a MonsterEntity subclass with no behaviour of
 * its own, in the MONSTER classification. The one type instance is passed to MegameteorsMod
 * through a supplier, is given MonsterEntity's attribute map, and is paired with a renderer
 * handler subscribed on the mod event bus.
 */
package net.solsazo.megameteors.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.entity.renderer.FallingMeteorSpawnerEntityRenderer;

@MegameteorsModElements.ModElement.Tag
public class FallingMeteorSpawnerEntityEntity extends MegameteorsModElements.ModElement {
	/**
	 * Created when the class loads, so the supplier hands back this same object on each call.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("falling_meteor_spawner_entity").setRegistryName("falling_meteor_spawner_entity");

	public FallingMeteorSpawnerEntityEntity(MegameteorsModElements instance) {
		// sortid 11 sets when initElements runs, and so where this type sits in elements.entities.
		super(instance, 11);
		// These handlers are subscribed during construction, before the registry and attribute
		// events they wait for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FallingMeteorSpawnerEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Living entity types need an attribute map. This one takes MonsterEntity's without
			// change.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
