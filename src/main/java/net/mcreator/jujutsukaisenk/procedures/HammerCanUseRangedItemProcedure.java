/*
 * Reports whether the entity holds NailItem.block in its off hand; a missing or null entity
 * dependency yields false.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.NailItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class HammerCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure HammerCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;

		logic_a = false;
		// Non-living entities are compared using the empty stack's item instead of a held one.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (NailItem.block)) {
			logic_a = true;
		}
		// The result is true only on an exact off-hand item match; the main hand is not checked.
		return logic_a;
	}
}
