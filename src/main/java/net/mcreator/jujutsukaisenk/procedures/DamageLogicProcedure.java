/*
 * Decides whether the entity may attack the entity in entityiterator, starting from true and
 * passing through rule after rule in which later rules overwrite earlier ones. Faction flags,
 * mount, owner and target links come first; a nonzero "friend_num" then overrides all of them, and
 * a matching "kugi_num" can force the attack back on.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class DamageLogicProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure DamageLogic!");
			// A missing or null dependency gives false, so no attack is allowed.
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entityiterator for procedure DamageLogic!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		boolean logic_attack = false;
		logic_attack = true;
		// For each flag the attacker carries, the result becomes whether the target lacks it; when
		// the attacker has several flags, the last one checked decides.
		if (entity.getPersistentData().func_74767_n("JujutsuSorcerer")) {
			if (entityiterator.getPersistentData().func_74767_n("JujutsuSorcerer")) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		}
		if (entity.getPersistentData().func_74767_n("CurseUser")) {
			if (entityiterator.getPersistentData().func_74767_n("CurseUser")) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		}
		if (entity.getPersistentData().func_74767_n("CursedSpirit")) {
			if (entityiterator.getPersistentData().func_74767_n("CursedSpirit")) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		}
		if (entity.getPersistentData().func_74767_n("crow")) {
			if (entityiterator.getPersistentData().func_74767_n("crow")) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		}
		if ((entity.func_184187_bx()) == entityiterator) {
			logic_attack = false;
		}
		// When the tameable lookup returns the target, or the entity itself, attacking is turned
		// off unless either side is the other's MobEntity target.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == entityiterator)
				|| ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) == entity)) {
			if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
				if (!((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
					logic_attack = false;
				}
			}
		}
		// A MobEntity target link in either direction forces true, undoing the mount and owner
		// checks above.
		if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)
				|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
			logic_attack = true;
		}
		// Example: attacker and target both hold "friend_num" 0.42, so the result is false
		// whatever the rules above gave. A 0 here means no group, and this rule is skipped.
		if ((entity.getPersistentData().func_74769_h("friend_num")) != 0) {
			if ((entity.getPersistentData().func_74769_h("friend_num")) == (entityiterator.getPersistentData().func_74769_h("friend_num"))) {
				logic_attack = false;
			} else {
				logic_attack = true;
			}
		}
		// A shared nonzero "kugi_num" forces true even over "friend_num", except when the target
		// is a KugiEntity.
		if (entity.getPersistentData().func_74769_h("kugi_num") != 0) {
			if (((entity.getPersistentData().func_74769_h("kugi_num"))) == (entityiterator.getPersistentData().func_74769_h("kugi_num"))) {
				if (!(entityiterator instanceof KugiEntity.CustomEntity)) {
					logic_attack = true;
				}
			}
		}
		return logic_attack;
	}
}
