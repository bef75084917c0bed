/*
 * Prepares a spawned entity. On a server world it runs a command with feedback off and permission
 * level 4, which sets the entity's follow range base to 64. It then tags the entity
 * "JujutsuSorcerer" in persistent data and gives it two hidden potion effects.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LabospawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Labospawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command step runs only when the world is not remote and a server instance
			// exists, so on the client it is skipped.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
		}
		entity.getPersistentData().func_74757_a("JujutsuSorcerer", true);
		// Both effects last Integer.MAX_VALUE ticks at amplifiers 10 and 3, with ambient and
		// particles turned off.
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 10, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 3, (false), (false)));
	}
}
