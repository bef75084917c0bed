/*
 * Decides whether an entity may attack: it returns JusosilogicProcedure's verdict, but only when
 * the entity's "cnt_target" is above 4.
 */
package net.mcreator.jujutsukaisenk.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;

public class LogicattackProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Logicattack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		logic_a = JusosilogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		// A missing "cnt_target" reads as 0, so the result stays false until the count passes 4.
		if (entity.getPersistentData().func_74769_h("cnt_target") <= 4) {
			logic_a = false;
		}
		return (logic_a);
	}
}
