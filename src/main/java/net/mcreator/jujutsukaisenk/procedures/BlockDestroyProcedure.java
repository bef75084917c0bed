package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Breaks the blocks of a blast at x, y, z, by the entity's "BlockRange" and "BlockDamage" (both
 * reset afterwards, as the clearing procedures do). A blast on the ground (solid block below)
 * clears only what is above it, so it leaves no pit under the point; a blast in the air clears all
 * round, sparing stone, sand, dirt and grass.
 */
public class BlockDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns
		// silently; the other checks below do the same.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure BlockDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure BlockDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double are accepted here; any other number type, such as Float or Long,
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Coordinates are floored, so x = -0.5, y = 64.0 tests the block at x -1, y 63.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z)))).func_200132_m()) {
			UpwardProcedure.executeProcedure($_dependencies);
		} else {
			AllDirectionProcedure.executeProcedure($_dependencies);
		}
	}
}
