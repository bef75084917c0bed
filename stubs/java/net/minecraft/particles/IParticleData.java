// Stand-in for Minecraft's IParticleData: what a world spawns as particles.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
