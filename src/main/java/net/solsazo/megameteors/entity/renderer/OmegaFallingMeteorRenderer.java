/*
 * Renders OmegaFallingMeteorEntity with a MobRenderer of shadow radius 1, using the omega meteor
 * texture over the nested Modelmeteor. The model is built once in its constructor as a root
 * bb_main with two grown cubes and one rotated child, basemeteor_r1. With no animation code, only
 * the texture gives this meteor its look.
 */
package net.solsazo.megameteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.solsazo.megameteors.entity.OmegaFallingMeteorEntity;

@OnlyIn(Dist.CLIENT)
public class OmegaFallingMeteorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OmegaFallingMeteorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeteor(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fresh ResourceLocation is created on each call, always with the same
						// path.
						return new ResourceLocation("megameteors:textures/omega_meteor.png");
					}
				};
			});
		}
	}

	public static class Modelmeteor extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer basemeteor_r1;

		public Modelmeteor() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both cubes are 2 units wide but grown by 4 per side, so each is drawn 10 units
			// across. Their texture offsets, 8,12 and 0,8, pick separate 2x2 regions.
			bb_main.func_78784_a(8, 12).func_228303_a_(-2.0F, -15.0F, 3.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(2.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);

			basemeteor_r1 = new ModelRenderer(this);
			basemeteor_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(basemeteor_r1);
			// Rotations are in radians, about X, Y and Z. The Z value of 1.525, about 87 degrees,
			// stands the flat child box nearly upright around its pivot at Y -13.
			setRotationAngle(basemeteor_r1, -0.0138F, 0.3051F, 1.525F);
			// With depth 0 and growth 5, this box is drawn as 18 by 12 by 10 units.
			basemeteor_r1.func_78784_a(0, 4).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 2.0F, 0.0F, 5.0F, false);
		}

		/**
		 * Left empty: nothing in the model changes between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// basemeteor_r1 is drawn through bb_main, since it was attached as a child in the
			// constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
