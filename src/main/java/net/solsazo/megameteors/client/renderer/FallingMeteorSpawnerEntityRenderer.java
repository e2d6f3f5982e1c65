/*
 * Draws the meteor spawner entity with the silverfish model, reusing the fire meteor texture.
 */
package net.solsazo.megameteors.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solsazo.megameteors.entity.FallingMeteorSpawnerEntityEntity;

public class FallingMeteorSpawnerEntityRenderer extends MobRenderer<FallingMeteorSpawnerEntityEntity, SilverfishModel<FallingMeteorSpawnerEntityEntity>> {
	public FallingMeteorSpawnerEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLayers.f_171235_ through context.m_174023_; a shadow radius of
		// 0f means no shadow is cast.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FallingMeteorSpawnerEntityEntity entity) {
		// Returns the same file as FireFallingMeteorRenderer, so a change to that texture shows on
		// both entities.
		return new ResourceLocation("megameteors:textures/fire_meteor.png");
	}
}
