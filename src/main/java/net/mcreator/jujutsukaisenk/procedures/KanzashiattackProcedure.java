/*
 * Applies one area strike from an entity. It gathers the entities in a cube around (x, y, z),
 * nearest first, and handles each one other than the attacker in one of three ways: it hands it to
 * EffectProcedure, damages it, or destroys it if it is a moving projectile. Range, damage,
 * knockback and the projectile switch are read from the attacker's persistent NBT. A landed hit or
 * a destroyed projectile can make the attacker swing a hand at the end. The keys "effect",
 * "knockback", "projectile_type" and "swing" are then cleared, so callers must set them again
 * before each strike.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.mcreator.jujutsukaisenk.entity.NeedleEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class KanzashiattackProcedure {
	/**
	 * A null dependency ends the call with no effect and no key reset; the warning is logged only
	 * when the key is absent, not when it is present but null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Kanzashiattack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Kanzashiattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Kanzashiattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Kanzashiattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Kanzashiattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_swing = false;
		boolean guard = false;
		double x_knockback = 0;
		double old_health = 0;
		double z_knockback = 0;
		double damage_sorce = 0;
		double y_knockback = 0;
		double dis = 0;
		{
			// The box is "Range" blocks wide on each axis, half on each side of (x, y, z): with
			// Range 6 it spans x-3 to x+3. Sorting by squared distance means nearer entities are
			// handled first.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Range") / 2), y - (entity.getPersistentData().func_74769_h("Range") / 2), z - (entity.getPersistentData().func_74769_h("Range") / 2),
							x + (entity.getPersistentData().func_74769_h("Range") / 2), y + (entity.getPersistentData().func_74769_h("Range") / 2), z + (entity.getPersistentData().func_74769_h("Range") / 2)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The attacker is skipped, so it never hits or cancels itself.
				if (!(entity == entityiterator)) {
					guard = false;
					// Entities of this type are not damaged; they only go to EffectProcedure with
					// the same coordinates and world.
					if (entityiterator instanceof KugiEntity.CustomEntity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("entityiterator", entityiterator);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							EffectProcedure.executeProcedure($_dependencies);
						}
					} else {
						if ((entityiterator instanceof LivingEntity)) {
							if (!(entityiterator instanceof NeedleEntity.CustomEntity)) {
								// Damage applies only when both sides hold the same "kugi_num"; a
								// missing key reads as 0, so two entities that both lack it also
								// match.
								if (entity.getPersistentData().func_74769_h("kugi_num") == entityiterator.getPersistentData().func_74769_h("kugi_num")) {
									damage_sorce = entity.getPersistentData().func_74769_h("Damage");
									// If the attacker has the potion effect checked below, damage
									// is divided by 1 + (amplifier + 1) × 0.33; at amplifier 0, a
									// Damage of 10 becomes 10 / 1.33 ≈ 7.52.
									if (new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_76437_t) {
														return true;
													}
												}
											}
											return false;
										}
									}.check(entity)) {
										damage_sorce = damage_sorce / (1 + (new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76437_t) {
															return effect.func_76458_c();
														}
													}
												}
												return 0;
											}
										}.check(entity) + 1) * 0.33);
									}
									// A target with a nonzero "breathes", "demon_art" or "skill"
									// and a positive "Damage" guards: its Damage is subtracted
									// from the hit, but never below 1, so 7.52 against a guard of
									// 10 gives 1.
									if (((entityiterator.getPersistentData().func_74769_h("breathes") != 0)
											|| (entityiterator.getPersistentData().func_74769_h("demon_art") != 0) || (entityiterator.getPersistentData().func_74769_h("skill") != 0))
											&& (entityiterator.getPersistentData().func_74769_h("Damage") > 0)) {
										guard = true;
										damage_sorce = Math.max((damage_sorce - entityiterator.getPersistentData().func_74769_h("Damage")), 1);
									}
									// Armour then scales the hit by 1 minus the larger of (armour
									// − damage/2) × 0.04 and armour × 0.008; 10 damage against 20
									// armour gives 10 × (1 − 0.6) = 4, while armour 0 leaves
									// damage unchanged.
									damage_sorce = damage_sorce * (1 - Math.max(
											((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0)
													- (damage_sorce * 0.5)) * 0.04),
											(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0)
													* 0.008)));
									// Health is stored first so the code can tell whether the hit
									// landed; a target whose health does not drop gets no sound,
									// knockback, effect or swing.
									old_health = ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1);
									// The damage source is named from the target's and attacker's
									// display names and is set to bypass armour, since armour was
									// already applied above.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.func_70097_a(
												new DamageSource((((entityiterator.func_145748_c_().getString()) + ("") + ("は") + ("") + (entity.func_145748_c_().getString()) + ("") + ("に殺害された")))).func_76348_h(),
												(float) damage_sorce);
									if (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
										if (guard) {
											// If both attacker and target hold a sword in either
											// hand, the sword-clash sound plays; otherwise the
											// plain guard sound plays. On the server the sound is
											// broadcast at the block position; on the client it
											// plays locally at (x, y, z).
											if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() instanceof SwordItem)
													|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
															.func_77973_b() instanceof SwordItem))
													&& ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
															.func_77973_b() instanceof SwordItem)
															|| (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb()
																	: ItemStack.field_190927_a).func_77973_b() instanceof SwordItem))) {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")), SoundCategory.NEUTRAL, 1, 1);
												} else {
													((World) world).func_184134_a(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")), SoundCategory.NEUTRAL, 1,
															1, false);
												}
											} else {
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard")), SoundCategory.NEUTRAL, 1, 1);
												} else {
													((World) world).func_184134_a(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard")), SoundCategory.NEUTRAL, 1,
															1, false);
												}
											}
											// The guarding target swings its sword hand,
											// preferring the main hand, and uses the main hand
											// when neither hand holds a sword.
											if (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.func_226292_a_(Hand.MAIN_HAND, true);
											} else {
												if (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
													if (entityiterator instanceof LivingEntity _entity)
														_entity.func_226292_a_(Hand.OFF_HAND, true);
												} else {
													if (entityiterator instanceof LivingEntity _entity)
														_entity.func_226292_a_(Hand.MAIN_HAND, true);
												}
											}
										}
										if (entity.getPersistentData().func_74769_h("knockback") != 0) {
											// Knockback points from the attacker to the target,
											// divided by the sum of absolute offsets rather than
											// the Euclidean length, then times 3: an offset of (2,
											// 0, 2) gives (1.5, 0, 1.5).
											x_knockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
											y_knockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
											z_knockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
											dis = (Math.abs(x_knockback) + Math.abs(y_knockback) + Math.abs(z_knockback));
											// A target at the attacker's exact position gets zero
											// push, which avoids dividing by zero.
											if (!(dis == 0)) {
												x_knockback = (x_knockback / dis) * 3;
												y_knockback = (y_knockback / dis) * 3;
												z_knockback = (z_knockback / dis) * 3;
											} else {
												x_knockback = 0;
												y_knockback = 0;
												z_knockback = 0;
											}
											x_knockback = x_knockback * entity.getPersistentData().func_74769_h("knockback");
											// Vertical push gets a 0.2 lift and is capped at 2, so
											// knockback 1 turns the example into (1.5, 0.2, 1.5);
											// setMotion replaces the target's velocity rather than
											// adding to it.
											y_knockback = Math.min((y_knockback * entity.getPersistentData().func_74769_h("knockback") + 0.2), 2);
											z_knockback = z_knockback * entity.getPersistentData().func_74769_h("knockback");
											entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
										}
										{
											// EffectProcedure runs only for landed hits, after
											// damage and knockback.
											Map<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("entity", entity);
											$_dependencies.put("entityiterator", entityiterator);
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											$_dependencies.put("world", world);
											EffectProcedure.executeProcedure($_dependencies);
										}
										logic_swing = true;
									}
								}
							}
						}
					}
					// Apart from the damage path, any projectile in the box that is moving is
					// cancelled when "projectile_type" is nonzero: it is tagged "flag_projectile"
					// and removed on the server side only.
					if ((((entityiterator.getEntity() instanceof ProjectileEntity) ? entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) : 0) > 0)) {
						if (!(entity.getPersistentData().func_74769_h("projectile_type") == 0)) {
							logic_swing = true;
							entityiterator.getPersistentData().func_74757_a("flag_projectile", true);
							if (!entityiterator.field_70170_p.func_201670_d())
								entityiterator.func_70106_y();
						}
					}
				}
			}
		}
		// The attacker swings only when something was hit or cancelled and its "swing" flag is
		// set; the hand is chosen the same way as for the guard swing.
		if (logic_swing) {
			if (entity.getPersistentData().func_74767_n("swing")) {
				if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof SwordItem))) {
					if (entity instanceof LivingEntity _entity)
						_entity.func_226292_a_(Hand.MAIN_HAND, true);
				} else {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() instanceof SwordItem)) {
						if (entity instanceof LivingEntity _entity)
							_entity.func_226292_a_(Hand.OFF_HAND, true);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.func_226292_a_(Hand.MAIN_HAND, true);
					}
				}
			}
		}
		// These keys are cleared after every completed call, even when nothing was found; "Range",
		// "Damage" and "kugi_num" are left unchanged.
		entity.getPersistentData().func_74780_a("effect", 0);
		entity.getPersistentData().func_74780_a("knockback", 0);
		entity.getPersistentData().func_74780_a("projectile_type", 0);
		entity.getPersistentData().func_74757_a("swing", false);
	}
}
