/*
 * Runs one step of a multi-call sweeping attack around an entity, keeping its state in the
 * entity's persistent data. The first call swings the main hand, plays a sound, records whether a
 * sword is held (power), and freezes the facing angles and arc center that later calls reuse. Each
 * call then walks nine points along a tilted arc, 5 degrees apart, and hands the last position
 * worked out for each point to RangeAttackProcedure through a fresh dependency map. On the eighth
 * call the counters and the skill value reset to zero.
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EnzanProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key follows the same rule: a null value aborts the step, but the warning
		// is logged only when the key is missing entirely, so a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Enzan!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Enzan!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Enzan!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Enzan!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Enzan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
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
		// cnt1 counts calls; the setup below runs only when it reaches 1, and the reset at the end
		// brings it back to 0 after the eighth call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The main-hand item picks the mode: a sword gives the sweep sound at pitch 1.5 and
			// sets power, while anything else gives the punch sound at pitch 0.5 and clears it. A
			// non-living entity counts as holding an empty stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
				// On the server the sound is played at the block position with no excluded player;
				// otherwise it is played locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
				}
				entity.getPersistentData().func_74757_a("power", (true));
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world)
							.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("jujutsukaisenk:punch_hit1")),
									SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("jujutsukaisenk:punch_hit1")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
				}
				entity.getPersistentData().func_74757_a("power", (false));
			}
			// The facing at the first call is frozen so all eight calls trace the same arc even if
			// the entity turns: start_r keeps the yaw in degrees, while rad_now and yaw_now hold
			// pitch and yaw in radians.
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74780_a("rad_now", (Math.toRadians(entity.field_70125_A)));
			entity.getPersistentData().func_74780_a("yaw_now", (Math.toRadians(entity.field_70177_z)));
			// The arc is centered on the given position, one block higher.
			entity.getPersistentData().func_74780_a("x_center", (x + ((Math.random() - 0.5) * 0)));
			entity.getPersistentData().func_74780_a("y_center", (y + 1));
			entity.getPersistentData().func_74780_a("z_center", (z + ((Math.random() - 0.5) * 0)));
		}
		// Nine points per call with cnt3 stepping 5 degrees each cover 45 degrees, so eight calls
		// cover a full 360 degrees before the reset.
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// rad is the point's horizontal angle, the frozen yaw plus the sweep offset, converted
			// to radians.
			entity.getPersistentData().func_74780_a("rad",
					(Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + (entity.getPersistentData().func_74769_h("cnt3"))))));
			// dis restarts at 1.7 for every point; only power mode grows it inside the inner loop.
			entity.getPersistentData().func_74780_a("dis", (1.7));
			// In power mode the six passes push the point outward from 1.7 to 2.2 blocks, leaving
			// a dust trail; without power dis never changes, so all six passes compute the same
			// point.
			for (int index1 = 0; index1 < (int) (6); index1++) {
				// The pitch tilts the circle. With pitch 0 the terms reduce to cos(rad)*dis and
				// sin(rad)*dis and y stays at the center. For example, start_r 0 and cnt3 90 give
				// a point dis blocks along +z at center height.
				entity.getPersistentData()
						.func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_center") + ((Math.cos(entity.getPersistentData().func_74769_h("rad")))
								* ((Math.cos((entity.getPersistentData().func_74769_h("rad_now")))
										+ Math.abs((Math.sin((entity.getPersistentData().func_74769_h("yaw_now"))))
												* (Math.sin((entity.getPersistentData().func_74769_h("rad_now")))))))
								* (entity.getPersistentData().func_74769_h("dis")))));
				// Height uses only the sweep offset, not the start yaw, so the arc rises and falls
				// by the sine of cnt3 times minus the sine of the pitch.
				entity.getPersistentData().func_74780_a("y_pos",
						(entity.getPersistentData().func_74769_h("y_center") + ((Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"))))
								* ((Math.sin((entity.getPersistentData().func_74769_h("rad_now"))) * -1) * (entity.getPersistentData().func_74769_h("dis"))))));
				entity.getPersistentData()
						.func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_center") + ((Math.sin(entity.getPersistentData().func_74769_h("rad")))
								* ((Math.cos((entity.getPersistentData().func_74769_h("rad_now")))
										+ Math.abs((Math.cos((entity.getPersistentData().func_74769_h("yaw_now"))))
												* (Math.sin((entity.getPersistentData().func_74769_h("rad_now")))))))
								* (entity.getPersistentData().func_74769_h("dis")))));
				if (entity.getPersistentData().func_74767_n("power")) {
					// Dust comes from running a particle command at the point with permission
					// level 4 and feedback turned off. The equal red, green and blue level 0.5 +
					// dis/2.3*0.5 brightens with distance, from about 0.87 at 1.7 to about 0.98 at
					// 2.2.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("x_pos"),
										entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos")), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust " + (0.5 + (entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5)) + "" + " "
										+ (0.5 + (entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5)) + "" + " "
										+ (0.5 + (entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5)) + "" + " " + "1 ~ ~ ~ 0 0 0 1 0 force"));
					}
					entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis") + 0.1));
				}
			}
			// After the inner loop only the last computed point is used. In power mode that point
			// gets an extra RangeAttackProcedure call, with BlockDamage 0.5 and BlockRange 1
			// written to the entity data first; the map itself carries only the entity, world and
			// position.
			if (entity.getPersistentData().func_74767_n("power")) {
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
				// Without a sword, each point has a 1 in 100 chance of a punch particle.
				if (Math.random() < 0.01) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(PunchParticle.particle, entity.getPersistentData().func_74769_h("x_pos"),
								entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"), (int) 1, 0.1, 0.1, 0.1, 0);
					}
				}
			}
			// Damage is 12 times (1 plus the checked effect's amplifier divided by 3 in integer
			// arithmetic). Amplifiers 0 to 2 give 12 and 3 to 5 give 24; with no matching effect,
			// or for a non-living entity, the check returns 0.
			entity.getPersistentData().func_74780_a("Damage", (double) (12 * (1 + new Object() {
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
			}.check(entity) / 3)));
			// These values are rewritten for every point before the main RangeAttackProcedure
			// call, which runs in both modes.
			entity.getPersistentData().func_74780_a("Range", (3));
			entity.getPersistentData().func_74780_a("knockback", (1));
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
			// Each point has a 10 percent chance of one extra particle with speed 0.5.
			if (Math.random() < 0.1) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.getPersistentData().func_74769_h("x_pos"),
							entity.getPersistentData().func_74769_h("y_pos"), entity.getPersistentData().func_74769_h("z_pos"), (int) 1, 0.1, 0.1, 0.1, 0.5);
				}
			}
			// cnt3 carries over between calls, so the next call's first point continues 5 degrees
			// past this call's last point.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));
		}
		// After the eighth call cnt1, cnt3 and skill return to 0, so the next call starts a new
		// swing with a fresh setup.
		if (entity.getPersistentData().func_74769_h("cnt1") == 8) {
			entity.getPersistentData().func_74780_a("cnt1", (0));
			entity.getPersistentData().func_74780_a("cnt3", (0));
			entity.getPersistentData().func_74780_a("skill", (0));
		}
	}
}
