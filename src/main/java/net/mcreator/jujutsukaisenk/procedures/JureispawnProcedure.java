/*
 * Sets up an entity as a cursed spirit: it raises the entity's follow range by a server command,
 * sets CursedSpirit in its persistent data, then gives it two endless hidden effects whose
 * amplifiers depend on its type. The first chain sets or removes Effects.field_76420_g; the second
 * sets or removes Effects.field_76429_m and in its default case derives the amplifier from the
 * first effect, so the two chains must run in this order.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.FlyingRayEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigOctpusEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBigWramEntity;
import net.mcreator.jujutsukaisenk.entity.GetoBlackskeletonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoHousoubabaaEntity;
import net.mcreator.jujutsukaisenk.entity.GetoRainbowDragonEntity;
import net.mcreator.jujutsukaisenk.entity.GetoTamamonomaeEntity;
import net.mcreator.jujutsukaisenk.entity.GetokissEntity;
import net.mcreator.jujutsukaisenk.entity.GetomukadeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JureispawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Jureispawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only on the server side with a server present, as the entity itself
			// with feedback disabled and permission level 4; this one sets the follow range
			// attribute base to 64.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74757_a("CursedSpirit", (true));
		}
		// Duration 2147483647 is Integer.MAX_VALUE ticks and both flags are false, so the effect
		// is not ambient and shows no particles; amplifiers in this chain are 11, 8 or 3, while
		// the mukade, kiss and FlyingRay types have the effect removed.
		if (entity instanceof GetoTamamonomaeEntity.CustomEntity || entity instanceof GetoHousoubabaaEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) (11), (false), (false)));
		} else if (entity instanceof GetoRainbowDragonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) (8), (false), (false)));
			{
				// The rainbow dragon also gets its armor attribute base set to 24 by a server
				// command.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "attribute @s minecraft:generic.armor base set 24");
				}
			}
		} else if (entity instanceof GetoBlackskeletonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) (3), (false), (false)));
		} else if (entity instanceof GetomukadeEntity.CustomEntity || entity instanceof GetokissEntity.CustomEntity || entity instanceof FlyingRayEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		} else {
			// Any type not matched above gets amplifier 8 if it is GetoBigWramEntity, else 3.
			if (entity instanceof GetoBigWramEntity.CustomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) (8), (false), (false)));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) (3), (false), (false)));
			}
		}
		// The rainbow dragon gets a fixed amplifier 3 and the big octopus has this effect removed.
		if (entity instanceof GetoRainbowDragonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (2147483647), (int) (3), (false), (false)));
		} else if (entity instanceof GetoBigOctpusEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		} else if (entity instanceof GetokissEntity.CustomEntity || entity instanceof FlyingRayEntity.CustomEntity) {
		} else {
			// The default amplifier is the first effect's amplifier divided by 4 in integer
			// arithmetic before Math.round, so 11 gives 2, 8 gives 2 and 3 gives 0; the kiss and
			// FlyingRay types are skipped by this chain.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (2147483647), (int) (Math.round(((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) / 4))), (false), (false)));
		}
	}
}
