// Stand-in of the game's IRenderTypeBuffer (not the game's code).
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Records what is drawn, a line each: the texture read from the classpath and its size (a missing one is an error), or
	 * the sprite, then each box where it lands and how large it is.
	 */
	class Impl implements IRenderTypeBuffer, IVertexBuilder {
		public final List<String> drawn = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			if (type.texture == null) {
				drawn.add("sprite " + type.sprite);
				return this;
			}
			String path = "assets/" + type.texture.func_110624_b() + "/" + type.texture.func_110623_a();
			try (InputStream in = Impl.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("missing texture " + type.texture);
				BufferedImage image = ImageIO.read(in);
				drawn.add("texture " + type.texture + " " + image.getWidth() + "x" + image.getHeight());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return this;
		}

		@Override
		public void box(Matrix4f pose, float x1, float y1, float z1, float x2, float y2, float z2) {
			Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = pose.transformPosition(new Vector3f((corner & 1) == 0 ? x1 : x2, (corner & 2) == 0 ? y1 : y2, (corner & 4) == 0 ? z1 : z2));
				min.min(at);
				max.max(at);
			}
			drawn.add(String.format("box at (%s, %s, %s) size %s x %s x %s", round(min.x), round(min.y), round(min.z), round(max.x - min.x),
					round(max.y - min.y), round(max.z - min.z)));
		}

		private static String round(float value) {
			return String.valueOf(Math.round(value * 10) / 10f + 0f);
		}
	}
}
