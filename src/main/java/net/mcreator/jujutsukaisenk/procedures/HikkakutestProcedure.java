/*
 * Draws and applies one step of a sweeping three-row arc around a point picked by a short ray
 * trace from the entity, keeping all of its progress in the entity's persistent data so that each
 * call continues where the previous one stopped. The first call of a cycle (cnt1 becoming 1) plays
 * a sound and stores the center, angles and random choices. Every call then runs six arc steps.
 * Each step places dust particles along a radial line at three heights and hands that line's end
 * point to RangeAttackProcedure. The sixth call resets the counters and the skill key, so a cycle
 * spans six calls and the sweep angle cnt3 covers 0 to 175 degrees.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

public class HikkakutestProcedure {
	/**
	 * Expects entity, x, y, z and world in the map; x, y and z are read only for the sound
	 * position, while the arc itself is placed from the ray trace.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before any state changes; the warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Hikkakutest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Hikkakutest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Hikkakutest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Hikkakutest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Hikkakutest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other number type, such as Float,
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		boolean power = false;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double rad = 0;
		double dis = 0;
		// cnt1 counts calls within a cycle and is bumped before the check below, so after a reset
		// to 0 this call runs the setup block.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// Math.round(Math.random() * 2) yields 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for
			// [1.5, 2), so kakudo is 0 half the time and 1 or -1 a quarter each; kakudo later sets
			// which way the rows drift vertically through cnt2.
			entity.getPersistentData().func_74780_a("random", Math.round((Math.random() * 2)));
			if (entity.getPersistentData().func_74769_h("random") == 0) {
				entity.getPersistentData().func_74780_a("kakudo", 1);
			} else if (entity.getPersistentData().func_74769_h("random") == 1) {
				entity.getPersistentData().func_74780_a("kakudo", 0);
			} else if (entity.getPersistentData().func_74769_h("random") == 2) {
				entity.getPersistentData().func_74780_a("kakudo", -1);
			}
			// random2 is 0 or 1 with even odds and picks both the sweep direction and the sign
			// pattern of the x and z offsets below.
			entity.getPersistentData().func_74780_a("random2", Math.round(Math.random()));
			// Plays the jujutsukaisenk:nail sound at x, y, z with the arguments 1 and 1.5; which
			// of the two play calls runs depends on the world check.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:nail")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:nail")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
			// Nothing in this method clears power, so it stays true for the rest of the cycle and
			// gates the normal particles, the growth of dis and the first batch of attacks.
			entity.getPersistentData().func_74757_a("power", (true));
			// start_r holds the same entity field as yaw_now, but in degrees, and is the base
			// angle the sweep turns from; rad_now and yaw_now are stored in radians for the
			// trigonometry below.
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74780_a("rad_now", (Math.toRadians(entity.field_70125_A)));
			entity.getPersistentData().func_74780_a("yaw_now", (Math.toRadians(entity.field_70177_z)));
			// The center is the hit of a block ray trace (outlines, no fluids) running one unit
			// from a start point along a direction vector taken from the entity. The random jitter
			// is multiplied by 0 * (0 + 10) = 0, so x_center is exactly the hit coordinate.
			entity.getPersistentData()
					.func_74780_a("x_center",
							(((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
									(entity.func_174824_e((float) (1))
											.func_72441_c((entity.func_70676_i((float) (1))).field_72450_a * (0 + 1), (entity.func_70676_i((float) (1))).field_72448_b * (0 + 1),
													(entity.func_70676_i((float) (1))).field_72449_c * (0 + 1))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n())
							+ (Math.random() - 0.5) * (0 * (0 + 10)));
			// The three y centers come from the same trace and all get kakudo added, so they start
			// equal; the rows separate only through weight in y_pos2 and y_pos3.
			entity.getPersistentData()
					.func_74780_a("y_center",
							(((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
									(entity.func_174824_e((float) (1))
											.func_72441_c((entity.func_70676_i((float) (1))).field_72450_a * (0 + 1), (entity.func_70676_i((float) (1))).field_72448_b * (0 + 1),
													(entity.func_70676_i((float) (1))).field_72449_c * (0 + 1))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())
							+ entity.getPersistentData().func_74769_h("kakudo"));
			entity.getPersistentData()
					.func_74780_a("y_center2",
							(((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
									(entity.func_174824_e((float) (1))
											.func_72441_c((entity.func_70676_i((float) (1))).field_72450_a * (0 + 1), (entity.func_70676_i((float) (1))).field_72448_b * (0 + 1),
													(entity.func_70676_i((float) (1))).field_72449_c * (0 + 1))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())
							+ entity.getPersistentData().func_74769_h("kakudo"));
			entity.getPersistentData()
					.func_74780_a("y_center3",
							(((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
									(entity.func_174824_e((float) (1))
											.func_72441_c((entity.func_70676_i((float) (1))).field_72450_a * (0 + 1), (entity.func_70676_i((float) (1))).field_72448_b * (0 + 1),
													(entity.func_70676_i((float) (1))).field_72449_c * (0 + 1))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o())
							+ entity.getPersistentData().func_74769_h("kakudo"));
			// z_center is built like x_center, also with a zero-width random term.
			entity.getPersistentData()
					.func_74780_a("z_center",
							(((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
									(entity.func_174824_e((float) (1))
											.func_72441_c((entity.func_70676_i((float) (1))).field_72450_a * (0 + 1), (entity.func_70676_i((float) (1))).field_72448_b * (0 + 1),
													(entity.func_70676_i((float) (1))).field_72449_c * (0 + 1))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())
							+ (Math.random() - 0.5) * (0 * (0 + 10)));
			// weight is the gap from the middle row: y_pos2 sits 0.5 above y_pos and y_pos3 sits
			// 0.5 below it.
			entity.getPersistentData().func_74780_a("weight", 0.5);
		}
		// Six arc steps per call; cnt2 and cnt3 carry over between calls until the cycle reset, so
		// the sweep continues instead of restarting on each call.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// cnt2 moves by -0.05 * kakudo per step over 36 steps per cycle, so the rows end 1.8
			// lower for kakudo 1, 1.8 higher for -1, and stay level for 0.
			entity.getPersistentData().func_74780_a("cnt2", entity.getPersistentData().func_74769_h("cnt2") + -0.05 * entity.getPersistentData().func_74769_h("kakudo"));
			// The line's angle is start_r minus cnt3 when random2 is 0 and start_r plus cnt3
			// otherwise, so the sweep turns one way or the other by 5 degrees per step.
			if (entity.getPersistentData().func_74769_h("random2") == 0) {
				entity.getPersistentData().func_74780_a("rad", (Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + 0 - entity.getPersistentData().func_74769_h("cnt3"))));
			} else {
				entity.getPersistentData().func_74780_a("rad", (Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + 0 + entity.getPersistentData().func_74769_h("cnt3"))));
			}
			// dis is the distance along the line; it restarts at 1.7 on each step and grows by 0.1
			// per inner point while power is set, covering 1.7 to 2.2.
			entity.getPersistentData().func_74780_a("dis", 1.7);
			// Six points are placed outward along the current line; only the last point's position
			// stays in the keys for the attacks after this loop.
			for (int index1 = 0; index1 < (int) (6); index1++) {
				if (entity.getPersistentData().func_74769_h("random2") == 0) {
					// With rad_now = 0 the bracket reduces to dis, so the point lies dis away from
					// the center at angle rad: for rad = 0 and dis = 1.7, x_pos = x_center - 1.7
					// and z_pos = z_center. A nonzero rad_now shrinks the horizontal reach through
					// its cosine and the absolute sine term.
					entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_center")
							- Math.cos(entity.getPersistentData().func_74769_h("rad")) * ((Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
									- Math.abs(Math.sin(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
									* entity.getPersistentData().func_74769_h("dis"))));
					entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_center")
							- Math.sin(entity.getPersistentData().func_74769_h("rad")) * ((Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
									- Math.abs(Math.cos(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
									* entity.getPersistentData().func_74769_h("dis"))));
				} else {
					// The random2 = 1 branch puts the offset on the other side and adds the
					// absolute sine term instead of subtracting it, so the two directions are not
					// exact mirrors when rad_now is nonzero.
					entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_center")
							+ Math.cos(entity.getPersistentData().func_74769_h("rad")) * ((Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
									+ Math.abs(Math.sin(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
									* entity.getPersistentData().func_74769_h("dis"))));
					entity.getPersistentData().func_74780_a("z_pos", (entity.getPersistentData().func_74769_h("z_center")
							+ Math.sin(entity.getPersistentData().func_74769_h("rad")) * ((Math.cos(entity.getPersistentData().func_74769_h("rad_now"))
									+ Math.abs(Math.cos(entity.getPersistentData().func_74769_h("yaw_now")) * Math.sin(entity.getPersistentData().func_74769_h("rad_now"))))
									* entity.getPersistentData().func_74769_h("dis"))));
				}
				// Height changes with sin(cnt3), scaled by -sin(rad_now) and dis, then shifts by
				// cnt2; with rad_now = 0 the sweep stays flat at y_center + cnt2.
				entity.getPersistentData()
						.func_74780_a("y_pos",
								(entity.getPersistentData().func_74769_h("y_center")
										+ Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3")))
												* ((Math.sin(entity.getPersistentData().func_74769_h("rad_now"))) * (-1))
												* entity.getPersistentData().func_74769_h("dis"))
										+ entity.getPersistentData().func_74769_h("cnt2"));
				// Same height formula as y_pos, raised by weight.
				entity.getPersistentData()
						.func_74780_a("y_pos2",
								(entity.getPersistentData().func_74769_h("y_center2")
										+ Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3")))
												* ((Math.sin(entity.getPersistentData().func_74769_h("rad_now"))) * (-1))
												* entity.getPersistentData().func_74769_h("dis"))
										+ entity.getPersistentData().func_74769_h("weight") + entity.getPersistentData().func_74769_h("cnt2"));
				// Same height formula as y_pos, lowered by weight.
				entity.getPersistentData()
						.func_74780_a("y_pos3",
								(entity.getPersistentData().func_74769_h("y_center3")
										+ Math.sin(Math.toRadians(entity.getPersistentData().func_74769_h("cnt3")))
												* ((Math.sin(entity.getPersistentData().func_74769_h("rad_now"))) * (-1))
												* entity.getPersistentData().func_74769_h("dis"))
										- entity.getPersistentData().func_74769_h("weight") + entity.getPersistentData().func_74769_h("cnt2"));
				// All three colour channels use the grey level 0.5 + dis / 2.3 * 0.5: dis = 1.7
				// gives about 0.87 and dis = 2.2 about 0.98, so points get lighter further out.
				if ((entity.getPersistentData().func_74767_n("power"))) {
					// Each command runs from a source placed at the computed point, so ~ ~ ~
					// resolves to that point; nothing is spawned when the world is not a
					// ServerWorld.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m()
								.func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
														entity.getPersistentData().func_74769_h("z_pos")),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(),
												null).func_197031_a(),
										("particle dust " + (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " "
												+ (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " "
												+ (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " " + "" + "1 ~ ~ ~ 0 0 0 1 0 force"));
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m()
								.func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos2"),
														entity.getPersistentData().func_74769_h("z_pos")),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(),
												null).func_197031_a(),
										("particle dust " + (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " "
												+ (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " "
												+ (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " " + "" + "1 ~ ~ ~ 0 0 0 1 0 force"));
					}
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m()
								.func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos3"),
														entity.getPersistentData().func_74769_h("z_pos")),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(),
												null).func_197031_a(),
										("particle dust " + (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " "
												+ (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " "
												+ (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " " + "" + "1 ~ ~ ~ 0 0 0 1 0 force"));
					}
					// dis grows only here, after the three particles, so a step's points use 1.7
					// through 2.2, and dis ends at 2.3 before the next step resets it.
					entity.getPersistentData().func_74780_a("dis", (entity.getPersistentData().func_74769_h("dis") + 0.1));
					// Each row rolls its own 5% chance per point for an extra pair of size-2 dust
					// particles with 0.2 spread, placed at the middle row here.
					if (Math.random() < 0.05) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
													entity.getPersistentData().func_74769_h("z_pos")),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 0.5 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force"));
						}
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
													entity.getPersistentData().func_74769_h("z_pos")),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 0.8 0.3 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force"));
						}
					}
					// Independent roll of the same kind for the upper row.
					if (Math.random() < 0.05) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos2"),
													entity.getPersistentData().func_74769_h("z_pos")),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 0.5 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force"));
						}
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos2"),
													entity.getPersistentData().func_74769_h("z_pos")),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 0.8 0.3 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force"));
						}
					}
					// Independent roll of the same kind for the lower row.
					if (Math.random() < 0.05) {
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos3"),
													entity.getPersistentData().func_74769_h("z_pos")),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 0.5 0 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force"));
						}
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos3"),
													entity.getPersistentData().func_74769_h("z_pos")),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("particle dust 0.8 0.3 0 2 ~ ~ ~ 0.2 0.2 0.2 0 1 force"));
						}
					}
				}
			}
			// While power is set, a first batch of three attacks goes to the last point of each
			// row after BlockDamage 0.5 and BlockRange 1 are stored. Together with the batch
			// below, that makes six calls per step and 36 per call of this method.
			if ((entity.getPersistentData().func_74767_n("power"))) {
				entity.getPersistentData().func_74780_a("BlockDamage", 0.5);
				entity.getPersistentData().func_74780_a("BlockRange", 1);
				{
					// Each attack gets its own map with the same entity and world but the height
					// of one row.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
					$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos"));
					$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
					$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos2"));
					$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
					$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos3"));
					$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
			}
			// Damage is 12 times (1 plus a third of the number check returns), in integer
			// arithmetic: a result of 0 to 2 gives 12, and 3 to 5 gives 24.
			entity.getPersistentData().func_74780_a("Damage", (12 * (1 + ((new Object() {
				// check walks the entity's active effects and returns the number from the first
				// one matching Effects.field_76420_g, or 0 for a non-living entity or when none
				// matches.
				public int check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> _lstvl = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : _lstvl) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity)) / 3))));
			// Range, knockback and projectile_type are stored before the second batch, which runs
			// whether or not power is set.
			entity.getPersistentData().func_74780_a("Range", (3));
			entity.getPersistentData().func_74780_a("knockback", 0.5);
			entity.getPersistentData().func_74780_a("projectile_type", 1);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
				$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos"));
				$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
				$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos2"));
				$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.getPersistentData().func_74769_h("x_pos"));
				$_dependencies.put("y", entity.getPersistentData().func_74769_h("y_pos3"));
				$_dependencies.put("z", entity.getPersistentData().func_74769_h("z_pos"));
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// cnt3 moves 5 degrees per step, so each call adds 30 and the sixth call's steps run
			// from 150 to 175.
			entity.getPersistentData().func_74780_a("cnt3", entity.getPersistentData().func_74769_h("cnt3") + 5);
		}
		// Ending the cycle on the sixth call clears cnt1, cnt2, cnt3 and skill so that the next
		// call runs the setup again; power, the centers and the other keys are left as they are
		// until that setup overwrites them.
		if (entity.getPersistentData().func_74769_h("cnt1") == 6) {
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("cnt3", 0);
			entity.getPersistentData().func_74780_a("skill", 0);
		}
	}
}
