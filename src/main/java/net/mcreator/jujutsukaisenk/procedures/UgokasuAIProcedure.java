/*
 * Turns an entity, and the entity returned by its func_184187_bx, toward its func_70638_az target,
 * and sets the latter's horizontal motion. The steering only runs while func_184218_aH holds and
 * the target is a LivingEntity. In that case a persistent cnt_s counter rises by one per call, and
 * from the fourth call on, yaw and pitch computed from the offset to the target are written to
 * both entities. A ray trace from the entity then gives a horizontal direction that becomes the
 * motion of the func_184187_bx entity. Without a living target, cnt_s returns to 0 and the delay
 * starts over.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.RayTraceContext;

public class UgokasuAIProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure UgokasuAI!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		double data_y = 0;
		double headPitch = 0;
		double data_x = 0;
		double data_z = 0;
		double dis = 0;
		double yaw = 0;
		double power = 0;
		if (entity.func_184218_aH()) {
			// func_70638_az is only asked of a MobEntity; any other entity yields null, which
			// fails the instanceof and takes the reset branch.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
				{
					entity.getPersistentData().func_74780_a("cnt_s", (entity.getPersistentData().func_74769_h("cnt_s") + (double) 1));
				}
				if ((entity.getPersistentData().func_74769_h("cnt_s")) > 3) {
					data_x = (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_226277_ct_()) - (entity.func_226277_ct_());
					data_y = (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_226278_cu_()) - (entity.func_226278_cu_());
					data_z = (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_226281_cx_()) - (entity.func_226281_cx_());
					// Dividing by the sum of absolute offsets makes the absolute components add to
					// 1, not form a unit vector: offset (3, 0, 4) becomes (3/7, 0, 4/7). A target
					// at the identical position gives 0/0, so NaN.
					dis = (Math.abs(data_x)) + (Math.abs(data_z)) + (Math.abs(data_y));
					data_x = (data_x) / (dis);
					data_y = (data_y) / (dis);
					data_z = (data_z) / (dis);
					// Turn the direction to the target into a yaw angle
					yaw = (Math.toDegrees(Math.atan((data_z) / (data_x))));
					// atan returns -90 to 90; negatives get 180 added, 90 is subtracted, and a
					// negative data_z adds 180 more. data_x = 0, data_z = 1 gives atan(+∞) = 90,
					// so yaw 0; data_x = 1, data_z = 0 gives -90.
					if ((yaw) < 0) {
						yaw = (yaw) + (180);
					}
					yaw = (yaw) - (90);
					if ((data_z) < 0) {
						yaw = (yaw) + (180);
					}
					// data_y = 1 (target straight above) gives pitch -90; data_y = 0 gives 0.
					headPitch = (Math.sin(Math.toRadians((data_y) * (90)))) * (-90);
					entity.field_70177_z = (float) (yaw);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;

					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}

					// func_184187_bx is used with no null check, so it is expected to return an
					// entity whenever func_184218_aH holds.
					entity.field_70125_A = (float) (headPitch);
					(entity.func_184187_bx()).field_70177_z = (float) (yaw);
					(entity.func_184187_bx()).func_181013_g((entity.func_184187_bx()).field_70177_z);
					(entity.func_184187_bx()).field_70126_B = (entity.func_184187_bx()).field_70177_z;
					if ((entity.func_184187_bx()) instanceof LivingEntity) {
						((LivingEntity) (entity.func_184187_bx())).field_70760_ar = (entity.func_184187_bx()).field_70177_z;
						((LivingEntity) (entity.func_184187_bx())).field_70759_as = (entity.func_184187_bx()).field_70177_z;
						((LivingEntity) (entity.func_184187_bx())).field_70758_at = (entity.func_184187_bx()).field_70177_z;
					}
					(entity.func_184187_bx()).field_70125_A = (float) (headPitch);
					{
						// The ray trace runs 10 × func_70676_i(1f) from func_174824_e(1f), and the
						// block position it returns becomes integer x and z offsets from the
						// entity; it runs twice with the same inputs, once per axis.
						entity.getPersistentData().func_74780_a("x_power",
								((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - entity.func_226277_ct_()));
					}
					{
						entity.getPersistentData().func_74780_a("z_power",
								((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - entity.func_226281_cx_()));
					}
					// Scaling by |x_power| + |z_power| makes the two add to 1 in absolute value:
					// offsets (-6, 2) become (-0.75, 0.25). Offsets of 0 and 0 give NaN.
					dis = (Math.abs(entity.getPersistentData().func_74769_h("x_power")))
							+ (Math.abs(entity.getPersistentData().func_74769_h("z_power")));
					{
						entity.getPersistentData().func_74780_a("x_power", (((entity.getPersistentData().func_74769_h("x_power")) / (dis)) * (1)));
					}
					{
						entity.getPersistentData().func_74780_a("z_power", (((entity.getPersistentData().func_74769_h("z_power")) / (dis)) * (1)));
					}
					power = 5;
					{
						Entity _ent = (entity.func_184187_bx());
						// power 5 turns (-0.75, 0.25) into a motion of (-0.15, 0.05), while the
						// middle component is read back from func_213322_ci so vertical motion is
						// unchanged.
						_ent.func_213293_j((entity.getPersistentData().func_74769_h("x_power")) / (power), _ent.func_213322_ci().func_82617_b(), (entity.getPersistentData().func_74769_h("z_power")) / (power));
					}
				}
			} else {
				{
					entity.getPersistentData().func_74780_a("cnt_s", (0));
				}
			}
		}
	}
}
