/*
 * Registers the client-side renderer for BaconCowEntity.entity, drawing it with the stock CowModel
 * and a fixed texture. The factory lambda builds a new MobRenderer, with its own CowModel, each
 * time it is called.
 */
package net.solsazo.megameteors.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.solsazo.megameteors.entity.BaconCowEntity;

@OnlyIn(value = Dist.CLIENT)
public class BaconCowRenderer {
	/**
	 * This custom Event Handler takes care of registering model/texture for our entity in the rendering engine
	 */
	public static class ModelRegisterHandler {
		/**
		 * This runs only if an instance of this handler is registered on the event bus that posts
		 * ModelRegistryEvent; the event argument itself is unused.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaconCowEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new CowModel(), 0.5f) {
						// Returns the same texture path for every cow, whatever entity is passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("megameteors:textures/bacon_cow.png");
						}
					});
		}
	}
}
