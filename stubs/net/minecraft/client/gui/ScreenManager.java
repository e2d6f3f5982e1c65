// Stand-in of the game's ScreenManager (not the game's code): the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	/** Registers the screen factory of a container type. */
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	/** Shows the screen of the container's type for it. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(M container, Minecraft minecraft, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) factories.get(container.func_216957_a());
		if (factory == null)
			throw new IllegalStateException("no screen registered for " + container.func_216957_a().getRegistryName());
		minecraft.func_147108_a(factory.create(container, minecraft.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
