// Stand-in for Minecraft's Effect: a kind of status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final String name;

	protected Effect(EffectType type, int liquidColor) {
		// Type and colour are dropped; Minecraft keeps both.
		this.name = null;
	}

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : name;
	}
}
