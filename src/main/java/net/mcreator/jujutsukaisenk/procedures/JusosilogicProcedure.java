/*
 * Judges a mob's current attack target and returns true unless a rule rejects it. It returns false
 * when both sides are JujutsuSorcerer, when both are in the CurseUser/CursedSpirit camp, when a
 * Geto-family entity shares friend_num with its target, when the target is a Creeper, or when a
 * Zenin Maki faces a CursedSpirit without the glasses helmet. A final check restores true when the
 * target is itself aiming at this mob and its cnt_target is 0 or above 5, which overrides every
 * earlier rule.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.GetoBlackskeletonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.GetoHousoubabaaEntity;
import net.mcreator.jujutsukaisenk.entity.GetoRainbowDragonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoSmalloctpusEntity;
import net.mcreator.jujutsukaisenk.entity.GetoTamamonomaeEntity;
import net.mcreator.jujutsukaisenk.entity.GetokissEntity;
import net.mcreator.jujutsukaisenk.entity.KenjakuEntity;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.item.GlassesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class JusosilogicProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Missing or null input yields false, unlike the default of true used once the entity is
		// present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Jusosilogic!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic = false;
		boolean result = false;
		// The result stays true when the entity is not a MobEntity or has no living attack target,
		// because every rule sits inside the next if.
		result = (boolean) ((true));
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity)) {
			// Only the first flag found on this entity decides the branch, so an entity that is
			// both JujutsuSorcerer and CurseUser is judged only as a sorcerer. Example: a
			// CurseUser mob aiming at a CursedSpirit gives false.
			if (entity.getPersistentData().func_74767_n("JujutsuSorcerer")) {
				if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("JujutsuSorcerer"))) {
					result = (boolean) (!(true));
				}
			} else if (entity.getPersistentData().func_74767_n("CurseUser")) {
				if (((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("CurseUser"))
						|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("CursedSpirit")))) {
					result = (boolean) (!(true));
				}
			} else if (entity.getPersistentData().func_74767_n("CursedSpirit")) {
				if (((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("CurseUser"))
						|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("CursedSpirit")))) {
					result = (boolean) (!(true));
				}
			}
			// getDouble returns 0 for an absent key, so entities never given a friend_num skip
			// this rule. Because equality is exact on doubles, only copies of the same stored
			// value match.
			if ((entity.getPersistentData().func_74769_h("friend_num")) != 0) {
				if ((entity instanceof GetoEntity.CustomEntity || entity instanceof GetoHousoubabaaEntity.CustomEntity
						|| entity instanceof GetoTamamonomaeEntity.CustomEntity || entity instanceof GetoRainbowDragonEntity.CustomEntity
						|| entity instanceof KenjakuEntity.CustomEntity || entity instanceof GetoBlackskeletonEntity.CustomEntity
						|| entity instanceof GetokissEntity.CustomEntity || entity instanceof GetoSmalloctpusEntity.CustomEntity)
						&& ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData()
								.func_74769_h("friend_num")) == (entity.getPersistentData().func_74769_h("friend_num")))) {
					result = (boolean) (!(true));
				}
			}
			if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof CreeperEntity))) {
				result = (boolean) (!(true));
			}
			// Zenin Maki rejects a CursedSpirit target unless its head slot holds the glasses
			// helmet.
			if ((entity instanceof ZeninMakiEntity.CustomEntity)) {
				if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("CursedSpirit"))) {
					// Armor index 3 is the head slot. A non-living entity yields the empty stack,
					// whose item is never the glasses.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
									.func_77973_b()) != (GlassesItem.helmet)) {
						result = (boolean) (!(true));
					}
				}
			}
			// This check runs last so it can override any false above. For example, a target with
			// cnt_target 3 keeps the earlier result, while 0 or 6 forces true. A target that is
			// not a MobEntity produces null here, which never equals this entity.
			if (((((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof MobEntity
					? ((MobEntity) (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))).func_70638_az() : null)) == entity
					&& (((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74769_h("cnt_target")) == 0)
							|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74769_h("cnt_target")) > 5))))) {
				result = (boolean) ((true));
			}
		}
		return (boolean) result;
	}
}
