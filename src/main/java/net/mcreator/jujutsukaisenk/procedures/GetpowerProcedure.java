/*
 * When the entity is a mob whose attack target is a living entity, stores the direction from the
 * entity to that target in its persistent data as x_power, y_power and z_power, scaled so their
 * absolute values sum to 1. Non-mob entities and mobs without such a target leave the stored
 * values unchanged.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetpowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Getpower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;

		// instanceof on null is false, so this one test filters out non-mobs and mobs with no
		// living target.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("x_power",
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_power",
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()));
			entity.getPersistentData().func_74780_a("z_power",
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()));
			dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
					+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
			// Dividing by the Manhattan length: an offset of (3, 0, -1) gives dis 4 and powers
			// (0.75, 0, -0.25).
			if (!(dis == 0)) {
				entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis));
				entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis));
				entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis));
			} else {
				// A target at exactly the entity's position yields a zero vector instead of a
				// division by zero.
				entity.getPersistentData().func_74780_a("x_power", 0);
				entity.getPersistentData().func_74780_a("y_power", 0);
				entity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}
}
