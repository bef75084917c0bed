/*
 * Computes a direction from a stored origin toward the LivingEntity that entityiterator's
 * func_70638_az returns, and stores it in entity's x_power, y_power and z_power. The origin comes
 * from entity's x_position, y_position and z_position keys rather than its current location, so
 * those keys must already hold the intended origin. Without a LivingEntity there, the power keys
 * are left unchanged.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetPower2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency entity for procedure GetPower2!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER
						.warn("Failed to load dependency entityiterator for procedure GetPower2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		if (((entityiterator instanceof MobEntity
				? ((MobEntity) entityiterator).func_70638_az()
				: null)) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("x_power",
					((entityiterator instanceof MobEntity
							? ((MobEntity) entityiterator).func_70638_az()
							: null).func_226277_ct_())
							- entity.getPersistentData().func_74769_h("x_position"));
			entity.getPersistentData().func_74780_a("y_power",
					((entityiterator instanceof MobEntity
							? ((MobEntity) entityiterator).func_70638_az()
							: null).func_226278_cu_())
							- entity.getPersistentData().func_74769_h("y_position"));
			entity.getPersistentData().func_74780_a("z_power",
					((entityiterator instanceof MobEntity
							? ((MobEntity) entityiterator).func_70638_az()
							: null).func_226281_cx_())
							- entity.getPersistentData().func_74769_h("z_position"));
			// Scaling by the sum of the absolute components makes those components sum to 1; for
			// example, a target at (10, 64, 0) with origin (6, 64, -2) gives (4, 0, 2), dis 6, and
			// powers of about (0.667, 0, 0.333).
			dis = Math.abs(entity.getPersistentData().func_74769_h("x_power"))
					+ (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
							+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
			// A target exactly at the origin would give 0/0, so zeros are stored instead of NaN.
			if (dis != 0) {
				entity.getPersistentData().func_74780_a("x_power",
						(entity.getPersistentData().func_74769_h("x_power") / dis));
				entity.getPersistentData().func_74780_a("y_power",
						(entity.getPersistentData().func_74769_h("y_power") / dis));
				entity.getPersistentData().func_74780_a("z_power",
						(entity.getPersistentData().func_74769_h("z_power") / dis));
			} else {
				entity.getPersistentData().func_74780_a("x_power", 0);
				entity.getPersistentData().func_74780_a("y_power", 0);
				entity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}
}
