/*
 * Runs a staged skill for one caster across repeated calls, keeping all shared state in the
 * caster's persistent data: cnt1 counts calls, cnt2 sizes a particle ring, and x_pos, y_pos and
 * z_pos track a moving attack point. The first call spawns a GetouzumakiEntity seven blocks down,
 * at the block hit two blocks behind the caster's view, and tags it. Calls below 80 draw a ring
 * that grows and restarts. Call 110 fixes the attack start and runs a power procedure. From 110
 * on, the point moves each call and RangeAttackProcedure gets its settings through persistent
 * data, until call 140 or a solid block ends the skill by removing the nearest spawned entity and
 * clearing the counters and flags.
 */
package net.mcreator.jujutsukaisenk.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.GetouzumakiEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class UzumakiProcedure {
	/**
	 * Expects the keys entity, x, y, z and world. A missing key logs a warning and returns, while
	 * a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Uzumaki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Uzumaki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Uzumaki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Uzumaki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Uzumaki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other value is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Ring and target scratch values live only for this call, so loop starts at 0 on every
		// call. Anything that must survive between calls goes in persistent data.
		double loop = 0;
		double particleAmount = 0;
		double xRadius = 0;
		double zRadius = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double pos_z = 0;
		double z_pos2 = 0;
		// cnt1 is read and written back plus one on each call, so its value tells which stage of
		// the skill this call belongs to.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Zeroes the caster's motion on every call, and the 5-tick effect at amplifier 99 below is
		// reapplied each time, so the caster stays held only while calls keep coming.
		entity.func_213293_j(0, 0, 0);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
		// The equality test makes this setup run on exactly one call per cast, once cnt1 has been
		// reset to 0.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// spawn the curse below the block found two blocks behind the caster's view
			x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f)
							.func_72441_c(entity.func_70676_i(1f).field_72450_a * -2, entity.func_70676_i(1f).field_72448_b * -2, entity.func_70676_i(1f).field_72449_c * -2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
			// Only x and z come from the ray hit; the height is fixed at 7 below the caster's y,
			// whatever block was hit.
			y_pos = y - 7;
			z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f)
							.func_72441_c(entity.func_70676_i(1f).field_72450_a * -2, entity.func_70676_i(1f).field_72448_b * -2, entity.func_70676_i(1f).field_72449_c * -2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GetouzumakiEntity.CustomEntity(GetouzumakiEntity.entity, (World) world);
				// The spawned entity takes the caster's yaw for its body, its head and its facing,
				// with pitch 0.
				entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, entity.field_70177_z, 0);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The same search runs up to three times: it finds GetouzumakiEntity instances in a
			// box within 2 blocks of the spawn point and picks the one closest to it. If one is
			// found, it gets the caster's friend_num and logic set to true. If spawning was
			// skipped or nothing is in range, nothing is tagged.
			if (world.func_175647_a(GetouzumakiEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (2), y_pos - (2), z_pos - (2), x_pos + (2), y_pos + (2), z_pos + (2)), null).stream()
					.sorted(new Object() {
						// Builds a comparator that orders entities by their distance to the given
						// point, so findFirst returns the nearest one.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) != null) {
				(world.func_175647_a(GetouzumakiEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (2), y_pos - (2), z_pos - (2), x_pos + (2), y_pos + (2), z_pos + (2)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", ((entity.getPersistentData().func_74769_h("friend_num"))));
				(world.func_175647_a(GetouzumakiEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (2), y_pos - (2), z_pos - (2), x_pos + (2), y_pos + (2), z_pos + (2)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData().func_74757_a("logic", (true));
			}
			// On the server the wither spawn sound goes to players at the caster's block, whose
			// coordinates are truncated toward zero. Otherwise the sound plays locally at the
			// exact position, at pitch 0.2.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.MASTER, (float) 1, (float) 0.2);
			} else {
				((World) world).func_184134_a(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.MASTER,
						(float) 1, (float) 0.2, false);
			}
		}
		if (entity.getPersistentData().func_74769_h("cnt1") < 80) {
			// expanding particle ring around the caster
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 0.5));
			// The ring's point count is 8 times cnt2 and its radius equals cnt2. At cnt2 0.5 that
			// gives 4 points at radius 0.5, and at 3.5 it gives 28 points at radius 3.5.
			particleAmount = (8 * entity.getPersistentData().func_74769_h("cnt2"));
			xRadius = entity.getPersistentData().func_74769_h("cnt2");
			zRadius = entity.getPersistentData().func_74769_h("cnt2");
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				// Points are spaced evenly by angle 2π/particleAmount times loop. With 4 points,
				// loop 0 to 3 gives 0, 90, 180 and 270 degrees around the caster's x and z.
				x_pos = x + 0 + xRadius * Math.cos((Math.PI * 2) / particleAmount * loop);
				y_pos = y;
				z_pos = z + 0 + zRadius * Math.sin((Math.PI * 2) / particleAmount * loop);
				// Raises a point by up to 3 blocks while the block at its floored position is
				// solid, so particles sit on top of low terrain. Taller obstacles leave the point
				// inside the block.
				for (int index1 = 0; index1 < (int) (3); index1++) {
					if ((world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos)))).func_200132_m()) {
						y_pos = y_pos + 1;
					} else {
						break;
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x_pos, y_pos, z_pos, 3, 0.2, 0.2, 0.2, 0);
				}
				// Along with the server particle call above, the particle command runs at each
				// ring point through a command source at that position with permission level 4.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							("particle dust 0 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 5 force"));
				loop = loop + 1;
			}
			// Once cnt2 reaches 3.5 it resets to 0, so the ring grows through seven sizes, 0.5 to
			// 3.5, and then restarts, until cnt1 reaches 80.
			if (entity.getPersistentData().func_74769_h("cnt2") >= 3.5) {
				entity.getPersistentData().func_74780_a("cnt2", (0));
			}
		}
		// Between calls 80 and 109 only the counter and the hold on the caster run. Call 110 fixes
		// the attack's start two blocks behind the caster's view and 3 above its y.
		if (entity.getPersistentData().func_74769_h("cnt1") == 110) {
			entity.getPersistentData().func_74780_a("x_pos", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f)
							.func_72441_c(entity.func_70676_i(1f).field_72450_a * -2, entity.func_70676_i(1f).field_72448_b * -2, entity.func_70676_i(1f).field_72449_c * -2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
			entity.getPersistentData().func_74780_a("y_pos", (y + 3));
			entity.getPersistentData().func_74780_a("z_pos", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f)
							.func_72441_c(entity.func_70676_i(1f).field_72450_a * -2, entity.func_70676_i(1f).field_72448_b * -2, entity.func_70676_i(1f).field_72449_c * -2),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
			// distance is stored once here and later divides the per-call sink of the attack
			// point.
			entity.getPersistentData().func_74780_a("distance", (GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity))));
			// A mob caster with a living attack target runs GetpowerProcedure with only the
			// entity. Every other caster runs GetPowerForwardProcedure with the full position and
			// world. The movement step below reads x_power, y_power and z_power from the same
			// persistent data.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GetpowerProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerForwardProcedure.executeProcedure($_dependencies);
				}
			}
			// The cue plays at the stored start point, which is truncated to a block position on
			// the server side.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entity.getPersistentData().func_74769_h("x_pos"), (int) entity.getPersistentData().func_74769_h("y_pos"), (int) entity.getPersistentData().func_74769_h("z_pos")),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"))), SoundCategory.MASTER, (float) 1, (float) 0.2);
			} else {
				((World) world).func_184134_a(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"))), SoundCategory.MASTER, (float) 1, (float) 0.2,
						false);
			}
		}
		if (entity.getPersistentData().func_74769_h("cnt1") >= 110) {
			// move the attack point along the stored power vector, sinking over the distance
			entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + (entity.getPersistentData().func_74769_h("x_power") / 0.3)));
			// Each call adds power divided by 0.3 on every axis and lowers y by 2/distance. For
			// example, x_power 0.3 moves x by 1, and distance 10 sinks y by 0.2. A distance of 0
			// makes that step infinite in double arithmetic.
			entity.getPersistentData().func_74780_a("y_pos",
					(entity.getPersistentData().func_74769_h("y_pos") + (entity.getPersistentData().func_74769_h("y_power") / 0.3) - (2 / entity.getPersistentData().func_74769_h("distance"))));
			entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_pos") + (entity.getPersistentData().func_74769_h("z_power") / 0.3)));
			// Smoke is shown at the point's new position, both by the particle command and by 10
			// server particles.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("x_pos"),
						entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos")), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("particle dust 0.4 0.4 0.4 2 ~ ~ ~ 0.4 0.4 0.4 0 30 force"));
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
						entity.getPersistentData().func_74769_h("z_pos"), 10, 0.4, 0.4, 0.4, 0);
			}
			// Damage is 50 plus 50 times the effect amplifier divided by 3 in integer division.
			// Amplifiers 0 to 2 give 50, and 3 to 5 give 100. Without the effect, check returns 0.
			entity.getPersistentData().func_74780_a("Damage", (50 + (50
					* (((new Object() {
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
					}.check(entity)) / 3)))));
			// These values are written before RangeAttackProcedure runs because they reach it only
			// through the caster's persistent data.
			entity.getPersistentData().func_74780_a("Range", (3));
			entity.getPersistentData().func_74780_a("knockback", (1));
			entity.getPersistentData().func_74780_a("projectile_type", (2));
			entity.getPersistentData().func_74780_a("effect", (5));
			entity.getPersistentData().func_74780_a("BlockRange", (6));
			entity.getPersistentData().func_74780_a("BlockDamage", (5));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", (entity.getPersistentData().func_74769_h("x_pos")));
				$_dependencies.put("y", (entity.getPersistentData().func_74769_h("y_pos")));
				$_dependencies.put("z", (entity.getPersistentData().func_74769_h("z_pos")));
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// Call 140 is the last of 31 moving calls, 110 to 140. It removes the nearest
			// GetouzumakiEntity within 15 of the caster's current position, but only on the
			// server, and clears the skill state.
			if (entity.getPersistentData().func_74769_h("cnt1") == 140) {
				// This search is centred on the caster's coordinates for this call, not on the
				// spawn point, so the entity is found only while the caster stays within 15 blocks
				// of it.
				if ((world.func_175647_a(GetouzumakiEntity.CustomEntity.class,
						new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null)) != null) {
					if (!(world.func_175647_a(GetouzumakiEntity.CustomEntity.class,
							new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d()) {
						(world.func_175647_a(GetouzumakiEntity.CustomEntity.class,
								new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
					}
				}
				// Resetting cnt1 to 0 lets the next cast start again at the setup stage. Here
				// jurei is set to true, while the block-hit ending below leaves it unchanged.
				entity.getPersistentData().func_74780_a("skill", (0));
				entity.getPersistentData().func_74780_a("cnt1", (0));
				entity.getPersistentData().func_74780_a("cnt2", (0));
				entity.getPersistentData().func_74757_a("uzumaki", (false));
				// The solid-block test below still runs in this call, so on call 140 both endings
				// can apply.
				entity.getPersistentData().func_74757_a("jurei", (true));
			}
			// The block is looked up with floored coordinates, so a negative fraction such as
			// -0.5 maps to -1. Hitting a solid block does a second, wider attack, plays the
			// explosion and ends the skill early.
			if (world
					.func_180495_p(new BlockPos((int) Math.floor(entity.getPersistentData().func_74769_h("x_pos")), (int) Math.floor(entity.getPersistentData().func_74769_h("y_pos")),
							(int) Math.floor(entity.getPersistentData().func_74769_h("z_pos"))))
					.func_200132_m()) {
				// The block hit recomputes the same Damage, widens Range to 10 and keeps the
				// BlockRange and BlockDamage written earlier in this call.
				entity.getPersistentData().func_74780_a("Damage", (50 + (50
						* (((new Object() {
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
						}.check(entity)) / 3)))));
				entity.getPersistentData().func_74780_a("Range", (10));
				entity.getPersistentData().func_74780_a("knockback", (1));
				entity.getPersistentData().func_74780_a("projectile_type", (2));
				entity.getPersistentData().func_74780_a("effect", (5));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (entity.getPersistentData().func_74769_h("x_pos")));
					$_dependencies.put("y", (entity.getPersistentData().func_74769_h("y_pos")));
					$_dependencies.put("z", (entity.getPersistentData().func_74769_h("z_pos")));
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
				// The explosion sound plays at volume 3 at the point's position, truncated toward
				// zero, so -0.5 gives block 0 here but -1 in the floored solid test.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) entity.getPersistentData().func_74769_h("x_pos"), (int) entity.getPersistentData().func_74769_h("y_pos"), (int) entity.getPersistentData().func_74769_h("z_pos")),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundCategory.MASTER, (float) 3, (float) 0.2);
				} else {
					((World) world).func_184134_a(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundCategory.MASTER, (float) 3, (float) 0.2,
							false);
				}
				// Same cleanup as at call 140: the nearest GetouzumakiEntity within 15 of the
				// caster is removed on the server.
				if ((world.func_175647_a(GetouzumakiEntity.CustomEntity.class,
						new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null)) != null) {
					if (!(world.func_175647_a(GetouzumakiEntity.CustomEntity.class,
							new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d()) {
						(world.func_175647_a(GetouzumakiEntity.CustomEntity.class,
								new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
					}
				}
				// The counters are cleared here too, so a block hit on any call from 110 on ends
				// the skill before call 140.
				entity.getPersistentData().func_74780_a("skill", (0));
				entity.getPersistentData().func_74780_a("cnt1", (0));
				entity.getPersistentData().func_74780_a("cnt2", (0));
				entity.getPersistentData().func_74757_a("uzumaki", (false));
			}
		}
	}
}
