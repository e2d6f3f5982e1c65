// Stand-in of Forge's NetworkHooks (not Forge's code): the server makes the container, and the client makes its own from the
// position sent along, then opens the screen registered for its type; Forge's spawn packet makes an entity of any registered type.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		Container server = provider.createMenu(1, player.field_71071_by, player);
		Minecraft minecraft = Minecraft.func_71410_x();
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ScreenManager.openScreen(server.func_216957_a().create(1, minecraft.field_71439_g.field_71071_by, data), minecraft,
				provider.func_145748_c_());
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		ResourceLocation id = entity.func_200600_R().getRegistryName();
		return world -> ForgeRegistries.ENTITIES.getValue(id).func_200721_a(world);
	}
}
