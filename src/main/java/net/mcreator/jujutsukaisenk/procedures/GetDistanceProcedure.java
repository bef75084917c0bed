/*
 * Returns the straight-line distance from a MobEntity to the LivingEntity that its func_70638_az
 * returns, using the func_226277_ct_, func_226278_cu_ and func_226281_cx_ values, or -1 when there
 * is no such LivingEntity.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GetDistanceProcedure {

	public static double executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetDistance!");

			// A missing entity returns 0, which is the same value that two coincident entities
			// produce.
			return 0;
		}

		Entity entity = (Entity) dependencies.get("entity");

		double dis = 0;

		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// This is the Euclidean distance; for example, differences of (3, 4, 0) give sqrt(9 +
			// 16 + 0) = 5.
			dis = (double) Math.sqrt(Math.pow(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_(), 2)
					+ (Math.pow(
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_()
									- entity.func_226278_cu_(),
							2)
							+ Math.pow(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_()
											- entity.func_226281_cx_(),
									2)));
		} else {
			dis = -1;
		}
		return dis;
	}

}
