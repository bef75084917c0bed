/*
 * Plays the registered jujutsukaisenk:pikopiko sound at the hit position x, y, z, at volume 1 and
 * pitch 1 in the neutral category, after the four dependencies are checked.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the pikopiko sound where the pikopiko hammer hits a living entity.
 */
public class PikopikohammerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent x, y, z or world ends the call with nothing played; the warning is
		// logged only when the key itself is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure PikopikohammerLivingEntityIsHitWithTool!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The server branch casts the coordinates to int for the BlockPos, which truncates toward
		// zero, so x = -0.5 plays at block 0 and x = 2.9 at block 2, while the client branch uses
		// the exact point.
		IWorld world = (IWorld) dependencies.get("world");
		// The server plays the sound to everyone near the block; a client plays it only to itself.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:pikopiko")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:pikopiko")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}
}
