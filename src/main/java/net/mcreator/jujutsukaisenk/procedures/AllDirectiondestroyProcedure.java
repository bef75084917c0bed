/*
 * Clears a sphere of blocks around x, y, z with the same entity values, command and game-rule
 * handling as AllDirectionProcedure, but with a looser test for which positions qualify. Hardness
 * may equal BlockDamage, and no material is excluded. BlockRange, BlockDamage and noParticle are
 * reset at the end of every call, so they must be set before each one.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AllDirectiondestroyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only an absent key
		// is logged. Each check below works the same way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure AllDirectiondestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure AllDirectiondestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure AllDirectiondestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure AllDirectiondestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure AllDirectiondestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double coordinates pass these casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String destory_type_for_command = "";
		double z_pos = 0;
		double y_pos = 0;
		double x_pos = 0;
		double hardness = 0;
		double RANGE = 0;
		double x_dis = 0;
		double y_dis = 0;
		BlockState block_a = Blocks.field_150350_a.func_176223_P();
		boolean logic_a = false;
		// When this rule is off, the sweep is skipped but the reset at the end still runs.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)) {
			// switch the rule off while clearing blocks; it is turned back on afterwards
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f)) {
				// Set only when the rule was on, so the restore below never turns on a rule that
				// was already off.
				logic_a = true;
				if (world instanceof World) {
					((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(false, ((World) world).func_73046_m());
				}
			}
			// noParticle chooses 'replace', which leaves no drops or break effects, over
			// 'destroy'.
			if (entity.getPersistentData().func_74767_n("noParticle") == true) {
				destory_type_for_command = "replace";
			} else {
				destory_type_for_command = "destroy";
			}
			// BlockRange 4 gives RANGE 8 steps per axis, with x running from x-4 to x+3, so 512
			// positions are examined.
			RANGE = Math.round(entity.getPersistentData().func_74769_h("BlockRange") * 2);
			x_pos = x - entity.getPersistentData().func_74769_h("BlockRange");
			for (int index0 = 0; index0 < (int) RANGE; index0++) {

				x_dis = Math.pow(x_pos - x, 2);
				y_pos = y - entity.getPersistentData().func_74769_h("BlockRange");
				for (int index1 = 0; index1 < (int) RANGE; index1++) {

					y_dis = Math.pow(y_pos - y, 2);
					// Only z uses the rounded radius; for BlockRange 1.5, x and y start 1.5 below
					// centre but z starts 2 below.
					z_pos = z - Math.round(entity.getPersistentData().func_74769_h("BlockRange"));
					for (int index2 = 0; index2 < (int) RANGE; index2++) {
						{
							// Coordinates are floored to block positions before hardness and state
							// are read.
							hardness = world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_185887_b(world, new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos)));
						}
						block_a = world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos)));
						// Unlike AllDirectionProcedure, hardness equal to BlockDamage qualifies
						// (BlockDamage 2 clears a block of hardness 2.0), every material is
						// eligible, and the server-world check sits inside the same condition.
						// Fluid blocks qualify at any hardness, and a negative hardness never
						// qualifies otherwise.
						if (((hardness >= 0 && hardness <= entity.getPersistentData().func_74769_h("BlockDamage")) || (block_a.func_177230_c() instanceof FlowingFluidBlock))
								&& Math.sqrt(x_dis + y_dis + Math.pow(z_pos - z, 2)) <= entity.getPersistentData().func_74769_h("BlockRange")
								&& world instanceof ServerWorld) {
							((World) world).func_73046_m()
									.func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((World) world).func_73046_m(), null).func_197031_a(),
											"setblock ~ ~ ~ air " + destory_type_for_command);
						}
						z_pos = z_pos + 1;
					}
					y_pos = y_pos + 1;
				}
				x_pos = x_pos + 1;
			}
			if (logic_a) {
				if (world instanceof World) {
					((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(true, ((World) world).func_73046_m());
				}
			}
		}
		// These values are cleared even if nothing was swept, so each call consumes the settings.
		entity.getPersistentData().func_74780_a("BlockRange", 0);
		entity.getPersistentData().func_74780_a("BlockDamage", 0);
		entity.getPersistentData().func_74757_a("noParticle", false);
	}
}
