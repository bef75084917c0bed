/*
 * Runs one step of a repeated ranged move for the entity passed in a dependency map, counting its
 * calls in the entity's persistent "cnt1" value and setting "warm" true while it runs. On the
 * first counted call, and only if func_233570_aj_() is true, it calls GetpowerProcedure and then
 * applies a push built from the stored x_power and z_power. Each call spawns dust particles and
 * fires two WarmItem shots, each in a randomly turned facing, then restores the saved yaw and
 * pitch. On the sixth call it resets "cnt1" and "skill" to zero and clears "warm", so the next
 * call starts a new cycle.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.WarmItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WarmwazaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is missing, a warning is logged. If a key is present but null, the method
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Warmwaza!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Warmwaza!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		double rotate = 0;
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pitch = 0;

		{
			Entity _ent = ((Entity) entity);
			// Reading and then writing "cnt1" gives the call count. An absent value reads as 0, so
			// the first call stores 1.
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		entity.getPersistentData().func_74757_a("warm", (true));

		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1 && entity.func_233570_aj_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GetpowerProcedure.executeProcedure($_dependencies);
			}
			// x_power and z_power are read after GetpowerProcedure runs, so they are the values it
			// just stored. Each is scaled by -4, and 1 is passed as the middle argument.
			entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * -4), 1,
					(entity.getPersistentData().func_74769_h("z_power") * -4));
		}

		// The ray runs from func_174824_e(1) one unit along func_70676_i(1). Only the X and Z of
		// the hit block position are used, while Y comes from the entity.
		pos_x = (double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
				entity.func_174824_e((float) 1).func_72441_c(
						entity.func_70676_i((float) 1).field_72450_a * 1,
						entity.func_70676_i((float) 1).field_72448_b * 1,
						entity.func_70676_i((float) 1).field_72449_c * 1),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
		pos_y = (double) (entity.func_226278_cu_());
		pos_z = (double) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
				entity.func_174824_e((float) 1).func_72441_c(
						entity.func_70676_i((float) 1).field_72450_a * 1,
						entity.func_70676_i((float) 1).field_72448_b * 1,
						entity.func_70676_i((float) 1).field_72449_c * 1),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
		// The particle command runs only on a ServerWorld, at the traced point, with permission
		// level 4 and an empty name.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(pos_x, pos_y, pos_z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
					"particle dust 0 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 5 force");
		}
		// The facing is saved here so it can be put back after the shots turn it.
		rotate = (double) entity.field_70177_z;
		pitch = (double) entity.field_70125_A;
		// Fire two shots, each with the facing turned to a random direction around the current one
		for (int index0 = 0; index0 < 2; index0++) {
			{
				Entity _ent = (Entity) entity;
				// The yaw offset is (random - 0.5) * 140, which spans -70 up to, but not
				// including, +70 degrees.
				_ent.field_70177_z = (float) (rotate + ((Math.random() - 0.5) * 140));
				_ent.func_181013_g(_ent.field_70177_z);
			}
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The pitch offset is (random - 0.1) * -80, so a random value of 0 gives +8 and 0.6
			// gives -40. The range runs from +8 down to just above -72.
			entity.field_70125_A = (float) (pitch + ((Math.random() - 0.1) * -80));
			if (entity instanceof LivingEntity) {
				Entity _ent = (Entity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The second float is 11 * (1 + level / 3) with integer division. Levels 0 to
					// 2 give 11, and levels 3 to 5 give 22.
					WarmItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6,
							(float) (11 * (1 + new Object() {
								// Returns func_76458_c() of the first effect whose type is
								// Effects.field_76420_g. It returns 0 for a non-living entity or
								// when no such effect is found.
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3)), 1);
				}
			}
		}
		{
			Entity _ent = (Entity) entity;
			// Restoring the saved yaw and pitch keeps the random turns from outlasting the shots.
			_ent.field_70177_z = (float) rotate;
			_ent.func_181013_g(_ent.field_70177_z);
		}
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) pitch;
		// With one increment per call, this branch runs on the sixth call, after that call's shots
		// have been fired.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 5) {
			{
				Entity _ent = (Entity) entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
			{
				Entity _ent = (Entity) entity;
				_ent.getPersistentData().func_74780_a("skill", 0);
			}
			entity.getPersistentData().func_74757_a("warm", (false));
		}
	}
}
