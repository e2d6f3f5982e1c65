// Stand-in of the game's newer Inventory (not the game's code); PlayerInventory is its older name.
package net.minecraft.world.entity.player;

public class Inventory {
}
