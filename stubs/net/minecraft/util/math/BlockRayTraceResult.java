// Stand-in of the game's BlockRayTraceResult (not the game's code): the block face a player aims at, which the mod never reads.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
