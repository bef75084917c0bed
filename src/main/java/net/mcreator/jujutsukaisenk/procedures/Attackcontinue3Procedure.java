/*
 * Runs one tick of a six-tick sweeping strike, and is meant to be called repeatedly with the same
 * entity while its skill is active. The entity's persistent data carries all state between calls:
 * cnt1 counts calls, and cnt3 advances the sweep angle. The first call also stores the facing
 * (start_r, rad_now, yaw_now), the arc centre and whether the held item is a sword. Each call
 * walks six angle steps along the arc and hands each step's point to RangeAttackProcedure, and a
 * sword adds dust trails and a block-damaging pass. The sixth call clears the counters and the
 * skill value.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.particle.PunchParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Attackcontinue3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts, while a key present with a null value aborts
		// silently. The same pattern guards x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Attackcontinue3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Attackcontinue3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Attackcontinue3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Attackcontinue3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Attackcontinue3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Positions may arrive boxed as Integer or Double. An Integer is unboxed to int before
		// widening, because casting a boxed Integer straight to double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (double) (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (double) (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (double) (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean power = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double rad = 0;
		double dis = 0;
		// cnt1 counts calls. A missing key reads as 0, so the first call stores 1 and runs the
		// setup below.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// First tick: swing, pick the sound by weapon and anchor the sweep one block ahead of the eyes
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Only a SwordItem in the main hand sets power, which selects the dust trail and the
			// extra block-damaging pass below. A non-living entity sees an empty stack, so it
			// takes the punch branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
				// On the server the sound is sent to nearby players at the block position.
				// Otherwise it is played locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
				}
				entity.getPersistentData().func_74757_a("power", (true));
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:punch_hit1")), SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:punch_hit1")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
				}
				entity.getPersistentData().func_74757_a("power", (false));
			}
			// start_r keeps the yaw in degrees as the sweep's starting angle. rad_now holds the
			// pitch and yaw_now the yaw, both in radians, for the arc formulas.
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74780_a("rad_now", (Math.toRadians(entity.field_70125_A)));
			entity.getPersistentData().func_74780_a("yaw_now", (Math.toRadians(entity.field_70177_z)));
			// The ray runs from the eyes one block along the look vector. The block position of
			// the hit, or of the ray's end when nothing is hit, becomes the arc centre, so each
			// centre coordinate is a whole block coordinate. The random term is multiplied by 0
			// and adds nothing.
			entity.getPersistentData().func_74780_a("x_center", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 1, entity.func_70676_i(1f).field_72448_b * (double) 1, entity.func_70676_i(1f).field_72449_c * (double) 1),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (Math.random() - 0.5) * 0 + 0));
			entity.getPersistentData().func_74780_a("y_center", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 1, entity.func_70676_i(1f).field_72448_b * (double) 1, entity.func_70676_i(1f).field_72449_c * (double) 1),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + ((Math.random() * 0) + 0)));
			entity.getPersistentData().func_74780_a("z_center", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 1, entity.func_70676_i(1f).field_72448_b * (double) 1, entity.func_70676_i(1f).field_72449_c * (double) 1),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (Math.random() - 0.5) * 0 + 0));
		}
		// Six steps per call, each advancing cnt3 by 5 degrees, give 30 degrees per call. Over the
		// six calls the steps cover 0 to 175 degrees past start_r.
		for (int index0 = 0; index0 < 6; index0++) {
			// rad is this step's horizontal angle: start_r plus cnt3, in degrees, converted to
			// radians.
			entity.getPersistentData().func_74780_a("rad", (Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt3"))));
			entity.getPersistentData().func_74780_a("dis", (1.7));
			// With power, each pass pushes dis out by 0.1, so the six points lie from 1.7 to 2.2
			// blocks out and dis ends at 2.3. Without power dis stays 1.7, and all six passes
			// compute the same point.
			for (int index1 = 0; index1 < 6; index1++) {
				// The horizontal radius factor is cos(pitch) plus |sin(yaw)·sin(pitch)|. With a
				// level gaze (pitch 0) the factor is 1, so the point lies dis blocks from the
				// centre at angle rad.
				entity.getPersistentData().func_74780_a("x_pos",
						((entity.getPersistentData().func_74769_h("x_center")) + (Math.cos(entity.getPersistentData().func_74769_h("rad")) * (Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
								+ (Math.abs(Math.sin(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))))
								* (entity.getPersistentData().func_74769_h("dis"))));
				// Height is sin(cnt3)·(-sin(pitch))·dis. Because cnt3 stays between 0 and 175
				// degrees, sin(cnt3) is never negative, so a positive pitch bends the arc below
				// the centre and a level gaze keeps it flat.
				entity.getPersistentData()
						.func_74780_a("y_pos", ((entity.getPersistentData().func_74769_h("y_center"))
								+ Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"))) * (Math.sin(entity.getPersistentData().func_74769_h("rad_now")) * (-1))
										* (entity.getPersistentData().func_74769_h("dis"))));
				entity.getPersistentData().func_74780_a("z_pos", ((entity.getPersistentData().func_74769_h("z_center")) + ((Math.sin(entity.getPersistentData().func_74769_h("rad")))
						* (Math.cos(entity.getPersistentData().func_74769_h("rad_now")) + Math.abs(Math.cos(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
						* (entity.getPersistentData().func_74769_h("dis")))));
				if (entity.getPersistentData().func_74767_n("power")) {
					// The particle command runs at permission level 4 from a source placed at the
					// point. Each colour channel is 0.5 + dis/2.3·0.5, giving about 0.87 at 1.7
					// and 0.98 at 2.2, so the trail brightens outward.
					if (world instanceof ServerWorld) {
						((World) world)
								.func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
												entity.getPersistentData().func_74769_h("z_pos")),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("particle dust " + (0.5 + (entity.getPersistentData().func_74769_h("dis")) / 2.3 * 0.5) + "" + " " + "" + (0.5 + (entity.getPersistentData().func_74769_h("dis")) / 2.3 * 0.5)
												+ "" + " " + "" + (0.5 + (entity.getPersistentData().func_74769_h("dis")) / 2.3 * 0.5) + "" + " " + "" + "1 ~ ~ ~ 0 0 0 1 0 force"));
					}
					entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis") + 0.1));
				}
			}
			// After the inner loop, x_pos, y_pos and z_pos hold the last computed point. The block
			// pass therefore uses the 2.2-block point with a sword and the 1.7-block point without
			// one.
			if (entity.getPersistentData().func_74767_n("power")) {
				// BlockDamage and BlockRange are written on the entity's data just before the
				// call, because the dependency map carries only entity, world and position.
				entity.getPersistentData().func_74780_a("BlockDamage", (0.5));
				entity.getPersistentData().func_74780_a("BlockRange", (1));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
					$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos"));
					$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
			} else {
				// Without a sword, a punch particle appears at the point with a 1% chance per
				// step.
				if (Math.random() < 0.01) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(PunchParticle.particle, entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
								entity.getPersistentData().func_74769_h("z_pos"), (int) 1, 0.1, 0.1, 0.1, 0);
				}
			}
			// Damage is 13·(1 + amplifier/3), where amplifier is the Strength amplifier and the
			// division is integer division. No Strength, or amplifier 0 to 2, gives 13; amplifier
			// 3 gives 26; amplifier 6 gives 39.
			entity.getPersistentData().func_74780_a("Damage", (13 * (1 + (new Object() {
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
			// Range, knockback and projectile_type are rewritten on every step. They stay in the
			// entity's data after this procedure returns.
			entity.getPersistentData().func_74780_a("Range", (3));
			entity.getPersistentData().func_74780_a("knockback", (0.5));
			entity.getPersistentData().func_74780_a("projectile_type", (1));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
				$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos"));
				$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// A further particle appears at the point with a 10% chance per step.
			if (Math.random() < 0.1) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
							entity.getPersistentData().func_74769_h("z_pos"), (int) 1, 0.1, 0.1, 0.1, 0.5);
			}
			// cnt3 carries over between calls, so the next call resumes the arc where this one
			// stopped.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));
		}
		// The sixth call ends the move. cnt1 and cnt3 return to 0, so the next use reruns the
		// first-tick setup from angle start_r, and skill is set to 0.
		if (entity.getPersistentData().func_74769_h("cnt1") == 6) {
			entity.getPersistentData().func_74780_a("cnt1", (0));
			entity.getPersistentData().func_74780_a("cnt3", (0));
			entity.getPersistentData().func_74780_a("skill", (0));
		}
	}
}
