/*
 * Moves the func_213322_ci vector of imediatesourceentity toward a direction derived from entity's
 * func_70676_i(1f), and removes imediatesourceentity after 35 calls. It takes the Manhattan
 * distance from entity to (x, y, z) and traces a ray from entity's func_174824_e(1f) point for 1.5
 * times that distance. The hit block's offset from (x, y, z) becomes a vector whose absolute
 * components sum to 1.25. Each component of imediatesourceentity's current vector then steps 0.1
 * toward it and is written back with func_213293_j. The "cnt1" counter in imediatesourceentity's
 * persistent data carries state between calls.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class WarmFlyingProcedure {
	/**
	 * Requires "entity", "imediatesourceentity", "x", "y" and "z". A missing key logs a warning,
	 * while a null value returns silently. No world entry is read, because the ray uses entity's
	 * own field_70170_p.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure WarmFlying!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure WarmFlying!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure WarmFlying!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure WarmFlying!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure WarmFlying!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double dis = 0;
		double rotate = 0;
		// The counter rises before the removal check at the end, so removal happens on the 36th
		// call, when cnt1 first exceeds 35.
		imediatesourceentity.getPersistentData().func_74780_a("cnt1", imediatesourceentity.getPersistentData().func_74769_h("cnt1") + 1);
		pos_x = entity.func_226277_ct_() - x;
		pos_y = entity.func_226278_cu_() - y;
		pos_z = entity.func_226281_cx_() - z;
		// This is a Manhattan distance, not a Euclidean one. An entity 3, 0 and 4 blocks off on
		// the three axes gives 7, so the ray below is 10.5 blocks long.
		dis = Math.abs(pos_x) + (Math.abs(pos_y) + Math.abs(pos_z));
		// The same ray trace runs three times, once per integer block coordinate, and each result
		// is made relative to (x, y, z). Edits must be kept in step across all three.
		pos_x = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) (dis * 1.5), entity.func_70676_i(1f).field_72448_b * (double) (dis * 1.5),
								entity.func_70676_i(1f).field_72449_c * (double) (dis * 1.5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n() - x;
		pos_y = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) (dis * 1.5), entity.func_70676_i(1f).field_72448_b * (double) (dis * 1.5),
								entity.func_70676_i(1f).field_72449_c * (double) (dis * 1.5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o() - y;
		pos_z = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) (dis * 1.5), entity.func_70676_i(1f).field_72448_b * (double) (dis * 1.5),
								entity.func_70676_i(1f).field_72449_c * (double) (dis * 1.5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p() - z;
		dis = Math.abs(pos_x) + (Math.abs(pos_y) + Math.abs(pos_z));
		// Dividing by the Manhattan length and multiplying by 1.25 makes |pos_x| + |pos_y| +
		// |pos_z| equal 1.25, e.g. offset (3, 0, -1) gives (0.9375, 0, -0.3125). A zero offset
		// would divide by zero, so the vector is set to zero instead.
		if (dis != 0) {
			pos_x = pos_x / dis * 1.25;
			pos_y = pos_y / dis * 1.25;
			pos_z = pos_z / dis * 1.25;
		} else {
			pos_x = 0;
			pos_y = 0;
			pos_z = 0;
		}
		// Each component moves by exactly 0.1 toward the target rather than being set to it, so it
		// can pass the target and swing around it. An equal value takes the else branch and gains
		// 0.1. For example, 0.95 against a target of 0.9375 becomes 0.85.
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
		// Removal happens only when func_201670_d returns false. Otherwise only the counter and
		// func_213293_j steps take effect.
		if (imediatesourceentity.getPersistentData().func_74769_h("cnt1") > 35 && !imediatesourceentity.field_70170_p.func_201670_d()) {
			imediatesourceentity.func_70106_y();
		}
	}
}
