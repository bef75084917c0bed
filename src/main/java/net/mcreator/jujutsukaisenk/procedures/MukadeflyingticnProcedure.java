/*
 * Steers an already-fired projectile (imediatesourceentity) toward the block the shooter (entity)
 * is looking at, and removes the projectile once it has run for more than 50 calls. It counts
 * calls in the projectile's persistent "cnt1" value. It finds the target by casting a ray from the
 * shooter's eyes, sized by how far the reference point x, y, z is from the shooter. It then nudges
 * the projectile's motion 0.1 per axis toward a direction whose summed absolute components equal
 * 1.25.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class MukadeflyingticnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a missing key logs a warning and returns,
		// while a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Mukadeflyingticn!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure Mukadeflyingticn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Mukadeflyingticn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Mukadeflyingticn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Mukadeflyingticn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// Coordinates may arrive boxed as Integer or Double, so each is unboxed by its actual type
		// before widening to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double dis = 0;
		{
			Entity _ent = imediatesourceentity;
			// A missing "cnt1" reads as 0, so the first call stores 1; the counter lives on the
			// projectile, not the shooter.
			_ent.getPersistentData().func_74780_a("cnt1", _ent.getPersistentData().func_74769_h("cnt1") + 1);
		}
		pos_x = entity.func_226277_ct_() - x;
		pos_y = entity.func_226278_cu_() - y;
		pos_z = entity.func_226281_cx_() - z;
		// Manhattan distance from the shooter to the reference point, e.g. offsets (3, -1, 2) give
		// 6; it sets the ray length below.
		dis = Math.abs(pos_x) + (Math.abs(pos_y) + Math.abs(pos_z));
		// Ray from the shooter's eye along its look vector, 1.5 times that distance long, stopping
		// at block outlines and ignoring fluids; the hit block's X relative to x. The same ray is
		// rebuilt for Y and Z.
		pos_x = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (dis * 1.5), entity.func_70676_i(1).field_72448_b * (dis * 1.5), entity.func_70676_i(1).field_72449_c * (dis * 1.5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n() - x;
		pos_y = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (dis * 1.5), entity.func_70676_i(1).field_72448_b * (dis * 1.5), entity.func_70676_i(1).field_72449_c * (dis * 1.5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o() - y;
		pos_z = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (dis * 1.5), entity.func_70676_i(1).field_72448_b * (dis * 1.5), entity.func_70676_i(1).field_72449_c * (dis * 1.5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p() - z;
		dis = Math.abs(pos_x) + (Math.abs(pos_y) + Math.abs(pos_z));
		// Scales the target offset so its absolute components sum to 1.25, e.g. (4, 0, -4) becomes
		// (0.625, 0, -0.625); a zero offset would divide by zero, so it becomes no offset.
		if (dis != 0) {
			pos_x = pos_x / dis * 1.25;
			pos_y = pos_y / dis * 1.25;
			pos_z = pos_z / dis * 1.25;
		} else {
			pos_x = 0;
			pos_y = 0;
			pos_z = 0;
		}
		// Moves each axis of current motion 0.1 toward the target rather than jumping to it, e.g.
		// motion X 0.5 with target 0.3 becomes 0.4; when they are equal, the else branch adds 0.1.
		if (imediatesourceentity.func_213322_ci().func_82615_a() > pos_x) {
			pos_x = imediatesourceentity.func_213322_ci().func_82615_a() - 0.1;
		} else {
			pos_x = imediatesourceentity.func_213322_ci().func_82615_a() + 0.1;
		}
		if (imediatesourceentity.func_213322_ci().func_82617_b() > pos_y) {
			pos_y = imediatesourceentity.func_213322_ci().func_82617_b() - 0.1;
		} else {
			pos_y = imediatesourceentity.func_213322_ci().func_82617_b() + 0.1;
		}
		if (imediatesourceentity.func_213322_ci().func_82616_c() > pos_z) {
			pos_z = imediatesourceentity.func_213322_ci().func_82616_c() - 0.1;
		} else {
			pos_z = imediatesourceentity.func_213322_ci().func_82616_c() + 0.1;
		}
		imediatesourceentity.func_213293_j(pos_x, pos_y, pos_z);
		// Past 50 calls the projectile is removed, only on the server side.
		if (imediatesourceentity.getPersistentData().func_74769_h("cnt1") > 50) {
			if (!imediatesourceentity.field_70170_p.func_201670_d())
				imediatesourceentity.func_70106_y();
		}
	}
}
