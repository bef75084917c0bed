/*
 * Runs one tick of a charging melee run, and is meant to be called repeatedly while the entity's
 * skill is active. The Strength amplifier scales short Speed and Jump Boost effects and the
 * damage. Every call makes a RangeAttackProcedure hit around the entity's middle, flagged as a
 * swing. When a mob's attack target stands more than 4 blocks higher, some ticks use
 * GetPowerForwardProcedure with the target's eye block and then launch the entity. cnt1 in the
 * persistent data counts calls, and once it passes 60 skill is set to 0.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AttackrunProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts, while a key present with a null value aborts
		// silently. The same pattern guards x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Attackrun!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Attackrun!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Attackrun!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Attackrun!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Attackrun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int before widening, because casting a boxed Integer straight
		// to double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (double) (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (double) (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (double) (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double level = 0;
		double level_speed = 0;
		double level_jump = 0;
		double y_pos = 0;
		double z_pos = 0;
		// A missing cnt1 reads as 0, so the first call stores 1. The leap check below passes only
		// on calls 5, 15, 25 and so on.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		level = (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76420_g)
							return effect.func_76458_c();
				}
				return 0;
			}
		}.check(entity));
		// level/2 is a double, and Math.round rounds half up. Amplifier 5 gives a speed amplifier
		// of 3 and a jump amplifier of 1 (1.25 rounds to 1). Speed reaches its cap of 7 at
		// amplifier 13 (6.5 rounds to 7), and jump reaches its cap of 3 at amplifier 10 (2.5
		// rounds to 3).
		level_speed = Math.min(Math.round(level / 2), 7);
		level_jump = Math.min(Math.round(level / 4), 3);
		// The effects last five ticks and show no particles. Because they are renewed on each
		// call, the boosts persist only while calls continue.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, (int) level_speed, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, (int) level_jump, (false), (false)));
		// Every 10 ticks, leap toward a target standing more than 4 blocks higher
		if (entity.func_233570_aj_() && entity.getPersistentData().func_74769_h("cnt1") % 10 == 5
				&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_())
						- (entity.func_226278_cu_()) > 4)) {
			// The ray has zero length, so the returned block is the one at the target's eyes.
			// level is reused here to hold that x.
			level = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
							.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_216350_a().func_177958_n();
			// y_pos and z_pos come from the same zero-length ray, so they hold the y and z of the
			// target's eye block.
			y_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
							.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_216350_a().func_177956_o();
			z_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
							.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_216350_a().func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// x receives level, which holds the eye block's x.
				$_dependencies.put("x", level);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				// The motion set below reads x_power, y_power and z_power from the entity's data
				// after this call.
				GetPowerForwardProcedure.executeProcedure($_dependencies);
			}
			// Thirty particles burst at the entity's own position, spread 0.25 horizontally and
			// not at all vertically.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 30, 0.25, (0), 0.25, 0.5);
			// The motion is replaced, not added to, with each power value scaled by 1.5.
			entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 1.5), (entity.getPersistentData().func_74769_h("y_power") * 1.5), (entity.getPersistentData().func_74769_h("z_power") * 1.5));
		}
		// Damage is 11·(1 + amplifier/3) with integer division, so amplifiers 0 to 2 give 11, 3
		// gives 22 and 6 gives 33.
		entity.getPersistentData().func_74780_a("Damage", (11 * (1 + (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76420_g)
							return effect.func_76458_c();
				}
				return 0;
			}
		}.check(entity) / 3))));
		// The reach grows with body size: an entity 1.8 blocks tall gets a range of 3.8.
		entity.getPersistentData().func_74780_a("Range", (2 + entity.func_213302_cg()));
		// Math.random lies in [0,1), so 1 + r·2 lies in [1,3). Its ceiling is 2 or 3, and 1 only
		// when r is exactly 0.
		entity.getPersistentData().func_74780_a("knockback", (Math.ceil(1 + Math.random() * 2)));
		entity.getPersistentData().func_74757_a("swing", (true));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			// The hit is centred half the entity's height above its feet, not at the feet
			// position.
			$_dependencies.put("y", y + entity.func_213302_cg() / 2);
			$_dependencies.put("z", z);
			RangeAttackProcedure.executeProcedure($_dependencies);
		}
		// cnt1 is not cleared in this procedure, so skill is set to 0 on every call from the 61st
		// onward.
		if (entity.getPersistentData().func_74769_h("cnt1") > 60) {
			entity.getPersistentData().func_74780_a("skill", (0));
		}
	}
}
