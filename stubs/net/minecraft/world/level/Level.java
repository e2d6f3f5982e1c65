// Stand-in of the game's newer Level (not the game's code); World is its older name.
package net.minecraft.world.level;

public class Level {
}
