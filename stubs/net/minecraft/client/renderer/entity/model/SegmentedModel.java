// Stand-in of the game's SegmentedModel (not the game's code): a model that draws a list of parts and does not move.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are fixed at construction: posing does nothing, where the game leaves it to each model,
 * and drawing drops the colour that the game passes to each part.
 */
public abstract class SegmentedModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	protected void part(float x, float y, float z, float width, float height, float depth) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, width, height, depth, 0, false);
		parts.add(part);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		parts.forEach(part -> part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
