// Stand-in of the game's newer AbstractContainerMenu (not the game's code); Container is its older name.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
