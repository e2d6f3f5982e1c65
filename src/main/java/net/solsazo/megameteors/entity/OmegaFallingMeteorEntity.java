/*
 * Registers the omega_falling_meteor entity type, a plain MonsterEntity subclass in the MONSTER
 * classification. Its single instance reaches MegameteorsMod through a supplier and receives
 * MonsterEntity's attribute map through the attribute event, and a renderer handler is subscribed
 * when the element is built.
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
import net.solsazo.megameteors.entity.renderer.OmegaFallingMeteorRenderer;

@MegameteorsModElements.ModElement.Tag
public class OmegaFallingMeteorEntity extends MegameteorsModElements.ModElement {
	/**
	 * Made once at class load, so the supplier always yields this same instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("omega_falling_meteor").setRegistryName("omega_falling_meteor");

	public OmegaFallingMeteorEntity(MegameteorsModElements instance) {
		// sortid 8 orders this element's initElements, and with it the type's place in
		// elements.entities.
		super(instance, 8);
		// Both handlers are subscribed during construction, before the registry and attribute
		// events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OmegaFallingMeteorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Living entity types need an attribute map. This one copies MonsterEntity's without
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
