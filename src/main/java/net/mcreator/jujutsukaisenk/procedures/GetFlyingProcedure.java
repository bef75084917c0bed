/*
 * Stores in imediatesourceentity's persistent data a direction from that entity toward the
 * LivingEntity that entity's func_70638_az returns, shifted by imediatesourceentity's own x_fix,
 * y_fix and z_fix values. The raw difference is first written to x_power, y_power and z_power,
 * then read back and scaled so that the absolute values sum to 1. When entity is not a MobEntity
 * or has no LivingEntity there, the power keys keep their previous values.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetFlyingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetFlying!");

			return;
		}

		if (dependencies.get("imediatesourceentity") == null) {

			if (!dependencies.containsKey("imediatesourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure GetFlying!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");

		double dis = 0;

		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			imediatesourceentity.getPersistentData()
					.func_74780_a("x_power",
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_()
									+ imediatesourceentity.getPersistentData().func_74769_h("x_fix"))
									- imediatesourceentity.func_226277_ct_());
			imediatesourceentity.getPersistentData()
					.func_74780_a("y_power",
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
									+ imediatesourceentity.getPersistentData().func_74769_h("y_fix"))
									- imediatesourceentity.func_226278_cu_());
			imediatesourceentity.getPersistentData()
					.func_74780_a("z_power",
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()
									+ imediatesourceentity.getPersistentData().func_74769_h("z_fix"))
									- imediatesourceentity.func_226281_cx_());
			// dis is the sum of the absolute components, not the Euclidean length; for example, a
			// difference of (3, -1, 0) gives dis 4 and stored powers of (0.75, -0.25, 0).
			dis = Math.abs(imediatesourceentity.getPersistentData().func_74769_h("x_power"))
					+ (Math.abs(imediatesourceentity.getPersistentData().func_74769_h("y_power"))
							+ Math.abs(imediatesourceentity.getPersistentData().func_74769_h("z_power")));
			// A zero difference would divide 0 by 0 and store NaN, so the powers are set to 0
			// instead.
			if (dis != 0) {
				imediatesourceentity.getPersistentData().func_74780_a("x_power",
						(imediatesourceentity.getPersistentData().func_74769_h("x_power") / dis));
				imediatesourceentity.getPersistentData().func_74780_a("y_power",
						(imediatesourceentity.getPersistentData().func_74769_h("y_power") / dis));
				imediatesourceentity.getPersistentData().func_74780_a("z_power",
						(imediatesourceentity.getPersistentData().func_74769_h("z_power") / dis));
			} else {
				imediatesourceentity.getPersistentData().func_74780_a("x_power", 0);
				imediatesourceentity.getPersistentData().func_74780_a("y_power", 0);
				imediatesourceentity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}

}
