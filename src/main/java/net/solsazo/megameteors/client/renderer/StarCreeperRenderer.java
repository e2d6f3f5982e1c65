/*
 * Draws the star creeper with the standard creeper model and one fixed texture.
 */
package net.solsazo.megameteors.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solsazo.megameteors.entity.StarCreeperEntity;

public class StarCreeperRenderer extends MobRenderer<StarCreeperEntity, CreeperModel<StarCreeperEntity>> {
	public StarCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLayers.f_171285_ through context.m_174023_; the 0.5f is the
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarCreeperEntity entity) {
		// Returns the same texture for every star creeper, whatever its state.
		return new ResourceLocation("megameteors:textures/star_creeper.png");
	}
}
