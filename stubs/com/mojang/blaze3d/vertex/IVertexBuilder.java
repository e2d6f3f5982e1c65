// Stand-in of the game's IVertexBuilder (not the game's code): what is drawn comes as whole boxes, under their pose.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface IVertexBuilder {
	/** Draws the box between the two corners, under the pose. */
	void box(Matrix4f pose, float x1, float y1, float z1, float x2, float y2, float z2);
}
