/*
 * Draws the metalite mini golem with its own model class and a single fixed texture.
 */
package net.solsazo.megameteors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solsazo.megameteors.client.model.Modelmetalite_mini_golem_JAVA;
import net.solsazo.megameteors.entity.MetaliteMiniGolemEntity;

public class MetaliteMiniGolemRenderer extends MobRenderer<MetaliteMiniGolemEntity, Modelmetalite_mini_golem_JAVA<MetaliteMiniGolemEntity>> {
	public MetaliteMiniGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that Modelmetalite_mini_golem_JAVA.LAYER_LOCATION
		// names; the shadow radius is 0.9f, just under the meteors' 1f.
		super(context, new Modelmetalite_mini_golem_JAVA<>(context.m_174023_(Modelmetalite_mini_golem_JAVA.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MetaliteMiniGolemEntity entity) {
		// Returns the same texture for every golem, whatever its state.
		return new ResourceLocation("megameteors:textures/metalite_mini_golem.png");
	}
}
