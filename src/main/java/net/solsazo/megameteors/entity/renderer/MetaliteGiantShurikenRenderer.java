/*
 * Renders the projectile entity registered as MetaliteGiantShurikenItem.arrow. On the model
 * registry event, the nested handler binds that entity type to a factory that builds a
 * CustomRender for the renderer manager it is given. Each frame, CustomRender takes a vertex
 * buffer for the texture it reports and pushes the matrix stack. It then rotates by the
 * interpolated yaw and pitch, draws a Modelmetalite_giant_shuriken_java built on the spot, and
 * pops the stack before handing over to the base renderer.
 */
package net.solsazo.megameteors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.solsazo.megameteors.item.MetaliteGiantShurikenItem;

@OnlyIn(Dist.CLIENT)
public class MetaliteGiantShurikenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MetaliteGiantShurikenItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MetaliteGiantShurikenItem.ArrowCustomEntity> {
		/**
		 * Shared by every instance, and func_110775_a returns it whatever the entity, so all
		 * shurikens use one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("megameteors:textures/metalite_giant_shuriken_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MetaliteGiantShurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture only needs that
			// method to change.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed here and popped after the model is drawn, so the two rotations below affect
			// only this model and not what the base renderer draws afterwards.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Example: with partialTicks 0.5, previous pitch 0 and current pitch 20, the pitch
			// term is 10, so the rotation is 100 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new MetaliteGiantShurikenRenderer.Modelmetalite_giant_shuriken_java();
			// The model's own func_225598_a_ forwards only the stack, buffer, light and overlay to
			// bb_main, so the colour and alpha values given here have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the entity's untransformed
			// space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MetaliteGiantShurikenItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Single-part model on a 64 by 16 texture: bb_main is the root, pivoted at Y 24, and
	 * bb_main_r1 is its child, turned -1.5708 radians (about -90 degrees) about X. Because the
	 * child is attached, drawing bb_main alone also draws it.
	 */
	public static class Modelmetalite_giant_shuriken_java extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelmetalite_giant_shuriken_java() {
			field_78090_t = 64;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			// The box takes its texture from offset 0,0 and is grown by 34 on every side.
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 32.0F, -8.0F, 16.0F, -68.0F, 16.0F, 34.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never changes after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
