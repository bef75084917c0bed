/*
 * Raises the entity's follow range to 64 with a server-side command, then picks one branch by
 * entity type. Each branch applies Strength and Resistance for Integer.MAX_VALUE ticks, and some
 * also write persistent-data flags. Geto and Kenjaku entities also get a random friend_num and the
 * CurseUser and Geto flags, and any type not matched explicitly is marked CurseUser.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.HushiguroTojiEntity;
import net.mcreator.jujutsukaisenk.entity.KenjakuEntity;
import net.mcreator.jujutsukaisenk.entity.TestEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JusoshispawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Jusoshispawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ent = entity;
		// The command runs only on a server-side world, executed as the entity itself at
		// permission level 4 with feedback suppressed, so @s resolves to this entity.
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
		}
		// Every branch gives Resistance amplifier 3 (level IV) with ambient and particles off.
		// Only the Strength amplifier differs: 17 here, 15 for Geto/Kenjaku, and 10 for the test
		// entity and all other types.
		if (entity instanceof HushiguroTojiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 17, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2147483647, 3, (false), (false)));
		} else if (entity instanceof GetoEntity.CustomEntity || entity instanceof KenjakuEntity.CustomEntity) {
			// A random double in [0, 1) tags this entity's group, and the targeting check rejects
			// a target holding the exact same friend_num.
			entity.getPersistentData().func_74780_a("friend_num", Math.random());
			entity.getPersistentData().func_74757_a("CurseUser", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 15, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2147483647, 3, (false), (false)));
			entity.getPersistentData().func_74757_a("Geto", (true));
		} else if (entity instanceof TestEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 10, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2147483647, 3, (false), (false)));
		} else {
			// Types not listed above, including unrelated mobs, fall here and are marked
			// CurseUser. The targeting check treats CurseUser as allied with other CurseUser and
			// CursedSpirit entities.
			entity.getPersistentData().func_74757_a("CurseUser", (true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2147483647, 10, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2147483647, 3, (false), (false)));
		}
	}
}
