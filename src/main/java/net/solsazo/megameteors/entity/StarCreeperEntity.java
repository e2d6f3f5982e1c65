/*
 * Registers the star_creeper entity type, a CreeperEntity subclass with no behaviour of its own,
 * in the MONSTER classification. The type is built once, reaches MegameteorsMod through a
 * supplier, is given the attribute map built from CreeperEntity's static methods, and has a
 * renderer handler subscribed at construction.
 */
package net.solsazo.megameteors.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.entity.renderer.StarCreeperRenderer;

@MegameteorsModElements.ModElement.Tag
public class StarCreeperEntity extends MegameteorsModElements.ModElement {
	/**
	 * Created at class load, so the supplier returns this same instance on every call.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("star_creeper").setRegistryName("star_creeper");

	public StarCreeperEntity(MegameteorsModElements instance) {
		// sortid 13 decides when initElements runs, and so where this type sits in
		// elements.entities.
		super(instance, 13);
		// Both handlers are subscribed during construction, before their events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StarCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses CreeperEntity's attribute map rather than MonsterEntity's, matching the parent
			// class of CustomEntity.
			event.put(entity, CreeperEntity.func_234278_m_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
