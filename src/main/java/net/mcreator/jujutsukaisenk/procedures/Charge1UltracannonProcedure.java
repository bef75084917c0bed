/*
 * Runs one step of a charged beam attack and is meant to be called repeatedly, counting calls in
 * the entity's persistent "cnt2" value. Calls 1 to 10 store a "distance" value. Call 10 anchors
 * the beam seven blocks above the entity, plays a sound and runs GetPower2Procedure for nearby
 * allied MutaKoukichi entities. From call 10 on, each call moves the beam point by the stored
 * power values, draws particles and runs RangeAttackProcedure there. After call 40 the counter and
 * "skill" go back to 0.
 */
package net.mcreator.jujutsukaisenk.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.MutaKoukichiEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Charge1UltracannonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the warning is logged only when
		// the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Charge1Ultracannon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Charge1Ultracannon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Charge1Ultracannon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Charge1Ultracannon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Charge1Ultracannon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any other value must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			Entity _ent = entity;
			// Reapplied on every call with a 5-tick duration, level 99 and both flags false, so it
			// stays active only while calls keep coming.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
		}
		{
			Entity _ent = entity;
			// The counter drives every branch below; a missing key reads as 0, so the first call
			// gives 1.
			_ent.getPersistentData().func_74780_a("cnt2", _ent.getPersistentData().func_74769_h("cnt2") + 1);
		}
		// Rewritten on each of calls 1 to 10, so the value left is the one from call 10.
		if ((entity.getPersistentData().func_74769_h("cnt2")) <= 10) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("distance", (GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity))));
			}
		}
		// Exactly one call, the tenth, takes this branch, and it runs before the >= 10 branch
		// below in the same call.
		if ((entity.getPersistentData().func_74769_h("cnt2")) == 10) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("x_position", entity.func_226277_ct_());
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_position", (entity.func_226278_cu_()) + 7);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_position", entity.func_226281_cx_());
			}
			// The sound plays at the x/y/z passed in, not at the entity; its block position
			// truncates each coordinate toward zero.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:beam")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk:beam")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0, false);
			}
			// Entities within 250 blocks of x/y/z on each axis, nearest first, using squared
			// distance from that point.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (250), y - (250), z - (250), x + (250), y + (250), z + (250)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				if (entityiterator instanceof MutaKoukichiEntity.CustomEntity) {
					// Only MutaKoukichi entities that share the caster's "friend_num" are passed
					// to GetPower2Procedure.
					if ((entity.getPersistentData().func_74769_h("friend_num")) == (entityiterator.getPersistentData().func_74769_h("friend_num"))) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("entityiterator", entityiterator);
							GetPower2Procedure.executeProcedure($_dependencies);
						}
					}
				}
			}
			{
				Entity _ent = entity;
				// Seeds the moving beam point; because the >= 10 branch also runs on call 10, the
				// first shot is already one step past this seed.
				_ent.getPersistentData().func_74780_a("x_pos", entity.func_226277_ct_());
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_()) + 7);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_pos", entity.func_226281_cx_());
			}
		}
		// Runs on calls 10 through 41 inclusive, 32 shots in all, since the reset happens only
		// after cnt2 passes 40.
		if ((entity.getPersistentData().func_74769_h("cnt2")) >= 10) {
			{
				Entity _ent = entity;
				// Each step adds power / 0.3, so an "x_power" of 0.6 moves the point 2.0 blocks
				// per call; the power values come from persistent data.
				_ent.getPersistentData().func_74780_a("x_pos",
						(entity.getPersistentData().func_74769_h("x_pos")) + ((entity.getPersistentData().func_74769_h("x_power")) / 0.3));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_pos",
						(entity.getPersistentData().func_74769_h("y_pos")) + ((entity.getPersistentData().func_74769_h("y_power")) / 0.3));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_pos",
						(entity.getPersistentData().func_74769_h("z_pos")) + ((entity.getPersistentData().func_74769_h("z_power")) / 0.3));
			}
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// The particle command runs only on a server world, from a source placed at the beam
			// point with permission level 4, so "~ ~ ~" resolves to that point.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((World) world).func_73046_m(), null).func_197031_a(),
						("particle dust 0.6 0 0 2 ~ ~ ~ 0.8 0.8 0.8 0 100 force"));
			}
			{
				Entity _ent = entity;
				// check returns the level of one effect on the entity, or 0 if it lacks it, and
				// integer division by 3 makes damage rise in steps. Level 2 gives 2/3 = 0, so
				// damage is 12; level 3 gives 1, so damage is 24.
				_ent.getPersistentData().func_74780_a("Damage", (12 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3)));
			}
			{
				Entity _ent = entity;
				// These persistent values are set before the calls below, which receive only the
				// entity, the world and the position.
				_ent.getPersistentData().func_74780_a("Range", 6);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("knockback", 1);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("BlockDamage", 2);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("BlockRange", 4);
			}
			{
				// RangeAttackProcedure is run twice at the same point on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x_pos);
				$_dependencies.put("y", y_pos);
				$_dependencies.put("z", z_pos);
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
		}
		// On call 41 the counter returns to 0, so the next call starts the charge over at 1.
		if ((entity.getPersistentData().func_74769_h("cnt2")) > 40) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("skill", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", 0);
			}
		}
	}
}
