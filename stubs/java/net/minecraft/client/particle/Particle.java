// Stand-in for Minecraft's Particle: a client-side particle in its world; position and motion are not modelled.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;

	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.field_187122_b = world;
	}

	public abstract IParticleRenderType func_217558_b();
}
