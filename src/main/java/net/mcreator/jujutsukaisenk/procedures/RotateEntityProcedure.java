package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;

/**
 * Turns the entity to face x, y, z, seen from the block at its eyes (the callers pass that block
 * plus the entity's motion, so it faces where it is heading). The facing is stored as "yaw" and
 * "pitch", which the callers copy into the rotation every tick, and set on every rotation field so
 * the model does not swing back. A point at the eye block itself leaves the facing as it was.
 */
public class RotateEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure RotateEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure RotateEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure RotateEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure RotateEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double x_dis = 0;
		double y_dis = 0;
		double z_dis = 0;
		// The zero-length ray gives the block at the entity's eyes, the same block the callers
		// start from.
		BlockPos eye = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
		// Offsets are measured from the eye block's integer corner, not from the eyes. For
		// example, eye block 2, 65, -3 and a target at 2, 65, 1 give z_dis 4 and yaw 0.
		x_dis = x - eye.func_177958_n();
		y_dis = y - eye.func_177956_o();
		z_dis = z - eye.func_177952_p();
		// Only an exact zero returns. With callers passing the eye block plus motion, this means
		// zero motion keeps the old facing.
		if (x_dis == 0 && y_dis == 0 && z_dis == 0)
			return;
		// Yaw 0 faces +z and grows toward -x; a negative pitch looks up.
		entity.getPersistentData().func_74780_a("yaw", Math.toDegrees(Math.atan2(-x_dis, z_dis)));
		entity.getPersistentData().func_74780_a("pitch", -Math.toDegrees(Math.atan2(y_dis, Math.sqrt(x_dis * x_dis + z_dis * z_dis))));
		entity.field_70177_z = (float) entity.getPersistentData().func_74769_h("yaw");
		entity.func_181013_g(entity.field_70177_z);
		// Previous yaw is set equal to the new yaw so the turn is not blended over a tick.
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) entity.getPersistentData().func_74769_h("pitch");
	}
}
