/*
 * Registers the client-side renderer for the diamond meteor, pairing
 * DiamondFallingMeteorEntity.entity with a MobRenderer that holds a Modelmeteor and a fixed
 * texture. The nested Modelmeteor builds its parts once in its constructor and afterwards only
 * draws them, so the shape never animates.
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
import net.solsazo.megameteors.entity.DiamondFallingMeteorEntity;

@OnlyIn(value = Dist.CLIENT)
public class DiamondFallingMeteorRenderer {
	/**
	 * This custom Event Handler takes care of registering model/texture for our entity in the rendering engine
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondFallingMeteorEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelmeteor(), 1) {
						// Returns one path for every entity, ignoring the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("megameteors:textures/diamond_meteor.png");
						}
					});
		}
	}
	/**
	 * Model of the meteor entity
	 */
	public static class Modelmeteor extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer basemeteor_r1;
		public Modelmeteor() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(8, 12).func_228303_a_(-2.0F, -15.0F, 3.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(2.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			// basemeteor_r1 has to exist before setRotationAngle writes into it, or that call
			// would hit a null field.
			basemeteor_r1 = new ModelRenderer(this);
			basemeteor_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(basemeteor_r1);
			setRotationAngle(basemeteor_r1, -0.0138F, 0.3051F, 1.525F);
			basemeteor_r1.func_78784_a(0, 4).func_228303_a_(-8.0F, -2.0F, 0.0F, 8.0F, 2.0F, 0.0F, 5.0F, false);
		}
		/**
		 * Left empty, so the constructor's pose is kept every frame whatever the entity's movement
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is drawn, since basemeteor_r1 was passed to its func_78792_a; the
			// colour arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z straight into the part's three fields; called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
