/*
 * Renders MetaliteMiniGolemEntity with a six-part model. On the model registry event, the handler
 * registers a MobRenderer built on ModelMetaliteMiniGolem, with a 0.9 shadow radius and an
 * anonymous override that returns the golem texture. Each frame the renderer calls func_225597_a_
 * to set arm, leg and head angles from the walk and look values. It then calls func_225598_a_,
 * which draws each part as its own root, since none is attached to another.
 */
package net.solsazo.megameteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.solsazo.megameteors.entity.MetaliteMiniGolemEntity;

@OnlyIn(Dist.CLIENT)
public class MetaliteMiniGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MetaliteMiniGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMetaliteMiniGolem(), 0.9f) {
					// A new ResourceLocation is built on each call, always with the same path, so
					// every golem shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("megameteors:textures/metalite_mini_golem.png");
					}
				};
			});
		}
	}

	/**
	 * Six independent parts on a 128 by 128 texture. The two boxes in bradere and braiz flank
	 * pecho at X 9 to 13 and -13 to -9, pieiz and piede sit below at X -4 and 5, and cabe holds
	 * two boxes side by side.
	 */
	public static class ModelMetaliteMiniGolem extends EntityModel<Entity> {
		private final ModelRenderer pecho;
		private final ModelRenderer bradere;
		private final ModelRenderer braiz;
		private final ModelRenderer pieiz;
		private final ModelRenderer cabe;
		private final ModelRenderer piede;

		public ModelMetaliteMiniGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			pecho = new ModelRenderer(this);
			// Y -7 is the pivot shared by pecho, bradere, braiz and cabe (cabe is also shifted -2
			// on Z), so their rotations turn about the same height. The two leg parts pivot at Y
			// 11 instead.
			pecho.func_78793_a(0.0F, -7.0F, 0.0F);
			pecho.func_78784_a(0, 40).func_228303_a_(-9.0F, 8.0F, -6.0F, 18.0F, 9.0F, 11.0F, 0.0F, false);

			bradere = new ModelRenderer(this);
			bradere.func_78793_a(0.0F, -7.0F, 0.0F);
			bradere.func_78784_a(60, 58).func_228303_a_(9.0F, 6.5F, -3.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);

			braiz = new ModelRenderer(this);
			braiz.func_78793_a(0.0F, -7.0F, 0.0F);
			braiz.func_78784_a(60, 21).func_228303_a_(-13.0F, 6.5F, -3.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);

			pieiz = new ModelRenderer(this);
			pieiz.func_78793_a(-4.0F, 11.0F, 0.0F);
			pieiz.func_78784_a(37, 2).func_228303_a_(-3.5F, -1.0F, -3.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cabe = new ModelRenderer(this);
			cabe.func_78793_a(0.0F, -7.0F, -2.0F);
			cabe.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -5.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);
			// Both head boxes use texture offset 0,0, so they sample the same texture region. They
			// span X 1 to 8 and -8 to -1, leaving a 2-unit gap between them.
			cabe.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -5.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			piede = new ModelRenderer(this);
			piede.func_78793_a(5.0F, 11.0F, 0.0F);
			// The final true mirrors the texture on this box, while pieiz uses the region at 37,2
			// without mirroring.
			piede.func_78784_a(60, 2).func_228303_a_(-3.5F, -1.0F, -3.0F, 6.0F, 14.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part must be drawn here one by one, because none is a child of another. The
			// colour and alpha arguments are not passed on.
			pecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bradere.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pieiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piede.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle and turns the head towards the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: with limbSwing 0 and limbSwingAmount 1, bradere gets cos(π) = -1 and braiz
			// gets cos(0) = 1, so the arms swing in opposite phase. With limbSwingAmount 0 all
			// four limb angles are 0.
			bradere.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs use frequency 1.0 instead of 0.6662 and opposite signs, so at limbSwing 0
			// and amount 1, pieiz is 1 radian and piede is -1.
			pieiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			braiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π turns them into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			cabe.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabe.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
