package net.mcreator.jujutsukaisenk.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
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

/**
 * The techniques' area attack at (x, y, z), set up by the attacker's persistent data: "Damage" and
 * "Range" (a cube of that side), "knockback", "effect" (EffectProcedure on each target hit),
 * "projectile_type" (non-zero: moving projectiles in range are knocked out), "swing", and
 * "BlockRange"/"BlockDamage" (blocks broken at the point through BlockDestroyProcedure). Living
 * entities that DamageLogicProcedure lets the attacker hurt are hit, nearest first. "effect",
 * "projectile_type" and "swing" last for this call only; "Damage", "Range" and "knockback" stay.
 */
public class RangeAttackProcedure {
	/**
	 * Requires entity, x, y, z and world. The one-call settings are cleared at the end even when
	 * nothing is in range.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure RangeAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure RangeAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure RangeAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure RangeAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure RangeAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_swing = false;
		boolean guard = false;
		boolean swing = false;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double old_health = 0;
		double damage_sorce = 0;
		double dis = 0;
		double knockback = 0;
		double effect_type = 0;
		double projectile_type = 0;
		// The one-call settings are read once, so an effect that runs another attack (and so
		// clears them) does not change how the rest of this call's targets are hit.
		knockback = entity.getPersistentData().func_74769_h("knockback");
		effect_type = entity.getPersistentData().func_74769_h("effect");
		projectile_type = entity.getPersistentData().func_74769_h("projectile_type");
		swing = entity.getPersistentData().func_74767_n("swing");
		{
			// The box has side Range and is centred on x, y, z, so Range 4 spans x-2 to x+2.
			// Targets are sorted by squared distance to the attack point, so the nearest are hit
			// and given effects first.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (entity.getPersistentData().func_74769_h("Range") / 2), y - (entity.getPersistentData().func_74769_h("Range") / 2), z - (entity.getPersistentData().func_74769_h("Range") / 2),
							x + (entity.getPersistentData().func_74769_h("Range") / 2), y + (entity.getPersistentData().func_74769_h("Range") / 2), z + (entity.getPersistentData().func_74769_h("Range") / 2)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// The list is collected before the loop, so entities that effects spawn or remove do
			// not change which ones are visited.
			for (Entity entityiterator : _entfound) {
				// Only the attacker itself is skipped. Any other entity, living or not, still
				// reaches the projectile check below.
				if (!(entity == entityiterator)) {
					// guard is reset for each target so one target's guard does not carry over to
					// the next.
					guard = false;
					if ((entityiterator instanceof LivingEntity)
							&& DamageLogicProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))) {
						// "Damage" is read again for each target, so an effect that changes it
						// changes the damage to later targets.
						damage_sorce = entity.getPersistentData().func_74769_h("Damage");
						// Weakness on the attacker divides the damage by 1 + (amplifier + 1) * 0.33.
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
							// For example, amplifier 0 divides by 1.33 and amplifier 1 by 1.66, so
							// Damage 10 at amplifier 0 gives about 7.52.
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
						// A target busy with a technique of its own (positive "Damage") guards: its
						// Damage is taken off, leaving at least 1.
						if (((entityiterator.getPersistentData().func_74769_h("breathes") != 0) || (entityiterator.getPersistentData().func_74769_h("demon_art") != 0)
								|| (entityiterator.getPersistentData().func_74769_h("skill") != 0)) && (entityiterator.getPersistentData().func_74769_h("Damage") > 0)) {
							guard = true;
							// For example, damage 10 against a target Damage of 4 gives 6; against
							// 12 it gives 1.
							damage_sorce = Math.max((damage_sorce - entityiterator.getPersistentData().func_74769_h("Damage")), 1);
						}
						// Armour takes off the larger of (armour - damage/2) * 4% and armour * 0.8%.
						damage_sorce = damage_sorce * (1 - Math.max(((((LivingEntity) entityiterator).func_70658_aO() - (damage_sorce * 0.5)) * 0.04), (((LivingEntity) entityiterator).func_70658_aO() * 0.008)));
						// Health is read just before the hit so the comparison below shows whether
						// this hit lowered it. A hit that leaves health unchanged triggers nothing
						// further.
						old_health = ((LivingEntity) entityiterator).func_110143_aJ();
						((LivingEntity) entityiterator).func_70097_a(
								new DamageSource((((entityiterator.func_145748_c_().getString()) + ("") + ("は") + ("") + (entity.func_145748_c_().getString()) + ("") + ("に殺害された")))).func_76348_h(),
								(float) damage_sorce);
						// Knockback, the guard sound and the effect follow only a hit that lowered
						// health.
						if (((LivingEntity) entityiterator).func_110143_aJ() < old_health) {
							if (guard) {
								// The sword-on-sword sound needs a sword in either hand of both
								// the attacker and the target. Otherwise the plain guard sound
								// plays.
								if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem
										|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
										&& (((LivingEntity) entityiterator).func_184614_ca().func_77973_b() instanceof SwordItem
												|| ((LivingEntity) entityiterator).func_184592_cb().func_77973_b() instanceof SwordItem)) {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")), SoundCategory.NEUTRAL, 1, 1);
									} else {
										((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard_sword")),
												SoundCategory.NEUTRAL, 1, 1, false);
									}
								} else {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard")), SoundCategory.NEUTRAL, 1, 1);
									} else {
										((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:guard")),
												SoundCategory.NEUTRAL, 1, 1, false);
									}
								}
								// The guarding target swings its off hand only when the sword is
								// there and not in the main hand.
								if (((LivingEntity) entityiterator).func_184592_cb().func_77973_b() instanceof SwordItem
										&& !(((LivingEntity) entityiterator).func_184614_ca().func_77973_b() instanceof SwordItem)) {
									((LivingEntity) entityiterator).func_226292_a_(Hand.OFF_HAND, true);
								} else {
									((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
								}
							}
							// Knockback points from the attacker to the target, its absolute parts
							// summing to 3, times "knockback"; the upward part gets +0.2 and is capped
							// at 2.
							if (knockback != 0) {
								x_knockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
								y_knockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
								z_knockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
								// For example, an offset of 4, 0, -2 sums to 6 and becomes 2, 0,
								// -1. With knockback 1 that gives 2, 0.2, -1. A target at the
								// attacker's exact position gets only the upward part, 0.2 with
								// knockback 1.
								dis = (Math.abs(x_knockback) + Math.abs(y_knockback) + Math.abs(z_knockback));
								if (!(dis == 0)) {
									x_knockback = (x_knockback / dis) * 3;
									y_knockback = (y_knockback / dis) * 3;
									z_knockback = (z_knockback / dis) * 3;
								}
								x_knockback = x_knockback * knockback;
								// Only the upper end is capped, so a large downward value passes
								// through.
								y_knockback = Math.min((y_knockback * knockback + 0.2), 2);
								z_knockback = z_knockback * knockback;
								entityiterator.func_213293_j(x_knockback, y_knockback, z_knockback);
							}
							if (effect_type != 0) {
								// "effect" is written back before each effect run because a
								// previous run may have cleared it through a nested attack.
								entity.getPersistentData().func_74780_a("effect", effect_type);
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
							}
							// logic_swing is set only by a hit that lowered health or by a
							// projectile that was knocked out.
							logic_swing = true;
						}
					}
					// A moving projectile in range is knocked out (server side) when
					// "projectile_type" is set.
					if (projectile_type != 0 && entityiterator.getEntity() instanceof ProjectileEntity
							&& entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) > 0) {
						logic_swing = true;
						// The flag is set on both sides; the removal happens only on the server.
						entityiterator.getPersistentData().func_74757_a("flag_projectile", true);
						if (!entityiterator.field_70170_p.func_201670_d())
							entityiterator.func_70106_y();
					}
				}
			}
		}
		// The attacker swings only if something was hit and "swing" was asked for, with the hand
		// holding a sword if any.
		if (logic_swing && swing && entity instanceof LivingEntity) {
			if (((LivingEntity) entity).func_184592_cb().func_77973_b() instanceof SwordItem && !(((LivingEntity) entity).func_184614_ca().func_77973_b() instanceof SwordItem)) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			} else {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
		// Blocks break at the point only if no effect of this call has already used the block
		// settings at its target.
		if (entity.getPersistentData().func_74769_h("BlockRange") > 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BlockDestroyProcedure.executeProcedure($_dependencies);
		}
		// "Damage", "Range" and "knockback" are left for the next call.
		entity.getPersistentData().func_74780_a("effect", 0);
		entity.getPersistentData().func_74780_a("projectile_type", 0);
		entity.getPersistentData().func_74757_a("swing", false);
	}
}
