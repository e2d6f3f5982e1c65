/*
 * Renders RaritaniumFallingMeteorEntity with a MobRenderer whose shadow radius is 1 and whose
 * texture is the raritanium meteor image, drawn over the nested Modelmeteor. The model's root
 * bb_main holds two grown cubes and a rotated child, basemeteor_r1, all set up in the constructor.
 * With func_225597_a_ empty, the model never animates.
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
import net.solsazo.megameteors.entity.RaritaniumFallingMeteorEntity;

@OnlyIn(Dist.CLIENT)
public class RaritaniumFallingMeteorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaritaniumFallingMeteorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmeteor(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Creates a new ResourceLocation per call, always for the same path.
						return new ResourceLocation("megameteors:textures/raritanium_meteor.png");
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
			// Each box is 2x2x2 and grown by 4 on every side, so it draws as a 10-unit cube that
			// stretches a 2x2 texture region over each face.
			bb_main.func_78784_a(8, 12).func_228303_a_(-2.0F, -15.0F, 3.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(2.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);

			basemeteor_r1 = new ModelRenderer(this);
			basemeteor_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(basemeteor_r1);
			// Values are radians about X, Y and Z; the 1.525 about Z is roughly 87 degrees,
			// applied around the child's pivot at Y -13 within bb_main.
			setRotationAngle(basemeteor_r1, -0.0138F, 0.3051F, 1.525F);
			// A box of depth 0 grown by 5 ends up 18 units wide, 12 high and 10 deep.
			basemeteor_r1.func_78784_a(0, 4).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 2.0F, 0.0F, 5.0F, false);
		}

		/**
		 * Empty, so the pose set in the constructor stays fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bb_main also draws its attached child, basemeteor_r1.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
