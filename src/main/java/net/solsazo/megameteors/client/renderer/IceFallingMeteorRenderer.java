/*
 * Draws the ice meteor with the shared meteorite model and a fixed ice texture.
 */
package net.solsazo.megameteors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.solsazo.megameteors.client.model.Modelmeteorite;
import net.solsazo.megameteors.entity.IceFallingMeteorEntity;

public class IceFallingMeteorRenderer extends MobRenderer<IceFallingMeteorEntity, Modelmeteorite<IceFallingMeteorEntity>> {
	public IceFallingMeteorRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelmeteorite.LAYER_LOCATION through context.m_174023_, with a
		// shadow radius of 1f.
		super(context, new Modelmeteorite<>(context.m_174023_(Modelmeteorite.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IceFallingMeteorEntity entity) {
		// Returns the same texture for every ice meteor, whatever its state.
		return new ResourceLocation("megameteors:textures/ice_meteor.png");
	}
}
