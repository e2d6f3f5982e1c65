// Stand-in of the game's Container (not the game's code).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Container extends AbstractContainerMenu {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may still use this container; the server closes it when not. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
