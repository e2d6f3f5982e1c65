/*
 * Registers a renderer for StarCreeperEntity that draws the stock CreeperModel with a 0.5 shadow
 * radius and swaps in the star creeper texture, so no custom model is defined here.
 */
package net.solsazo.megameteors.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.solsazo.megameteors.entity.StarCreeperEntity;

@OnlyIn(Dist.CLIENT)
public class StarCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StarCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, always for the same
							// path.
							return new ResourceLocation("megameteors:textures/star_creeper.png");
						}
					});
		}
	}
}
