/*
 * Prepares a spawned entity as a JujutsuSorcerer: on the server it raises follow range to 64, sets
 * that flag, then grants endless Strength by type. Depending on type, the entity also gets a
 * random friend_num or kugi_num, an armor command, or a flock of crows that copy its friend_num.
 * Living entities finally get Resistance derived from whatever Strength amplifier they now carry,
 * so the type branch must run before that last step.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.CrowEntity;
import net.mcreator.jujutsukaisenk.entity.KugisakiNobaraEntity;
import net.mcreator.jujutsukaisenk.entity.MeimeiEntity;
import net.mcreator.jujutsukaisenk.entity.MekamaruabsolutemodeEntity;
import net.mcreator.jujutsukaisenk.entity.MutaKoukichiEntity;
import net.mcreator.jujutsukaisenk.entity.UltimateMechamaruEntity;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class JutsushiSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key ends the procedure when absent or null, but only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure JutsushiSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure JutsushiSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened. Any value that is neither Integer nor Double throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These hold the latest crow spawn point, which the nearest-crow lookup below reuses.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		Entity ent = entity;
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
		}
		// The targeting check reads this flag to treat two sorcerers as allies.
		entity.getPersistentData().func_74757_a("JujutsuSorcerer", (true));
		if (entity instanceof KugisakiNobaraEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 7, (false), (false)));
			entity.getPersistentData().func_74780_a("kugi_num", Math.random());
			entity.getPersistentData().func_74780_a("friend_num", Math.random());
		} else if (entity instanceof MeimeiEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("friend_num", Math.random());
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 11, (false), (false)));
			x_pos = x;
			y_pos = y;
			z_pos = z;
			// Spawn a flock of crows around the entity and give each the same friend_num
			for (int index0 = 0; index0 < (int) ((7 + Math.round(Math.random() * 3))); index0++) {
				// Each crow lands within ±3 blocks horizontally and 1 to 6 blocks above the given
				// point.
				x_pos = x + (Math.random() * 6 - 3);
				y_pos = y + (Math.random() * 5 + 1);
				z_pos = z + (Math.random() * 6 - 3);
				// Crows are created only on a ServerWorld, with a random yaw and pitch 0. Each
				// gets initial-spawn setup as MOB_SUMMONED with no group data or NBT before being
				// added.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new CrowEntity.CustomEntity(CrowEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// This picks the CrowEntity nearest the spawn point, by squared distance, inside a
				// box extending 2 blocks on each axis. That is normally the crow just added, but a
				// closer crow already in the box wins. The same query runs again to write the
				// value.
				if (((Entity) world
						.func_175647_a(CrowEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (2), y_pos - (2), z_pos - (2), x_pos + (2), y_pos + (2), z_pos + (2)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
					((Entity) world
							.func_175647_a(CrowEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - (2), y_pos - (2), z_pos - (2), x_pos + (2), y_pos + (2), z_pos + (2)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num",
									(entity.getPersistentData().func_74769_h("friend_num")));
				}
			}
		} else if (entity instanceof ZeninMakiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 9, (false), (false)));
		} else if (entity instanceof MekamaruabsolutemodeEntity.CustomEntity) {
			// The armor base is set by command under the same server-side guard: 15 here and 6 for
			// the ultimate variant.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 13, (false), (false)));
			Entity ent1 = entity;
			if (!ent1.field_70170_p.field_72995_K && ent1.field_70170_p.func_73046_m() != null) {
				ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						("attribute @s minecraft:generic.armor base set 15"));
			}
		} else if (entity instanceof UltimateMechamaruEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 9, (false), (false)));
			Entity ent1 = entity;
			if (!ent1.field_70170_p.field_72995_K && ent1.field_70170_p.func_73046_m() != null) {
				ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						("attribute @s minecraft:generic.armor base set 6"));
			}
		} else if (entity instanceof MutaKoukichiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 13, (false), (false)));
			entity.getPersistentData().func_74780_a("friend_num", Math.random());
			entity.getPersistentData().func_74780_a("year", 17);
		}
		// The Resistance amplifier is the Strength amplifier divided by 4 in integer division, and
		// ceil then has no effect. So 7 gives 1, 9 or 11 give 2, and 13 gives 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2147483647,
					((int) Math.ceil(new Object() {
						// This returns the amplifier of the first Strength instance among active
						// effects, or 0 when there is none. For example, any type outside the
						// branches above gets Resistance amplifier 0.
						int check(Entity entity) {
							if (entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) / 4)), (false), (false)));
	}
}
