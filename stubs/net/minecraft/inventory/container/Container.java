// Stand-in of the game's Container (not the game's code).
package net.minecraft.inventory.container;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Container extends AbstractContainerMenu {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
