/*
 * Drives one step of a thrown skull projectile: each call bumps a counter in the entity's
 * persistent data, removes the entity on the server once it expires, and for a skull-flagged
 * entity past 10 steps sets attack parameters, runs the area attack and block destruction, spawns
 * dust particles and then steers it. Steps 10 to 19 push it forward with a sideways wobble. From
 * step 20 it follows the aim of allied Geto or Kenjaku entities. Motion is built from x_power,
 * y_power and z_power, which the power procedures it calls are expected to leave in persistent
 * data, so each call must come before its matching set-motion step.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.KenjakuEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SkullOnEntityProcedure {

	/**
	 * A key that is present but maps to null returns silently; only a missing key logs a warning.
	 * Every one of the five inputs must be non-null, or nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure SkullOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure SkullOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure SkullOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure SkullOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure SkullOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, fails
		// the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These hold the block coordinates of the last allied aim point found in the loop below;
		// they stay 0 unless an ally matches.
		double z_pos = 0;
		double x_pos = 0;
		double y_pos = 0;
		{
			// A missing cnt1 reads as 0, so the first call stores 1; the checks below all compare
			// against the already incremented value.
			entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
		}
		// The hard lifetime cap: at 60 the entity is removed on the server side only. The rest of
		// the method still runs in this same call.
		if ((entity.getPersistentData().func_74769_h("cnt1")) >= 60 && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// An entity without the skull flag is removed on the server as soon as the counter reaches
		// 10, and never reaches the attack branch.
		if ((entity.getPersistentData().func_74769_h("cnt1")) >= 10 && !(entity.getPersistentData().func_74767_n("skull")) && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		if ((entity.getPersistentData().func_74769_h("cnt1")) >= 10 && (entity.getPersistentData().func_74767_n("skull"))) {
			{
				// Damage is 12 times (1 + amplifier / 3), using integer division on the first
				// matching effect's amplifier. Amplifiers 0 to 2 give 12, 3 to 5 give 24, and 6
				// gives 36. An entity that is not a LivingEntity, or that lacks the effect, gets
				// 12.
				// These persistent-data values are read by RangeAttackProcedure and
				// AllDirectiondestroyProcedure, so they must be written before those calls.
				entity.getPersistentData().func_74780_a("Damage", 12 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
							return 0;
						}
						return 0;
					}
				}.check(entity) / 3)));
			}
			// Fixed attack settings for every step from 10 on, written again on each call just
			// like Damage.
			entity.getPersistentData().func_74780_a("Range", 3);
			entity.getPersistentData().func_74780_a("knockback", 1);
			entity.getPersistentData().func_74780_a("effect", 8);
			entity.getPersistentData().func_74780_a("BlockRange", 2);
			entity.getPersistentData().func_74780_a("BlockDamage", 2);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				AllDirectiondestroyProcedure.executeProcedure($_dependencies);
			}
			// Runs a vanilla particle command at permission level 4 from the given position: 10
			// black dust particles of size 2, spread 0.4 on each axis, forced visible. Only a
			// ServerWorld can run it, so client calls skip it.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						("particle dust 0 0 0 2 ~ ~ ~ 0.4 0.4 0.4 0 10 force"));
			}
			// canFly is set to true again on every attacking step, not only on the first.
			entity.getPersistentData().func_74757_a("canFly", true);
			// Copies the stored yaw into the current, previous and body yaw (and head yaws for
			// living entities) so no step interpolates between old and new facing; the stored
			// pitch is applied after.
			entity.field_70177_z = (float) entity.getPersistentData().func_74769_h("yaw");
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) entity.getPersistentData().func_74769_h("pitch");
			// From step 20 the entity homes along allies' aim; before that it flies forward with a
			// wobble.
			if ((entity.getPersistentData().func_74769_h("cnt1")) >= 20) {
				{
					// Collects every entity within 250 blocks on each axis of (x, y, z), sorted
					// nearest first by squared distance. Each match calls
					// GetpowerForward2Procedure, so the farthest matching ally is handled last.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 250, y - 250, z - 250, x + 250, y + 250, z + 250), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only Geto or Kenjaku entities whose friend_num equals this entity's
						// count as allies. A missing friend_num reads as 0, so an unset value
						// matches any other unset value.
						if ((entityiterator instanceof GetoEntity.CustomEntity || entityiterator instanceof KenjakuEntity.CustomEntity)
								&& (entity.getPersistentData().func_74769_h("friend_num")) == (entityiterator.getPersistentData().func_74769_h("friend_num"))) {
							// If the ally's attack target is a living, alive entity, the aim point
							// comes from that target. Otherwise it comes from the ally's own line
							// of sight.
							if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) instanceof LivingEntity
									&& (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_70089_S())) {
								// The look vector is scaled by 0, so the ray starts and ends at
								// the target's eye point and yields the block that contains the
								// target's eyes. For example, eyes at (12.3, 65.6, -4.2) give
								// block (12, 65, -5).
								x_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p
										.func_217299_a(
												new RayTraceContext(
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_174824_e(1f),
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_174824_e(1f).func_72441_c(
																		(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az()
																				: null).func_70676_i(1f).field_72450_a * (0), (entityiterator instanceof MobEntity
																						? ((MobEntity) entityiterator).func_70638_az()
																						: null).func_70676_i(1f).field_72448_b * (0), (entityiterator instanceof MobEntity
																								? ((MobEntity) entityiterator).func_70638_az()
																								: null).func_70676_i(1f).field_72449_c * (0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)))
										.func_216350_a().func_177958_n();
								y_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p
										.func_217299_a(
												new RayTraceContext(
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_174824_e(1f),
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_174824_e(1f).func_72441_c(
																		(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az()
																				: null).func_70676_i(1f).field_72450_a * (0), (entityiterator instanceof MobEntity
																						? ((MobEntity) entityiterator).func_70638_az()
																						: null).func_70676_i(1f).field_72448_b * (0), (entityiterator instanceof MobEntity
																								? ((MobEntity) entityiterator).func_70638_az()
																								: null).func_70676_i(1f).field_72449_c * (0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)))
										.func_216350_a().func_177956_o();
								z_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p
										.func_217299_a(
												new RayTraceContext(
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_174824_e(1f),
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_174824_e(1f).func_72441_c(
																		(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az()
																				: null).func_70676_i(1f).field_72450_a * (0), (entityiterator instanceof MobEntity
																						? ((MobEntity) entityiterator).func_70638_az()
																						: null).func_70676_i(1f).field_72448_b * (0), (entityiterator instanceof MobEntity
																								? ((MobEntity) entityiterator).func_70638_az()
																								: null).func_70676_i(1f).field_72449_c * (0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)))
										.func_216350_a().func_177952_p();
							} else {
								// With no valid target, a 64-block ray is cast along the ally's
								// look, stopping at block outlines and ignoring fluids. A miss
								// gives the block at the ray's end.
								x_pos = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (64), entityiterator.func_70676_i(1f).field_72448_b * (64),
														entityiterator.func_70676_i(1f).field_72449_c * (64)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177958_n();
								y_pos = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (64), entityiterator.func_70676_i(1f).field_72448_b * (64),
														entityiterator.func_70676_i(1f).field_72449_c * (64)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177956_o();
								z_pos = entityiterator.field_70170_p
										.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (64), entityiterator.func_70676_i(1f).field_72448_b * (64),
														entityiterator.func_70676_i(1f).field_72449_c * (64)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator))
										.func_216350_a().func_177952_p();
							}
							{
								// The aim point is passed as the x, y and z inputs, not the
								// skull's own position.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								$_dependencies.put("x", x_pos);
								$_dependencies.put("y", y_pos);
								$_dependencies.put("z", z_pos);
								GetpowerForward2Procedure.executeProcedure($_dependencies);
							}
						}
					}
				}
				// Motion is 80% of the stored power values, read after the loop. If no ally
				// matched, these are whatever earlier steps left there.
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power")) * (0.8), (entity.getPersistentData().func_74769_h("y_power")) * (0.8),
						(entity.getPersistentData().func_74769_h("z_power")) * (0.8));
			} else {
				{
					// Before step 20 the power comes from GetPowerForwardProcedure, called with
					// the skull's own coordinates.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerForwardProcedure.executeProcedure($_dependencies);
				}
				// Math.sin takes radians, so cnt1 × 22.5 is a radian angle. At cnt1 = 10 the
				// offset is sin(225)/4, which lies within ±0.25. The same offset goes to both x
				// and z, so the wobble runs along a diagonal while y power is left alone.
				entity.func_213293_j(
						(entity.getPersistentData().func_74769_h("x_power"))
								+ (Math.sin((entity.getPersistentData().func_74769_h("cnt1")) * (22.5)) / 4),
						(entity.getPersistentData().func_74769_h("y_power")),
						(entity.getPersistentData().func_74769_h("z_power"))
								+ (Math.sin((entity.getPersistentData().func_74769_h("cnt1")) * (22.5)) / 4));
			}
			{
				// RotateEntityProcedure receives a point just ahead of the skull: the block
				// holding its eyes plus its current motion. Because the ray has zero length, only
				// the eye position counts. For example, eye block (10, 64, 5) with motion (0.5, 0,
				// -0.2) gives (10.5, 64, 4.8). This runs after the motion is set, so it sees this
				// step's new motion.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x",
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()) + (entity.func_213322_ci().func_82615_a()));
				$_dependencies.put("y",
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + (entity.func_213322_ci().func_82617_b()));
				$_dependencies.put("z",
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (0), entity.func_70676_i(1f).field_72448_b * (0), entity.func_70676_i(1f).field_72449_c * (0)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()) + (entity.func_213322_ci().func_82616_c()));
				RotateEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
