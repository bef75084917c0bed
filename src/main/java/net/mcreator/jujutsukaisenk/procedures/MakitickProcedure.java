/*
 * Advances or clears a per-entity counter in persistent data on each call, then, once the counter
 * reaches 5, stamps a random friend_num in [0, 1) if the stored one is 0. Both values live in the
 * entity's persistent data, so they carry over from call to call.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

/**
 * Counts in cnt_target the ticks Maki has held a living attack target, 0 while it has none: the
 * count LogicattackProcedure waits on (above 4) and JusosilogicProcedure reads on a target that
 * targets back (0 or above 5). From the fifth such tick Maki gets a friend_num if it has none.
 */
public class MakitickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies must be present and non-null, or the call ends with
		// nothing written; the warning is logged only when the key is missing, not when it maps to
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Makitick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Makitick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Makitick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Makitick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Makitick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a MobEntity can report a target here, so any other entity has its counter reset on
		// every call.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt_target", _ent.getPersistentData().func_74769_h("cnt_target") + 1);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt_target", 0);
			}
		}
		if ((entity.getPersistentData().func_74769_h("cnt_target")) >= 5) {
			// friend_num reads as 0 when it was never set. Math.random can return exactly 0.0, in
			// which case a new value is drawn on the next call. Example: a mob holding a target
			// for five calls counts 1 to 5 and draws on the fifth.
			if ((entity.getPersistentData().func_74769_h("friend_num")) == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("friend_num", Math.random());
				}
			}
		}
	}
}
