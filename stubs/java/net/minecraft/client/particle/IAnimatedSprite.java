// Stand-in for Minecraft's IAnimatedSprite: the sprites that a particle type's description names, here by their texture locations.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public interface IAnimatedSprite {
	ResourceLocation func_217590_a(Random random);
}
