/*
 * Runs one tick of an entity whose behaviour is driven by counters and flags in its persistent
 * data. Each call increments "cnt1". While the "Viola" flag is set, it shows particles and pins
 * its yaw and pitch to the stored "yaw" and "pitch". From cnt1 20 on, it calls
 * GetpowerForward2Procedure with a point taken from each matching MutaKoukichiEntity.CustomEntity,
 * then passes the stored x/y/z_power values to func_213293_j. It also hands a point to
 * RotateEntityProcedure. Every call then writes attack parameters and calls RangeAttackProcedure
 * and AllDirectiondestroyProcedure, in that order. Removal depends on cnt1: at 80 in any case, and
 * already at 5 when "Viola" is not set.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.MutaKoukichiEntity;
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

public class ViolaEntityTickProcedure {
	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. A missing key logs a warning and
	 * returns, while a key that is present with a null value returns without logging. Nothing on
	 * the entity changes until all five checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure ViolaEntityTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure ViolaEntityTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure ViolaEntityTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure ViolaEntityTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure ViolaEntityTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive as Integer or Double. Any other type, such as Float, fails
		// the cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These hold the point passed to GetpowerForward2Procedure. All three are reassigned for
		// each matching entity before its call.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 is incremented before every check below, so on the first call it reads 1. The
		// thresholds 5, 20 and 80 are compared against the already incremented value.
		entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
		// This branch runs only when the persistent "Viola" flag is set. Otherwise only the shared
		// attack steps and the removal checks below apply.
		if (entity.getPersistentData().func_74767_n("Viola")) {
			// Runs only on a ServerWorld, at the (x, y, z) passed in rather than at the entity's
			// own position, with permission level 4 and func_197031_a applied to the source. The
			// string requests 10 forced dust particles of colour 0.8 0.8 0 and size 2, spread 0.4
			// on each axis.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"particle dust 0.8 0.8 0 2 ~ ~ ~ 0.4 0.4 0.4 0 10 force");
			// Written as true on every "Viola" call, not only the first.
			entity.getPersistentData().func_74757_a("canFly", (true));
			// Yaw is reloaded from "yaw" on each call and copied into the other yaw fields, plus
			// the three extra ones on a LivingEntity, so they all agree. Pitch is likewise
			// reloaded from "pitch".
			entity.field_70177_z = ((float) entity.getPersistentData().func_74769_h("yaw"));
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = ((float) entity.getPersistentData().func_74769_h("pitch"));
			// From the 20th call on, this block runs on every call, not just once.
			if (entity.getPersistentData().func_74769_h("cnt1") >= 20) {
				{
					// Collects entities in a cube reaching 5 * 50 = 250 blocks from (x, y, z) on
					// each axis, so 500 blocks wide. They are sorted ascending by func_70092_e to
					// (x, y, z), so the nearest is handled first.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (5 * 50), y - (5 * 50), z - (5 * 50), x + (5 * 50), y + (5 * 50), z + (5 * 50)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only a MutaKoukichiEntity.CustomEntity whose "friend_num" equals this
						// entity's "friend_num" is used. Each such match gets its own
						// GetpowerForward2Procedure call, nearest first.
						if ((entityiterator instanceof MutaKoukichiEntity.CustomEntity) && entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num")) {
							// If the match is a MobEntity whose func_70638_az result is a
							// LivingEntity with func_70089_S true, the point comes from that
							// target. Otherwise it comes from a 64-block ray along the match's own
							// func_70676_i(1f).
							if ((((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)) instanceof LivingEntity)
									&& (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_70089_S()) {
								// Every direction component is multiplied by 0, so the ray ends
								// where it starts and yields the block at the target's
								// func_174824_e(1f) point. The same trace is repeated for x, y and
								// z, each keeping one integer coordinate, so an edit to one must
								// be copied to all three.
								x_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f),
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72450_a
																		* (double) 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b
																		* (double) 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c
																		* (double) 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null))).func_216350_a().func_177958_n();
								y_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f),
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72450_a
																		* (double) 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b
																		* (double) 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c
																		* (double) 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null))).func_216350_a().func_177956_o();
								z_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f),
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72450_a
																		* (double) 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b
																		* (double) 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c
																		* (double) 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null))).func_216350_a().func_177952_p();
							} else {
								// Traces from the match's func_174824_e(1f) point out to 64 times
								// func_70676_i(1f), and keeps the integer coordinates of the
								// returned block position. The trace is again repeated once per
								// axis.
								x_pos = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 64, entityiterator.func_70676_i(1f).field_72448_b * (double) 64,
												entityiterator.func_70676_i(1f).field_72449_c * (double) 64),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
								y_pos = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 64, entityiterator.func_70676_i(1f).field_72448_b * (double) 64,
												entityiterator.func_70676_i(1f).field_72449_c * (double) 64),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
								z_pos = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (double) 64, entityiterator.func_70676_i(1f).field_72448_b * (double) 64,
												entityiterator.func_70676_i(1f).field_72449_c * (double) 64),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
							}
							{
								// The chosen block coordinates go in as x, y, z, with this entity,
								// not the match, as "entity".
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
				// Reads "x_power", "y_power" and "z_power" after the loop, so it sees their values
				// once every GetpowerForward2Procedure call has run. Each is scaled by 0.8 before
				// going to func_213293_j, e.g. stored (1.0, 0.5, -2.0) gives (0.8, 0.4, -1.6).
				entity.func_213293_j(new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().func_74769_h(tag);
					}
				}.getValue("x_power") * 0.8, new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().func_74769_h(tag);
					}
				}.getValue("y_power") * 0.8, new Object() {
					public double getValue(String tag) {
						return entity.getPersistentData().func_74769_h(tag);
					}
				}.getValue("z_power") * 0.8);
			}
			{
				// Runs on every "Viola" call, including before the 20th. The point is the integer
				// block position of a zero-length ray at this entity's func_174824_e(1f) point
				// plus its func_213322_ci components, e.g. block (10, 64, -3) with (0.5, 0, -0.2)
				// gives (10.5, 64, -3.2). No "world" entry is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 0,
								entity.func_70676_i(1f).field_72448_b * (double) 0, entity.func_70676_i(1f).field_72449_c * (double) 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n() + entity.func_213322_ci().func_82615_a());
				$_dependencies.put("y", entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 0,
								entity.func_70676_i(1f).field_72448_b * (double) 0, entity.func_70676_i(1f).field_72449_c * (double) 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o() + entity.func_213322_ci().func_82617_b());
				$_dependencies.put("z", entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 0,
								entity.func_70676_i(1f).field_72448_b * (double) 0, entity.func_70676_i(1f).field_72449_c * (double) 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p() + entity.func_213322_ci().func_82616_c());
				RotateEntityProcedure.executeProcedure($_dependencies);
			}
		}
		// Applies whether or not "Viola" is set, and only when func_201670_d returns false. A
		// non-"Viola" entity has normally already been removed at 5.
		if (entity.getPersistentData().func_74769_h("cnt1") >= 80 && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// func_189654_d(true) and the parameters below are reapplied on every call.
		entity.func_189654_d((true));
		// Damage is 13 * (1 + level / 3) with integer division. The level is the func_76458_c
		// value of the first active effect equal to Effects.field_76420_g, or 0 when there is none
		// or the entity is not a LivingEntity. Levels 0 to 2 give 13, 3 to 5 give 26, and 6 gives
		// 39.
		entity.getPersistentData().func_74780_a("Damage", 13 * (1 + (int) ((new Object() {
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
		}.check(entity) / 3))));
		// These keys are written just before RangeAttackProcedure, so anything that reads them
		// during that call sees this call's values.
		entity.getPersistentData().func_74780_a("Range", 3);
		entity.getPersistentData().func_74780_a("knockback", 1.5);
		entity.getPersistentData().func_74780_a("effect", 8);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Unlike the GetpowerForward2Procedure call, this passes the original (x, y, z)
			// received here.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			RangeAttackProcedure.executeProcedure($_dependencies);
		}
		// Set after RangeAttackProcedure has run and just before AllDirectiondestroyProcedure.
		entity.getPersistentData().func_74780_a("BlockRange", 4);
		entity.getPersistentData().func_74780_a("BlockDamage", 2);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			AllDirectiondestroyProcedure.executeProcedure($_dependencies);
		}
		// Without "Viola", the entity is removed on its 5th call, after that call's attack and
		// block steps have run. With "Viola", it lasts until the 80 check above.
		if (entity.getPersistentData().func_74769_h("cnt1") >= 5 && !entity.getPersistentData().func_74767_n("Viola") && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
