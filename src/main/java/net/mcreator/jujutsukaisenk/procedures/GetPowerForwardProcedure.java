package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;

/**
 * Stores in the entity's persistent data, under "x_power", "y_power" and "z_power", the direction
 * it is looking in (its yaw and pitch), scaled like GetpowerProcedure's so that the absolute parts
 * sum to 1. Callers move themselves or their attack point along it.
 */
public class GetPowerForwardProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerForward!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		entity.getPersistentData().func_74780_a("x_power", entity.func_70676_i(1f).field_72450_a);
		entity.getPersistentData().func_74780_a("y_power", entity.func_70676_i(1f).field_72448_b);
		entity.getPersistentData().func_74780_a("z_power", entity.func_70676_i(1f).field_72449_c);
		// For example, a level look halfway between the x and z axes has parts of about ±0.707, 0
		// and ±0.707, which sum to 1.414. They are stored as ±0.5, 0 and ±0.5.
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
		// The look vector has length 1, so dis is at least 1 and never zero.
		entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis));
		// "x_power" has already been rewritten here, but only y and z are read below, so the new x
		// does not feed into them.
		entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis));
		entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis));
	}
}
