// Stand-in of the game's Vector3f (not the game's code): a JOML vector, with the axes the mod turns about.
package net.minecraft.util.math.vector;

public class Vector3f extends org.joml.Vector3f {
	/** The y axis. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** The z axis. */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	public Vector3f(float x, float y, float z) {
		super(x, y, z);
	}

	/** A turn about this axis by so many degrees. */
	public Quaternion func_229187_a_(float degrees) {
		Quaternion rotation = new Quaternion();
		rotation.rotationAxis((float) Math.toRadians(degrees), this);
		return rotation;
	}
}
