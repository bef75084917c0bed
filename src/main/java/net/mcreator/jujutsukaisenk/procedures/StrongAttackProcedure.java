/*
 * Performs a delayed heavy attack driven only by a counter: every call increments the entity's
 * persistent "cnt1", and once that value exceeds 5 the call strikes at the block found by a
 * 2.3-block ray trace along the eye line. The main-hand item chooses the sounds and particles of
 * the strike, and KugisakiNobaraEntity instances get an "attack" flag. Damage and area values are
 * then written to persistent data, and RangeAttackProcedure is called twice at the hit point.
 * After those calls the procedure stores 0 under "skill".
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.KugisakiNobaraEntity;
import net.mcreator.jujutsukaisenk.item.PikopikohammerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class StrongAttackProcedure {

	/**
	 * Any key whose value is null stops the call. The warning is logged only when the key is
	 * absent altogether, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure StrongAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure StrongAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure StrongAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure StrongAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure StrongAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is unboxed as int
		// and widened to double, while any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean rotate = false;
		boolean dis = false;
		boolean power = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		double yaw = 0;
		double pitch = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		// No cooldown check guards this counter, so every call counts. cnt1 is not reset here, so
		// calls 1 to 5 only count up, and the sixth call and every later call strike.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Sets horizontal motion to zero and keeps vertical motion only when it points downward.
		// For example, a vertical speed of 0.4 becomes 0, while -0.3 is kept unchanged.
		entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The target is the block hit by a ray that starts at the eye position and runs 2.3
			// blocks along the look vector with fluids ignored. When nothing is hit, the result is
			// the block containing the end point. The trace is recomputed once for each axis, and
			// the integer block coordinates are stored as doubles.
			x_pos = (entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2.3,
									entity.func_70676_i(1f).field_72448_b * 2.3, entity.func_70676_i(1f).field_72449_c * 2.3),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
							.func_216350_a().func_177958_n();
			y_pos = (entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2.3,
									entity.func_70676_i(1f).field_72448_b * 2.3, entity.func_70676_i(1f).field_72449_c * 2.3),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
							.func_216350_a().func_177956_o();
			z_pos = (entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2.3,
									entity.func_70676_i(1f).field_72448_b * 2.3, entity.func_70676_i(1f).field_72449_c * 2.3),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
							.func_216350_a().func_177952_p();
			// On the server the sound is broadcast with no player excluded; the other branch plays
			// it locally at the same coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
			} else {
				((World) world).func_184134_a(x_pos, y_pos, z_pos,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
			}
			// The item checks run in order: first any SwordItem, then the exact
			// PikopikohammerItem.block item, and otherwise the punch sound. A non-living entity
			// tests an empty stack and so falls through to the punch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:sword")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:sword")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 1, 0.2, 0.2, 0.2, 0.05);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == PikopikohammerItem.block) {
				// The hammer plays its own sound but spawns the same single particle type as the
				// punch branch.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:pikopiko")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:pikopiko")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 1, 0.2, 0.2, 0.2, 0.05);
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:heavy_punch")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:heavy_punch")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 1, 0.2, 0.2, 0.2, 0.05);
				}
			}
			// These two bursts of 30 particles each are spawned only when the world is a
			// ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 30, 0.2, 0.2, 0.2, 0.25);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 30, 0.2, 0.2, 0.2, 0.25);
			}
			// Only KugisakiNobaraEntity.CustomEntity instances get the boolean "attack" value set,
			// and it is set before either RangeAttackProcedure pass runs.
			if (entity instanceof KugisakiNobaraEntity.CustomEntity) {
				entity.getPersistentData().func_74757_a("attack", true);
			}
			// Damage is 14 * (1 + amplifier / 3) using the amplifier of the Effects.field_76420_g
			// effect, or 0 when that effect is absent. The division is integer division, so
			// amplifiers 0 to 2 give 14 and amplifier 3 gives 28.
			entity.getPersistentData().func_74780_a("Damage",
					((14) * (1 + ((new Object() {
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
					}.check(entity)) / 3))));
			// Knockback is 2 here, and this procedure writes no "effect" value. The parameters
			// reach RangeAttackProcedure only through persistent data, so they must be in place
			// before the call.
			entity.getPersistentData().func_74780_a("Range", 4);
			entity.getPersistentData().func_74780_a("knockback", 2);
			entity.getPersistentData().func_74780_a("projectile_type", 1);
			{
				// The first pass runs at the traced block position rather than at the x, y and z
				// passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// Nothing between the two calls removes the earlier keys. The second call therefore
			// sees Damage, Range, knockback and projectile_type as well as these block values.
			entity.getPersistentData().func_74780_a("BlockDamage", 2);
			entity.getPersistentData().func_74780_a("BlockRange", 3);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// "skill" is written only after both passes, so each RangeAttackProcedure call sees
			// the skill value that was present when this procedure began.
			entity.getPersistentData().func_74780_a("skill", 0);
		}
	}
}
