/*
 * Drives one tick of a projectile-like entity, counting its calls in persistent data and removing
 * it once the count reaches 5 without the "Oonamazu" flag, or at 60 in any case. With the flag
 * set, it shows particles and pins its facing to stored yaw and pitch. It then lets every Geto or
 * Kenjaku sharing its "friend_num" aim it, via GetpowerForward2Procedure, at that owner's live
 * target or where the owner is looking. Finally it sets its motion from stored power values. On
 * contact with any entity of a different "friend_num", it spawns a GetoOonamazuEntity, hands it
 * the same "friend_num" and removes itself.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.GetoOonamazuEntity;
import net.mcreator.jujutsukaisenk.entity.KenjakuEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class OonamazutickProcedure {

	/**
	 * Reads entity, x, y, z and world from the map; x, y and z give the centre for both entity
	 * searches and for the particles and spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Oonamazutick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Oonamazutick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Oonamazutick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Oonamazutick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Oonamazutick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are handled; any other boxed number type, such as Float or Long,
		// fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double z_pos = 0;
		double x_pos = 0;
		double y_pos = 0;
		// "cnt1" starts at 0 when absent, so the first call stores 1 and each later call adds one.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Removal here does not return, so the rest of the method still runs in the same call on
		// the removed entity.
		if (entity.getPersistentData().func_74769_h("cnt1") >= 60 && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// From the fifth call on, an entity without the "Oonamazu" flag is removed; one with it
		// takes the steering branch below.
		if (entity.getPersistentData().func_74769_h("cnt1") >= 5) {
			if (!entity.getPersistentData().func_74767_n("Oonamazu")) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			} else {
				// Runs a particle command as a server command source at (x, y, z) with permission
				// level 4.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(), "particle dust 0 0 0 2 ~ ~ ~ 0.1 0.1 0.1 0 10 force");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, y, z, (int) 2, 0.1, 0.1, 0.1, 0);
				}
				entity.getPersistentData().func_74757_a("canFly", (true));
				// Copies the stored yaw into the current, previous, render and head yaw fields, so
				// every yaw value agrees with the stored angle.
				entity.field_70177_z = (float) entity.getPersistentData().func_74769_h("yaw");
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) entity.getPersistentData().func_74769_h("pitch");
				{
					// Builds the dependency map for RotateEntityProcedure from the entity's own
					// position plus its motion.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The ray ends at the start point (look vector times 0), so the hit block is
					// the one containing the eye. Example: eye x 10.7 and motion x 0.3 give 10 +
					// 0.3 = 10.3.
					$_dependencies.put("x", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							(entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + entity.func_213322_ci().func_82615_a());
					$_dependencies.put("y", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							(entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + entity.func_213322_ci().func_82617_b());
					$_dependencies.put("z", entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							(entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + entity.func_213322_ci().func_82616_c());
					RotateEntityProcedure.executeProcedure($_dependencies);
				}
				{
					final Vector3d _center = new Vector3d(x, y, z);
					// Collects all entities within 250 blocks on each axis of (x, y, z), nearest
					// first by squared distance.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(_center.field_72450_a - (250d), _center.field_72448_b - (250d),
							_center.field_72449_c - (250d), _center.field_72450_a + (250d), _center.field_72448_b + (250d), _center.field_72449_c + (250d)), null).stream()
							.sorted(new Object() {
								// Orders entities by squared distance to the given point; squared
								// values keep the same order as true distance.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only Geto or Kenjaku entities whose "friend_num" equals this entity's
						// act as owners; each match runs the aiming step in turn, nearest first.
						if (((entityiterator instanceof GetoEntity.CustomEntity) || (entityiterator instanceof KenjakuEntity.CustomEntity))
								&& (entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num"))) {
							// A non-mob owner yields null, and instanceof on null is false, so
							// owners without a mob target, or with a dead one, fall to the
							// look-direction branch.
							if ((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) instanceof LivingEntity
									&& (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_70089_S()) {
								// The ray again has zero length, so x_pos, y_pos and z_pos become
								// the block coordinates holding the target's eye point.
								x_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p.func_217299_a(
										new RayTraceContext(
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f),
												((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1F)
														.func_72441_c((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_70676_i(1f).field_72450_a * 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b * 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c * 0)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null))).func_216350_a()
										.func_177958_n();
								y_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p.func_217299_a(
										new RayTraceContext(
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f),
												((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1F)
														.func_72441_c((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_70676_i(1f).field_72450_a * 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b * 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c * 0)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null))).func_216350_a()
										.func_177956_o();
								z_pos = (entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).field_70170_p.func_217299_a(
										new RayTraceContext(
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1f),
												((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null).func_174824_e(1F)
														.func_72441_c((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																.func_70676_i(1f).field_72450_a * 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b * 0,
																(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c * 0)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												(entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null))).func_216350_a()
										.func_177952_p();
							} else {
								// With no live target, the aim is a ray up to 64 blocks along the
								// owner's look direction.
								x_pos = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										(entityiterator.func_174824_e(1F).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * 64, entityiterator.func_70676_i(1f).field_72448_b * 64,
												entityiterator.func_70676_i(1f).field_72449_c * 64)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
								// Each axis repeats the same 64-block trace; the hit block's y
								// coordinate becomes y_pos.
								y_pos = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										(entityiterator.func_174824_e(1F).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * 64, entityiterator.func_70676_i(1f).field_72448_b * 64, entityiterator.func_70676_i(1f).field_72449_c * 64)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
								z_pos = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										(entityiterator.func_174824_e(1F).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * 64, entityiterator.func_70676_i(1f).field_72448_b * 64,
												entityiterator.func_70676_i(1f).field_72449_c * 64)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
							}
							{
								// Passes the chosen aim point as x, y, z together with this entity
								// and the world to GetpowerForward2Procedure.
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
				// Sets motion to the stored "x_power", "y_power" and "z_power" scaled by 0.8.
				// Example: x_power 1.5 gives x motion 1.2. Missing keys read as 0, giving no
				// motion on that axis.
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 0.8), (entity.getPersistentData().func_74769_h("y_power") * 0.8),
						(entity.getPersistentData().func_74769_h("z_power") * 0.8));
			}
		}
		{
			// This contact search uses a 2.5-block box around (x, y, z), much smaller than the
			// 250-block owner search.
			final Vector3d _center = new Vector3d(x, y, z);
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(_center.field_72450_a - (2.5d), _center.field_72448_b - (2.5d), _center.field_72449_c - (2.5d), _center.field_72450_a + (2.5d), _center.field_72448_b + (2.5d),
									_center.field_72449_c + (2.5d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Any entity with a different friend_num triggers the burst, including items or
				// other projectiles. Only the first such entity in range spawns a GetoOonamazuEntity
				// this tick, because the loop stops after removal.
				if (entity.getPersistentData().func_74769_h("friend_num") != entityiterator.getPersistentData().func_74769_h("friend_num")) {
					// Spawning only happens on a server world; the new entity is placed at (x, y,
					// z) with a random yaw from 0 to 360 and pitch 0.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new GetoOonamazuEntity.CustomEntity(GetoOonamazuEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
						// Mob spawns are initialised with MOB_SUMMONED and no extra spawn data.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added to the world before the lookup below, so the lookup
						// can find it.
						world.func_217376_c(entityToSpawn);
					}
					// Finds the nearest GetoOonamazuEntity within 2 blocks of (x, y, z). This may
					// be an older one nearer the centre rather than the one just spawned. The same
					// query runs twice: once to test for null and once to write to.
					if ((Entity) world.func_175647_a(GetoOonamazuEntity.CustomEntity.class,
							new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
						((Entity) world
								.func_175647_a(GetoOonamazuEntity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData()
												.func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
					}
					// Removal is limited to the server side, matching the removals above.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					// Stops after the first contact, so at most one burst is spawned per call.
					break;
				}
			}
		}
	}
}
