// Stand-in of the game's ClientPlayerEntity (not the game's code): the player as this client sees it.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity implements LocalPlayer {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void m_6915_() {
		func_71053_j();
	}
}
