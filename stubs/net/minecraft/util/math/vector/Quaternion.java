// Stand-in of the game's Quaternion (not the game's code): a JOML quaternion.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion extends Quaternionf {
}
