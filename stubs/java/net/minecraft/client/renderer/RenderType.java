// Stand-in for Minecraft's RenderType: here, the texture a buffer draws with.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
