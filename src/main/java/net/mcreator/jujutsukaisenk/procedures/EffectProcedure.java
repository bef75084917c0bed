/*
 * Applies one of ten hit effects to a target entity passed as entityiterator. The number stored
 * under "effect" in the caller entity's persistent data picks the effect. The dependency map must
 * hold entity, entityiterator, x, y, z and world. The effects combine explosion sounds and
 * particles, setting fire, spawning a needle, removing the caller and running a kill command, and
 * some pass work to WhipProcedure, RangeAttackProcedure or BlockDestroyProcedure through fresh
 * dependency maps. Several effects also write flags into either entity's persistent data, which is
 * how this procedure shares state with other code.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.mcreator.jujutsukaisenk.entity.NeedleEntity;
import net.mcreator.jujutsukaisenk.item.PlayfulCloudItem;
import net.mcreator.jujutsukaisenk.particle.BloodParticle;
import net.mcreator.jujutsukaisenk.particle.FetherParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectProcedure {
	/**
	 * Each effect sits in its own if that reads "effect" afresh as a double. A value outside 1 to
	 * 10, or a missing key (which reads as 0), does nothing once the dependency checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs a
		// warning. The same pattern repeats for every dependency in this order, and the first
		// failure ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Effect!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Effect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Effect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Effect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Effect!");
			return;
		}
		// The casts expect the map to hold Entity objects and an IWorld, and any other object type
		// fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Coordinates may arrive boxed as Integer or Double. An Integer 3 becomes 3.0, while any
		// other boxed type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double z_pos = 0;
		// Effect 1 plays the sound at the target's block position but spawns its particles at the
		// passed x, y, z, which need not match the target's position.
		if (entity.getPersistentData().func_74769_h("effect") == 1) {
			// On the server the sound plays with no excluded player, at volume 2 and pitch 0.4.
			// The other branch plays it locally at the target's exact coordinates. The int casts
			// truncate toward zero, so a target at x = -0.5 lands in block column 0, not -1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 2, (float) 0.4);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
			}
			// Two particle bursts spawn only in a server world: one particle with no spread or
			// speed, then three with speed 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, 3, 0, 0, 0, 0.1);
		}
		if (entity.getPersistentData().func_74769_h("effect") == 2) {
			// Sets the target on fire for 4 seconds.
			entityiterator.func_70015_d((int) 4);
		}
		if (entity.getPersistentData().func_74769_h("effect") == 3) {
			// Effect 3 chooses by what the caller holds. The playful cloud item in either the main
			// hand or the off hand leads to WhipProcedure. Anything else, including a non-living
			// caller whose hands read as the empty stack, leads to RangeAttackProcedure.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlayfulCloudItem.block)
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PlayfulCloudItem.block)) {
				{
					// Both branches pass the caller's incoming coordinates, not the target's, and
					// neither forwards entityiterator.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WhipProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// Effect 4 gives block destruction, centred on the target, to BlockDestroyProcedure, then
		// plays the explosion sound and both particle bursts at the target.
		if (entity.getPersistentData().func_74769_h("effect") == 4) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entityiterator.func_226277_ct_());
				$_dependencies.put("y", entityiterator.func_226278_cu_());
				$_dependencies.put("z", entityiterator.func_226281_cx_());
				BlockDestroyProcedure.executeProcedure($_dependencies);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 2, (float) 0.4);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
			}
			// From here on, particles use the target's coordinates, unlike effect 1, which used
			// the passed x, y, z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0, 0, 0, 0.1);
			// Only a Kugi target gets kugi_on set to true, but kugi_num is reset to 0 on every
			// target.
			if (entityiterator instanceof KugiEntity.CustomEntity)
				entityiterator.getPersistentData().func_74757_a("kugi_on", (true));
			entityiterator.getPersistentData().func_74780_a("kugi_num", 0);
		}
		if (entity.getPersistentData().func_74769_h("effect") == 5) {
			// Effect 5 stores BlockRange 6 and BlockDamage 5 in the caller's data before calling
			// RangeAttackProcedure, so both values are already stored while that call runs.
			entity.getPersistentData().func_74780_a("BlockRange", 6);
			entity.getPersistentData().func_74780_a("BlockDamage", 5);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entityiterator.func_226277_ct_());
				$_dependencies.put("y", entityiterator.func_226278_cu_());
				$_dependencies.put("z", entityiterator.func_226281_cx_());
				// Unlike effect 3, this ranged attack is centred on the target's position.
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 2, (float) 0.4);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0, 0, 0, 0.1);
			// After the blast, the caller's uzumaki flag is cleared and its jurei flag is set.
			entity.getPersistentData().func_74757_a("uzumaki", (false));
			entity.getPersistentData().func_74757_a("jurei", (true));
		}
		// Effect 6 repeats effect 4's block destruction, sound and particles, adds eight feather
		// particles with speed 0.1, then has the caller run a kill command.
		if (entity.getPersistentData().func_74769_h("effect") == 6) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entityiterator.func_226277_ct_());
				$_dependencies.put("y", entityiterator.func_226278_cu_());
				$_dependencies.put("z", entityiterator.func_226281_cx_());
				BlockDestroyProcedure.executeProcedure($_dependencies);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 2, (float) 0.4);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0, 0, 0, 0.1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(FetherParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 8, 0, 0, 0, 0.1);
			{
				Entity _ent = entity;
				// The command runs only on the logical server and only when a server instance
				// exists. It uses the caller's command source raised to permission level 4. With
				// no argument, kill targets the command's source, which is the caller itself.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("kill"));
				}
			}
		}
		// Effect 7 does nothing at all when the target is a Kugi entity.
		if (entity.getPersistentData().func_74769_h("effect") == 7) {
			if (!(entityiterator instanceof KugiEntity.CustomEntity)) {
				// Effect 7 uses the mod's own needle sound, at the same volume and pitch as the
				// explosions.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:needle")), SoundCategory.NEUTRAL,
							(float) 2, (float) 0.4);
				} else {
					((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("jujutsukaisenk:needle")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
				}
				// The needle is placed 0.4 blocks above the target's feet, with a random yaw from
				// 0 up to 360 degrees and pitch 0. Only a MobEntity gets initial spawn setup
				// before the entity is added to the world.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new NeedleEntity.CustomEntity(NeedleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), (double) entityiterator.func_226278_cu_() + 0.4, entityiterator.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The target is marked needle = true even when the world is not a server world and
				// no needle spawned. The caller then damages itself for 10.
				entityiterator.getPersistentData().func_74757_a("needle", (true));
				entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
			}
		}
		// Effect 8 performs effect 4's blast at the target, then removes the caller.
		if (entity.getPersistentData().func_74769_h("effect") == 8) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entityiterator.func_226277_ct_());
				$_dependencies.put("y", entityiterator.func_226278_cu_());
				$_dependencies.put("z", entityiterator.func_226281_cx_());
				BlockDestroyProcedure.executeProcedure($_dependencies);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
						(float) 2, (float) 0.4);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0, 0, 0, 0.1);
			// Removal checks the caller's own world, not the passed world, and happens only when
			// that world is not client-side.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
		// Effect 9 centres block destruction, sound and particles on the caller's own position
		// instead of the target's, then removes the caller in the same way as effect 8.
		if (entity.getPersistentData().func_74769_h("effect") == 9) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				BlockDestroyProcedure.executeProcedure($_dependencies);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 2, (float) 0.4, false);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3, 0, 0, 0, 0.1);
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
		if (entity.getPersistentData().func_74769_h("effect") == 10) {
			// Effect 10 only shows five blood particles with speed 0.1 at the target, and only in
			// a server world.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BloodParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 5, 0, 0, 0, 0.1);
		}
	}
}
