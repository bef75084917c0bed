// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final String name;

	public ParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : name;
	}
}
