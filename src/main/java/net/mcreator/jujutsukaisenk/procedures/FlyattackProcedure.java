/*
 * Runs a movement-and-attack sequence that spans many calls, keeping its progress in the
 * persistent-data counters cnt1, cnt2 and cnt3 so that each call advances one step. Every call
 * first traces a position and passes it to GetpowerForward2Procedure. The trace starts from the
 * LivingEntity that func_70638_az returns when the entity is a MobEntity, or otherwise runs along
 * the entity's own func_70676_i vector. While cnt2 is at most 13, the entity is launched once by
 * adding scaled x_power, y_power and z_power to its motion. Later calls set Damage, Range and
 * knockback and call RangeAttackProcedure, with a heavier hit once func_233570_aj_ holds, and
 * finally write 0 to skill.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.UltimateMechamaruEntity;
import net.mcreator.jujutsukaisenk.item.MechamaruDrillItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FlyattackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Each dependency check returns early when the value is null, but it logs a warning only
		// when the key is absent, so a key that is present with a null value fails silently.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Flyattack!");

			return;
		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Flyattack!");

			return;
		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Flyattack!");

			return;
		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Flyattack!");

			return;
		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Flyattack!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		boolean rotate = false;

		boolean dis = false;

		boolean power = false;

		double x_pos = 0;

		double y_pos = 0;

		double z_pos = 0;

		double HP = 0;

		double yaw = 0;

		double pitch = 0;

		double x_center = 0;

		double y_center = 0;

		double z_center = 0;

		// An UltimateMechamaruEntity.CustomEntity gets a fresh single-item
		// MechamaruDrillItem.block stack in its main hand on every call, replacing whatever it
		// held.
		if ((entity instanceof UltimateMechamaruEntity.CustomEntity) && (entity instanceof LivingEntity)) {
			{
				ItemStack _setstack = new ItemStack(MechamaruDrillItem.block);
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		entity.field_70143_R = (float) 0;
		// With a living func_70638_az entity, the trace starts at that entity's func_174824_e(1f)
		// point and its offset is the func_70676_i vector times (0 - 0), so start and end
		// coincide; each axis repeats the same trace and keeps one integer component of the
		// func_216350_a result.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			x_pos = (double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
									.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (0 - 0),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (0 - 0),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (0 - 0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177958_n();
			y_pos = (double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
									.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (0 - 0),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (0 - 0),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (0 - 0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177956_o();
			z_pos = (double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
					.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
									.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * (0 - 0),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * (0 - 0),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * (0 - 0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177952_p();
		} else {
			// Without one, the trace runs from the entity's own func_174824_e(1f) point to 5 times
			// its func_70676_i vector, with fluids ignored.
			x_pos = (double) entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n();
			y_pos = (double) entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o();
			z_pos = (double) entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p();
		}
		{
			// This runs on every call, before any counter is read, with the traced integer block
			// coordinates as x, y and z.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", x_pos);
			$_dependencies.put("y", y_pos);
			$_dependencies.put("z", z_pos);
			GetpowerForward2Procedure.executeProcedure($_dependencies);
		}
		// First phase: cnt2 counts calls up to 13, so starting from 0 the entity spends at most 14
		// calls here.
		if (entity.getPersistentData().func_74769_h("cnt2") <= 13) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// cnt3 makes the launch one-shot, because it is set to 1 on the first passing call and
			// is never cleared in this procedure.
			if (entity.getPersistentData().func_74769_h("cnt3") == 0) {
				// The launch needs func_233570_aj_ or a vertical motion above -0.05; otherwise the
				// launch is skipped and the second phase is forced.
				if (entity.func_233570_aj_() || (entity.func_213322_ci().func_82617_b() > -0.05)) {
					entity.getPersistentData().func_74780_a("cnt3", 1);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 30, 0.2, 0.0, 0.2, 0.25);
					// When field_70125_A is above -22.5, y_power is replaced by a random value in
					// [0.75, 1.25), so the added vertical motion after the 1.25 factor falls in
					// [0.9375, 1.5625).
					if (entity.field_70125_A > -22.5) {
						entity.getPersistentData().func_74780_a("y_power", (0.75 + (Math.random() * 0.5)));
					}
					// The powers are added to the current motion instead of replacing it; for
					// example, x_power 0.5 adds 0.625.
					entity.func_213293_j(((entity.func_213322_ci().func_82615_a()) + (entity.getPersistentData().func_74769_h("x_power") * 1.25)),
							((entity.func_213322_ci().func_82617_b()) + (entity.getPersistentData().func_74769_h("y_power") * 1.25)),
							((entity.func_213322_ci().func_82616_c()) + (entity.getPersistentData().func_74769_h("z_power") * 1.25)));
				} else {
					// This overrides the increment just made, so the next call sees exactly 14 and
					// takes the redirect step.
					entity.getPersistentData().func_74780_a("cnt2", 14);
				}
			}
		} else {
			// The call that finds cnt2 at exactly 14 replaces the motion outright with the powers
			// times 1.25, unlike the additive launch, so the redirect happens once.
			if (entity.getPersistentData().func_74769_h("cnt2") == 14) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 30, 0.25, 0.0, 0.25, 0.5);
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 1.25), (entity.getPersistentData().func_74769_h("y_power") * 1.25),
						(entity.getPersistentData().func_74769_h("z_power") * 1.25));
			}
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// The lighter strike is centred on the entity's func_226277_ct_, func_226278_cu_ + 1
			// and func_226281_cx_ values, which discards the traced position.
			x_pos = entity.func_226277_ct_();
			y_pos = (entity.func_226278_cu_() + 1);
			z_pos = entity.func_226281_cx_();
			// Damage is 9 × (1 + amplifier / 3) with integer division, where check returns the
			// amplifier of the entity's Effects.field_76420_g effect or 0; amplifiers 0 to 2 give
			// 9, and 3 to 5 give 18.
			entity.getPersistentData().func_74780_a("Damage", (9 * (1 + new Object() {
				public int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _collID = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _collID) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) / 3)));
			// effect and swing are set only here, so the heavier RangeAttackProcedure call later
			// on the same call still sees 5 and true.
			entity.getPersistentData().func_74780_a("Range", 2);
			entity.getPersistentData().func_74780_a("knockback", 1);
			entity.getPersistentData().func_74780_a("effect", 5);
			entity.getPersistentData().func_74757_a("swing", true);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				// This lighter hit runs on every second-phase call, including those that also take
				// the heavier hit below.
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// The impact is started only once: cnt1 goes from 0 to 1 on the first second-phase
			// call where func_233570_aj_ holds, together with a main-hand func_226292_a_ swing.
			if ((entity.getPersistentData().func_74769_h("cnt1") == 0) && (entity.getPersistentData().func_74769_h("cnt2") > 2) && entity.func_233570_aj_()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				entity.getPersistentData().func_74780_a("cnt1", 1);
			}
			// The impact block is entered on the same call that set cnt1; cnt1 then advances to 2,
			// 3 and 4, so with the end check below this block runs on three calls.
			if (entity.getPersistentData().func_74769_h("cnt1") > 0) {
				entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
				// Horizontal motion is cleared and upward motion is capped at 0, while downward
				// motion is kept.
				entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
				// The power-0 explosion with Explosion.Mode.NONE uses the passed-in x, y, z rather
				// than the entity's position, and it happens only when field_72995_K is false.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0, Explosion.Mode.NONE);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 30, 1, 0.0, 1, 0.25);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 30, 1, 0.0, 1, 0.25);
				// This uses the same formula with base 11, so amplifiers 0 to 2 give 11 and 3 to 5
				// give 22.
				entity.getPersistentData().func_74780_a("Damage", (11 * (1 + new Object() {
					public int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _collID = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _collID) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3)));
				entity.getPersistentData().func_74780_a("Range", 4);
				entity.getPersistentData().func_74780_a("knockback", 2);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// Unlike the lighter hit, this one is aimed at the original x, y, z
					// dependencies, with Range 4 and knockback 2.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			// skill is set to 0 after the impact's third call (cnt1 above 3), or once cnt2 passes
			// 60 if no impact started; cnt1, cnt2 and cnt3 are not reset here, so they keep their
			// values for any later run.
			if (((entity.getPersistentData().func_74769_h("cnt2") > 60) && (entity.getPersistentData().func_74769_h("cnt1") == 0)) || (entity.getPersistentData().func_74769_h("cnt1") > 3)) {
				entity.getPersistentData().func_74780_a("skill", 0);
			}
		}
	}

}
