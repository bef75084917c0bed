/*
 * Decides whether an entity should attack its current target, returning true unless a filter
 * rejects it. The filters apply only to a MekamaruabsolutemodeEntity.CustomEntity that has a
 * nonzero "friend_num" and a living attack target. A target is rejected if it belongs to the same
 * faction, shares the "friend_num", or is a creeper. A rejected target is accepted again if it is
 * targeting this entity and its "cnt_target" is 0 or above 5.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.MekamaruabsolutemodeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.CreeperEntity;

public class MekamaruAttackLogicProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure MekamaruAttackLogic!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		boolean logic_a = false;
		logic_a = true;
		if (!(entity.getPersistentData().func_74769_h("friend_num") == 0) && ((entity instanceof MekamaruabsolutemodeEntity.CustomEntity)
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity))) {
			// Factions are persistent flags, and only the attacker's first set flag is checked. A
			// sorcerer rejects sorcerer targets, while a curse user or cursed spirit rejects both
			// curse users and cursed spirits.
			if (entity.getPersistentData().func_74767_n("JujutsuSorcerer")) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("JujutsuSorcerer")) {
					logic_a = false;
				}
			} else if (entity.getPersistentData().func_74767_n("CurseUser")) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("CurseUser"))
						|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("CursedSpirit"))) {
					logic_a = false;
				}
			} else if (entity.getPersistentData().func_74767_n("CursedSpirit")) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("CurseUser"))
						|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("CursedSpirit"))) {
					logic_a = false;
				}
			}
			// A target with the same nonzero "friend_num" counts as an ally and is rejected.
			if (!(entity.getPersistentData().func_74769_h("friend_num") == 0)) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("friend_num") == entity.getPersistentData().func_74769_h("friend_num")) {
					logic_a = false;
				}
			}
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof CreeperEntity) {
				logic_a = false;
			}
			// This last check can override every rejection above: a same-faction target that is
			// attacking this entity with "cnt_target" 0 is still fought back.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity
					? ((MobEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70638_az()
					: null) == entity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("cnt_target") == 0)
						|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData()
								.func_74769_h("cnt_target") > 5)) {
					logic_a = true;
				}
			}
		}
		return (logic_a);
	}
}
