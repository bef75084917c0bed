// Stand-in for Minecraft's BasicParticleType: a particle type that is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is dropped; Minecraft keeps it.
	 */
	public BasicParticleType(boolean alwaysShow) {
		this("");
	}

	BasicParticleType(String name) {
		super(name);
	}

	@Override
	public ParticleType<?> func_197554_b() {
		return this;
	}
}
