/*
 * Runs one step of a ring that spreads out from (x, y, z), using the entity's persistent cnt1
 * value as the step counter, raised by one per call. From the second call on, it walks 8 × cnt1
 * points on a circle of radius cnt1. At each point it plays an explosion sound, settles the point
 * onto the ground and spawns a particle there. It then writes Damage, Range and knockback into the
 * entity's persistent data and passes the point to RangeAttackProcedure. Once cnt1 passes 30 the
 * state is cleared, so the ring grows only through repeated calls.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SyougekihaProcedure {

	/**
	 * Needs entity, x, y, z and world; each check below logs only when the key is absent, while a
	 * key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Syougekiha!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Syougekiha!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Syougekiha!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Syougekiha!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Syougekiha!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened and anything else is cast straight to double, so a Long or Float
		// value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		double loop = 0;
		double power = 0;
		double rad_x = 0;
		double rad_z = 0;
		{
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + (double) 1));
		}
		// With cnt1 starting at 0, the first call only raises it to 1, so nothing is drawn until
		// the second call.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 1) {
			// The point count grows with the radius, so spacing stays near π/4 ≈ 0.79 blocks: cnt1
			// = 5 gives 40 points on a circle of radius 5.
			power = (8) * (entity.getPersistentData().func_74769_h("cnt1"));
			rad_x = (entity.getPersistentData().func_74769_h("cnt1")) - (0);
			rad_z = (entity.getPersistentData().func_74769_h("cnt1")) - (0);
			// Points on a ring whose radius grows with each tick
			while (loop < power) {
				// The angle step is 2π/power, so with cnt1 = 2 (power 16) loop 4 is a quarter
				// turn, π/2, giving the point (x, z + 2).
				pos_x = (x) + (0) + (rad_x) * Math.cos((2 * (Math.PI)) / (power) * (loop));
				pos_y = y;
				pos_z = (z) + (0) + (rad_z) * Math.sin((2 * (Math.PI)) / (power) * (loop));
				// Both branches cast world to World, so world is expected to be one; the first
				// places the sound at the block holding the point, the second at its exact
				// coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (pos_x), (int) (pos_y), (int) (pos_z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.generic.explode"))),
							SoundCategory.NEUTRAL, (float) (2), (float) 1);
				} else {
					((World) world).func_184134_a(pos_x, pos_y, pos_z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.generic.explode"))),
							SoundCategory.NEUTRAL, (float) (2), (float) 1, false);
				}
				// Move the point out of solid blocks, then down onto the ground
				for (int index1 = 0; index1 < (int) (3); index1++) {
					// Climbs at most three blocks while the block at the point is solid, so a
					// point buried deeper stays inside.
					if (world.func_180495_p(new BlockPos((int) Math.floor(pos_x), (int) Math.floor(pos_y), (int) Math.floor(pos_z))).func_200132_m()) {
						pos_y = (pos_y) + (1);
					} else {
						break;
					}
				}
				// Then drops at most 50 blocks while the block below is not solid; above a deeper
				// gap the point stays in the air.
				for (int index2 = 0; index2 < (int) (50); index2++) {
					if (!world.func_180495_p(new BlockPos((int) Math.floor(pos_x), (int) Math.floor((pos_y) - (1)), (int) Math.floor(pos_z))).func_200132_m()) {
						pos_y = (pos_y) - (1);
					} else {
						break;
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, pos_x, pos_y, pos_z, (int) 1, 0, 0, 0, 0);
				}
				loop = (loop) + (1);
				{
					// Damage is 12 × (1 + amplifier / 3) in integer division, using the amplifier
					// of the first effect equal to Effects.field_76420_g, or 0 if there is none:
					// amplifier 5 gives 12 × 2 = 24.
					entity.getPersistentData().func_74780_a("Damage",
							((12) * (1 + ((int) (((new Object() {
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
							}.check(entity)) / 3))))));
				}
				{
					entity.getPersistentData().func_74780_a("Range", (5));
				}
				{
					entity.getPersistentData().func_74780_a("knockback", (2));
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", pos_x);
					$_dependencies.put("y", pos_y);
					$_dependencies.put("z", pos_z);
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			// The step with cnt1 = 31 still draws its 248 points before skill, cnt1 and the flag
			// under the key "true" are cleared.
			if ((entity.getPersistentData().func_74769_h("cnt1")) > 30) {
				{
					entity.getPersistentData().func_74780_a("skill", (0));
				}
				{
					entity.getPersistentData().func_74780_a("cnt1", (0));
				}
				{
					entity.getPersistentData().func_74757_a("true", false);
				}
			}
		}
	}
}
