/*
 * Clears blocks in a sphere around x, y, z by running a setblock-to-air command at each qualifying
 * position, sized and gated by values in the entity's persistent data. BlockRange sets the radius,
 * BlockDamage the hardness cutoff and noParticle the command mode. One game rule is switched off
 * for the sweep and restored only if it was on. The three entity values are reset at the end in
 * every case, so callers must set them before every call.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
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

public class AllDirectionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning, here and in the checks below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure AllDirection!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure AllDirection!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure AllDirection!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure AllDirection!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure AllDirection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; any other type fails the cast.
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
		// If this rule is off, nothing is cleared, but the entity values are still reset at the
		// end.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)) {
			// switch the rule off while clearing blocks; it is turned back on afterwards
			if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223603_f)) {
				// logic_a makes the restore below turn the rule back on only when this call turned
				// it off.
				logic_a = true;
				if (world instanceof World) {
					((World) world).func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(false, ((World) world).func_73046_m());
				}
			}
			// 'destroy' drops the old block along with its break effects; 'replace' removes it
			// without them.
			if (entity.getPersistentData().func_74767_n("noParticle") == true) {
				destory_type_for_command = "replace";
			} else {
				destory_type_for_command = "destroy";
			}
			// RANGE is the step count per axis: BlockRange 3 gives RANGE 6, x runs from x-3 to
			// x+2, and 216 positions are checked.
			RANGE = Math.round(entity.getPersistentData().func_74769_h("BlockRange") * 2);
			x_pos = x - entity.getPersistentData().func_74769_h("BlockRange");
			for (int index0 = 0; index0 < (int) RANGE; index0++) {

				x_dis = Math.pow(x_pos - x, 2);
				y_pos = y - entity.getPersistentData().func_74769_h("BlockRange");
				for (int index1 = 0; index1 < (int) RANGE; index1++) {

					y_dis = Math.pow(y_pos - y, 2);
					// z uses the rounded radius while x and y do not: with BlockRange 2.5, x
					// starts at x-2.5 but z starts at z-3.
					z_pos = z - Math.round(entity.getPersistentData().func_74769_h("BlockRange"));
					for (int index2 = 0; index2 < (int) RANGE; index2++) {
						{
							hardness = world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos))).func_185887_b(world, new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos)));
						}
						block_a = world.func_180495_p(new BlockPos((int) Math.floor(x_pos), (int) Math.floor(y_pos), (int) Math.floor(z_pos)));
						// A position qualifies if its hardness is non-negative and strictly below
						// BlockDamage, or it is a fluid block, and its offset lies within
						// BlockRange. With radius 3, offset (2,2,0) at about 2.83 passes and
						// (2,2,2) at about 3.46 fails.
						if (((hardness >= 0 && hardness < entity.getPersistentData().func_74769_h("BlockDamage")) || (block_a.func_177230_c() instanceof FlowingFluidBlock))
								&& Math.sqrt(x_dis + y_dis + Math.pow(z_pos - z, 2)) <= entity.getPersistentData().func_74769_h("BlockRange")) {
							// Four materials are never cleared, and the command runs only on a
							// server world. It runs at permission level 4 from the unfloored
							// coordinates, which is where ~ ~ ~ resolves.
							if (block_a.func_185904_a() != Material.field_151576_e && block_a.func_185904_a() != Material.field_151595_p && block_a.func_185904_a() != Material.field_151578_c
									&& block_a.func_185904_a() != Material.field_151577_b && world instanceof ServerWorld) {
								((World) world).func_73046_m()
										.func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"setblock ~ ~ ~ air " + destory_type_for_command);
							}
						}
						// Positions advance one block per step.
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
		// The reset runs even when the sweep was skipped, so stored settings never carry over to
		// the next call.
		entity.getPersistentData().func_74780_a("BlockRange", 0);
		entity.getPersistentData().func_74780_a("BlockDamage", 0);
		entity.getPersistentData().func_74757_a("noParticle", false);
	}
}
