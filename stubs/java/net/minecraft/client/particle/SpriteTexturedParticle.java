// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with one sprite of its type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	/** The texture of the sprite it is drawn with. */
	public ResourceLocation sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void func_217568_a(IAnimatedSprite sprites) {
		this.sprite = sprites.func_217590_a(field_187122_b.func_201674_k());
	}
}
