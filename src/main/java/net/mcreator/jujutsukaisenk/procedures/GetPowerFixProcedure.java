package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;

/**
 * Run once "x_power", "y_power" and "z_power" hold their final values: a power whose absolute parts
 * sum to more than 3 (GetpowerForward2's full speed) is scaled back to 3, keeping its direction.
 * This only happens when the power was copied from the entity's own motion, e.g. after a hard
 * knockback, so a flying body is not carried off at that speed.
 */
public class GetPowerFixProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerFix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		// The measure is the sum of the absolute parts, not the vector length.
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
		// For example, parts 4, -2 and 0 sum to 6 and become 2, -1 and 0. A sum of 3 or less is
		// left as it is.
		if (dis > 3) {
			entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis) * 3);
			entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis) * 3);
			entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis) * 3);
		}
	}
}
