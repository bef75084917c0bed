/*
 * Computes a push direction for an entity from the point x, y, z and stores it as the doubles
 * x_power, y_power and z_power in the entity's persistent data. The offset from the block at the
 * entity's eyes to the point is scaled so its absolute components sum to 3, or replaced by the
 * entity's current motion when that offset is zero. An airborne entity without the canFly flag and
 * with no solid block beside the point has its horizontal power halved and any upward power
 * removed. GetPowerFixProcedure then runs on the same entity after all three values are written.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class GetpowerForward2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently; only an absent key
		// logs a warning, and nothing is written either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure GetpowerForward2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure GetpowerForward2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_onGround = false;

		double playerLevel = 0;

		double fix = 0;

		double dis = 0;

		// The look vector is multiplied by 0, so the trace ends at the eye point it starts from
		// and the result's block position is the block at the eyes; each axis subtracts that
		// block's integer coordinate from the given point.
		entity.getPersistentData().func_74780_a("x_power",
				x - (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 0,
								(entity.func_70676_i(1f).field_72448_b) * 0, (entity.func_70676_i(1f).field_72449_c) * 0),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()));
		entity.getPersistentData().func_74780_a("y_power",
				y - (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 0,
								(entity.func_70676_i(1f).field_72448_b) * 0, (entity.func_70676_i(1f).field_72449_c) * 0),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()));
		entity.getPersistentData().func_74780_a("z_power",
				z - (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 0,
								(entity.func_70676_i(1f).field_72448_b) * 0, (entity.func_70676_i(1f).field_72449_c) * 0),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
		// dis is the Manhattan length of the raw offset, read back from the tags just written.
		dis = Math.abs(entity.getPersistentData().func_74769_h("x_power")) + (Math.abs(entity.getPersistentData().func_74769_h("y_power"))
				+ Math.abs(entity.getPersistentData().func_74769_h("z_power")));
		// Scaling by 3/dis makes the absolute components sum to 3: an offset of (4, -2, 2) gives
		// dis 8 and powers (1.5, -0.75, 0.75). The zero check also keeps the division from running
		// on a zero length.
		if (!(dis == 0)) {
			entity.getPersistentData().func_74780_a("x_power", (entity.getPersistentData().func_74769_h("x_power") / dis) * 3);
			entity.getPersistentData().func_74780_a("y_power", (entity.getPersistentData().func_74769_h("y_power") / dis) * 3);
			entity.getPersistentData().func_74780_a("z_power", (entity.getPersistentData().func_74769_h("z_power") / dis) * 3);
		} else {
			// Reached when the point sits exactly on the eye block's integer coordinates; the
			// motion is stored unscaled.
			entity.getPersistentData().func_74780_a("x_power", entity.func_213322_ci().func_82615_a());
			entity.getPersistentData().func_74780_a("y_power", entity.func_213322_ci().func_82617_b());
			entity.getPersistentData().func_74780_a("z_power", entity.func_213322_ci().func_82616_c());
		}
		// Entities flagged canFly, or standing on the ground, keep the powers set above.
		if (!entity.getPersistentData().func_74767_n("canFly") && !entity.func_233570_aj_()) {
			// dis is reused here as the probe offset, since the length is no longer needed.
			dis = 1;
			{
				// Two passes probe the four horizontal neighbours at offsets 1 and 1.5. Coordinates
				// are floored, so x = 10.2 lands on block 11 both times, while x = 10.6 gives
				// 11 and then 12.
				for (int index0 = 0; index0 < (int) 2; index0++) {
					if ((world.func_180495_p(new BlockPos((int) Math.floor(x + dis), (int) Math.floor(y), (int) Math.floor(z)))).func_200132_m()
							|| ((world.func_180495_p(new BlockPos((int) Math.floor(x - dis), (int) Math.floor(y), (int) Math.floor(z)))).func_200132_m()
									|| ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z + dis))))
											.func_200132_m() || (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z - dis))))
													.func_200132_m()))) {
						logic_onGround = true;
						break;
					}
					dis = dis + 0.5;
				}
			}
			if (!logic_onGround) {
				entity.getPersistentData().func_74780_a("x_power", entity.getPersistentData().func_74769_h("x_power") / 2);
				// The min with 0 drops upward power: y_power 1.2 becomes 0, while -1.2 becomes
				// -0.6.
				entity.getPersistentData().func_74780_a("y_power", Math.min(entity.getPersistentData().func_74769_h("y_power") / 2, 0));
				entity.getPersistentData().func_74780_a("z_power", entity.getPersistentData().func_74769_h("z_power") / 2);
			}
		}

		{
			// The fix procedure receives only the entity, so it can work only from what the entity
			// carries, including the powers stored above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GetPowerFixProcedure.executeProcedure($_dependencies);
		}
	}
}
