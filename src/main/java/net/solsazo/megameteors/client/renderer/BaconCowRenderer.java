/*
 * Draws the bacon cow entity with the standard cow model and one fixed texture.
 */
package net.solsazo.megameteors.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solsazo.megameteors.entity.BaconCowEntity;

public class BaconCowRenderer extends MobRenderer<BaconCowEntity, CowModel<BaconCowEntity>> {
	public BaconCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171284_; the
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaconCowEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("megameteors:textures/bacon_cow.png");
	}
}
