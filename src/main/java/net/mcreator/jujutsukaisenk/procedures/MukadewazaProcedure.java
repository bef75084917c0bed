/*
 * Runs one tick of a multi-shot technique for a caster, counting ticks in the caster's persistent
 * "cnt1" value. Each call shows dust particles one block ahead in the look direction and fires
 * five projectiles in a spread. It does this by briefly randomizing the caster's yaw and pitch
 * around the saved values, then restoring them. After more than 20 ticks it zeroes "cnt1" and
 * "skill".
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MukadewazaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Mukadewaza!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Mukadewaza!");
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
			Entity _ent = entity;
			// Tick counter; reads 0 when absent, so the first call stores 1.
			_ent.getPersistentData().func_74780_a("cnt1", _ent.getPersistentData().func_74769_h("cnt1") + 1);
		}
		// Ray of length one block from the eyes along the look vector; X and Z come from the hit
		// block, while Y is the caster's own feet height.
		pos_x = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1, entity.func_70676_i(1).field_72448_b * 1,
						entity.func_70676_i(1).field_72449_c * 1), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n();
		pos_y = entity.func_226278_cu_();
		pos_z = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 1, entity.func_70676_i(1).field_72448_b * 1,
						entity.func_70676_i(1).field_72449_c * 1), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p();
		// The particle command runs only in a ServerWorld, as a permission-level-4 source placed
		// at the computed point so that "~ ~ ~" resolves there.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(pos_x, pos_y, pos_z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					"particle dust 0 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 5 force");
		// Original aim is saved so it can be put back after the spread loop.
		rotate = entity.field_70177_z;
		pitch = entity.field_70125_A;
		{
			int _index = 0;
			while (_index < (int) 5) {
				// Yaw is offset by up to 40 degrees either side; it is copied into the
				// previous-tick and head and body rotation fields so the projectile takes this
				// aim.
				entity.field_70177_z = (float) (rotate + (Math.random() - 0.5) * 80);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Pitch offset ranges from +6 down to -54 degrees, e.g. a random 0.6 gives -30, so
				// most shots tilt upward.
				entity.field_70125_A = (float) (pitch + (Math.random() - 0.1) * -60);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Damage is 9 * (1 + amplifier / 3) with integer division on the amplifier
						// of the matched effect (0 when absent): amplifier 2 gives 9, amplifier 3
						// gives 18. Shooting is skipped on the client side.
						MukadeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.6,
								(float) (9 * (1 + (new Object() {
									public int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : _col) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) / 3))), 1);
					}
				}
				_index++;
			}
		}
		// Restores the saved aim on every rotation field the loop changed.
		entity.field_70177_z = (float) rotate;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) pitch;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		}
		// After 21 ticks both persistent values return to 0, so the next activation counts from
		// scratch.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("skill", 0);
			}
		}
	}
}
