/*
 * Counts calls in persistent "cnt3" and, from the fifth call on, gives the entity a random
 * "friend_num" in [0, 1) if it has none. Because the value is then nonzero, it is assigned only
 * once.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;

public class ChujureitickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Chujureitick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt3", _ent.getPersistentData().func_74769_h("cnt3") + 1);
		}
		if ((entity.getPersistentData().func_74769_h("cnt3")) >= 5) {
			if ((entity.getPersistentData().func_74769_h("friend_num")) == 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("friend_num", Math.random());
				}
			}
		}
	}
}
