/*
 * Registers the bacon_cow entity type, a CowEntity subclass with no behaviour of its own, in the
 * CREATURE classification. The type gets the attribute map built from CowEntity's static methods,
 * and a renderer handler is subscribed when the element is constructed.
 */
package net.solsazo.megameteors.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.entity.renderer.BaconCowRenderer;

@MegameteorsModElements.ModElement.Tag
public class BaconCowEntity extends MegameteorsModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier in initElements returns this same instance
	 * on every call.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("bacon_cow").setRegistryName("bacon_cow");

	public BaconCowEntity(MegameteorsModElements instance) {
		// sortid 1 decides when initElements runs, and so where this type lands in
		// elements.entities.
		super(instance, 1);
		// Both handlers are subscribed during construction, before any lifecycle or registry event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BaconCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A living entity type needs an attribute map. This one reuses CowEntity's unchanged.
			event.put(entity, CowEntity.func_234188_eI_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CowEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
