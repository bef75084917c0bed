/*
 * Computes a direction from the entity under "entityiterator" towards the main entity's target, or
 * towards the main entity itself, and stores it as x_power, y_power and z_power in the main
 * entity's persistent data. The stored components are scaled so their absolute values add up to 1,
 * so the vector is not of unit length. Callers read the result back from those keys.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetPowerCrowProcedure {
	/**
	 * Both map entries must hold Entity objects; any other value type makes the casts below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently;
		// either way nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerCrow!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entityiterator for procedure GetPowerCrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		// Direction from the iterated entity towards the attack target, or towards this entity if it has none
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			entity.getPersistentData().func_74780_a("x_power", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entityiterator.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_power", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entityiterator.func_226278_cu_()));
			entity.getPersistentData().func_74780_a("z_power", ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entityiterator.func_226281_cx_()));
		} else {
			entity.getPersistentData().func_74780_a("x_power", entity.func_226277_ct_() - entityiterator.func_226277_ct_());
			entity.getPersistentData().func_74780_a("y_power", entity.func_226278_cu_() - entityiterator.func_226278_cu_());
			entity.getPersistentData().func_74780_a("z_power", entity.func_226281_cx_() - entityiterator.func_226281_cx_());
		}
		// Normalize by the sum of absolute components
		dis = (Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power")) + Math.abs(entity.getPersistentData().func_74769_h("z_power"))));
		// Example: raw differences (3, -1, 0) give dis 4 and stored values (0.75, -0.25, 0). The
		// check avoids dividing by zero, which would store NaN, when both positions coincide.
		if (dis != 0) {
			entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis));
			entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis));
			entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis));
		} else {
			// Zeros overwrite the raw differences written above, so no earlier values stay in the
			// keys.
			entity.getPersistentData().func_74780_a("x_power", 0);
			entity.getPersistentData().func_74780_a("y_power", 0);
			entity.getPersistentData().func_74780_a("z_power", 0);
		}
	}
}
