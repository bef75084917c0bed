// Stand-in for Minecraft's IRenderTypeBuffer: Impl loads each texture from assets/<namespace>/<path> on the classpath (a missing one fails) and counts the vertices drawn with it.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		/** Vertices drawn, by texture, in the order first drawn. */
		public final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			String path = "assets/" + type.texture.getNamespace() + "/" + type.texture.getPath();
			// A missing texture fails here. Vanilla draws a placeholder instead.
			if (Impl.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing texture " + type.texture + " (" + path + ")");
			vertices.putIfAbsent(type.texture, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> vertices.merge(type.texture, 1, Integer::sum);
		}
	}
}
