// Stand-in of the game's MatrixStack (not the game's code): a stack of JOML poses.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	/** Push: a copy of the current pose on top. */
	public void func_227860_a_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	/** Pop. */
	public void func_227865_b_() {
		poses.pop();
	}

	/** Turns the current pose. */
	public void func_227863_a_(Quaternion rotation) {
		poses.peek().rotate(rotation);
	}

	/** The current pose. */
	public Matrix4f pose() {
		return poses.peek();
	}
}
