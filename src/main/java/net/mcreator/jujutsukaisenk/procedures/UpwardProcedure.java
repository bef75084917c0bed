/*
 * Clears blocks in the upper half of a sphere around (x, y, z), using the entity's persistent
 * BlockRange as the radius. A block is removed if its hardness lies from 0 to BlockDamage, or if
 * it is any FlowingFluidBlock, by running a setblock-to-air command at its position. This happens
 * only while game rule field_223599_b is on. If rule field_223603_f is on, it is turned off for
 * the scan and back on afterwards. BlockRange, BlockDamage and noParticle are reset after any run
 * that passes the dependency checks, so they must be set again before each call.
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

public class UpwardProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Upward!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Upward!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Upward!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Upward!");
			return;
		}

		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Upward!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened and anything else is cast straight to double, so a Long or Float
		// value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		BlockState block_a = Blocks.field_150350_a.func_176223_P();
		double RANGE = 0;
		double hardness = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		String destory_type = "";
		double y_dis = 0;
		double x_dis = 0;
		boolean logic_a = false;
		// When this rule is off nothing is removed, but the three values are still reset below.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)) {
			// Switch the game rule off while breaking blocks and restore it afterwards
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f)) {
				// logic_a records that this call switched the rule off, so only in that case is it
				// switched back on.
				logic_a = true;
				if (world instanceof World) {
					((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(false, ((World) world).func_73046_m());
				}
			}
			// noParticle chooses setblock's replace mode over destroy.
			if ((entity.getPersistentData().func_74767_n("noParticle"))) {
				destory_type = "replace";
			} else {
				destory_type = "destroy";
			}
			// RANGE is the number of one-block steps per axis: BlockRange 3 gives 6 steps, from x
			// - 3 to x + 2, so the positive side stops one short of the radius; BlockRange 0 or
			// less means no steps.
			RANGE = Math.round((entity.getPersistentData().func_74769_h("BlockRange")) * (2));
			x_pos = (x) - (entity.getPersistentData().func_74769_h("BlockRange"));
			for (int index0 = 0; index0 < (int) (RANGE); index0++) {
				// x_dis and y_dis are computed once per outer step and reused for every z.
				x_dis = Math.pow((x_pos) - (x), 2);
				y_pos = (y) - (entity.getPersistentData().func_74769_h("BlockRange"));
				for (int index1 = 0; index1 < (int) (RANGE); index1++) {
					y_dis = Math.pow((y_pos) - (y), 2);
					z_pos = (z) - (entity.getPersistentData().func_74769_h("BlockRange"));
					for (int index2 = 0; index2 < (int) (RANGE); index2++) {
						// Only the upper half of the sphere is cleared
						if ((y_pos) > (y)) {
							hardness = (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos)))
									.func_185887_b(world, new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))));
							block_a = (world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))));
							// A FlowingFluidBlock qualifies whatever its hardness; otherwise a
							// negative hardness or one above BlockDamage keeps the block, and
							// BlockDamage 0 allows only zero-hardness blocks.
							if (((hardness >= 0 && hardness <= (entity.getPersistentData().func_74769_h("BlockDamage")))
									|| (block_a.func_177230_c() instanceof FlowingFluidBlock))) {
								// The test uses the sampled point, not the block centre: with
								// BlockRange 3, (x, y + 2, z + 2) at √8 ≈ 2.83 is cleared, but (x
								// + 2, y + 2, z + 2) at √12 ≈ 3.46 is not.
								if ((Math.sqrt((x_dis) + (y_dis) + Math.pow((z_pos) - (z), 2))) <= (entity.getPersistentData().func_74769_h("BlockRange"))) {
									// The command source sits at the sampled point, so ~ ~ ~
									// resolves to that block; outside a ServerWorld nothing is
									// removed.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("setblock ~ ~ ~ air " + destory_type));
									}
								}
							}
						}
						// Steps are whole blocks, so a fractional x, y or z keeps the same
						// fraction at every point, and the point is floored to its block.
						z_pos = (z_pos) + (1);
					}
					y_pos = (y_pos) + (1);
				}
				x_pos = (x_pos) + (1);
			}
			if ((logic_a) && world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(true, ((World) world).func_73046_m());
			}
		}
		{
			// This runs even when field_223599_b blocked the clearing.
			entity.getPersistentData().func_74780_a("BlockRange", (0));
		}
		{
			entity.getPersistentData().func_74780_a("BlockDamage", (0));
		}
		{
			entity.getPersistentData().func_74757_a("noParticle", false);
		}
	}
}
