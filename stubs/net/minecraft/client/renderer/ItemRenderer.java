// Stand-in of the game's ItemRenderer (not the game's code): an item is a flat sprite, 16 units square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int packedLight, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		buffer.getBuffer(new RenderType(null, String.valueOf(stack.func_77973_b().getRegistryName()))).box(matrixStack.pose(), -8, -8, 0, 8, 8, 0);
	}
}
