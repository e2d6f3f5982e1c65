/*
 * Registers the client-side renderer for FallingMeteorSpawnerEntityEntity.entity, drawing it with
 * the stock SilverfishModel. It uses the same fire_meteor.png path as FireFallingMeteorRenderer,
 * so changing that file's texture changes both entities.
 */
package net.solsazo.megameteors.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.solsazo.megameteors.entity.FallingMeteorSpawnerEntityEntity;

@OnlyIn(value = Dist.CLIENT)
public class FallingMeteorSpawnerEntityRenderer {
	/**
	 * This custom Event Handler takes care of registering model/texture for our entity in the rendering engine
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FallingMeteorSpawnerEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new SilverfishModel(), 0f) {
						// Returns the same path for every entity, whatever is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("megameteors:textures/fire_meteor.png");
						}
					});
		}
	}
}
