// Stand-in for Minecraft's IWorldInfo: here, the world's game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
