/*
 * Runs one step of a six-step sweeping attack, counted by cnt1 in the entity's persistent data,
 * which rises by one per call. On the first step it arms and swings an UltimateMechamaruEntity,
 * plays a sweep sound and stores the entity's yaw, its pitch and a center point one block ahead of
 * its eyes. Every step then traces 6 arcs of 6 points around that center, draws dust particles
 * while power is set, and calls RangeAttackProcedure at each arc's last point. All state between
 * calls (cnt1, cnt3, power, start_r, rad_now, yaw_now and the centers) lives in that persistent
 * data, and the sixth step clears cnt1, cnt3 and skill so the next call starts a new sweep.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.entity.UltimateMechamaruEntity;
import net.mcreator.jujutsukaisenk.item.MechamaruLarmItem;
import net.mcreator.jujutsukaisenk.item.MechamaruRarmItem;
import net.mcreator.jujutsukaisenk.particle.PunchParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class HikkakuKOUGEKIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn; a missing key logs a warning, while a key present
		// with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure HikkakuKOUGEKI!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure HikkakuKOUGEKI!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure HikkakuKOUGEKI!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure HikkakuKOUGEKI!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure HikkakuKOUGEKI!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other Number type would fail the Double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		boolean power = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double yaw_now = 0;
		double rad_now = 0;
		double rad = 0;
		double dis = 0;
		{
			Entity _ent = entity;
			// cnt1 counts calls: 1 is the setup step and 6 is the last, after which it is reset to
			// 0 at the end of the method.
			_ent.getPersistentData().func_74780_a("cnt1", _ent.getPersistentData().func_74769_h("cnt1") + 1);
		}
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// Only this entity type gets both arm items placed in its hands and one hand swung.
			if (entity instanceof UltimateMechamaruEntity.CustomEntity) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(MechamaruRarmItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(MechamaruLarmItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Even odds pick which hand swings; the second argument also updates the swinging
				// entity itself.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			}
			// On the server the sound is sent from the block position to nearby players; otherwise
			// it is played locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
			{
				Entity _ent = entity;
				// power is set here; it gates the dust particles, the radius growth and the
				// block-damage attack in the loop below.
				_ent.getPersistentData().func_74757_a("power", (true));
			}
			{
				Entity _ent = entity;
				// start_r keeps the yaw in degrees, while rad_now and yaw_now hold pitch and yaw
				// in radians for the arc formulas.
				_ent.getPersistentData().func_74780_a("start_r", _ent.field_70177_z);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("rad_now", Math.toRadians(_ent.field_70125_A));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("yaw_now", Math.toRadians(_ent.field_70177_z));
			}
			{
				Entity _ent = entity;
				// The center is the block position of the ray's hit along the look vector, cast
				// one block from the eyes and ignoring fluids, or of the ray's end block if
				// nothing is hit; the random terms are multiplied by 0, so each center is exactly
				// that block coordinate.
				_ent.getPersistentData().func_74780_a("x_center", _ent.field_70170_p
						.func_217299_a(new RayTraceContext(_ent.func_174824_e(1), _ent.func_174824_e(1).func_72441_c(_ent.func_70676_i(1).field_72450_a * (1), _ent.func_70676_i(1).field_72448_b * (1), _ent.func_70676_i(1).field_72449_c * (1)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
						.func_216350_a().func_177958_n() + (Math.random() - 0.5) * 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_center", _ent.field_70170_p
						.func_217299_a(new RayTraceContext(_ent.func_174824_e(1), _ent.func_174824_e(1).func_72441_c(_ent.func_70676_i(1).field_72450_a * (1), _ent.func_70676_i(1).field_72448_b * (1), _ent.func_70676_i(1).field_72449_c * (1)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
						.func_216350_a().func_177956_o() + (Math.random()) * 0);
			}
			{
				Entity _ent = entity;
				// y_center2 and y_cente3 are one block above and below the center; this method
				// stores them but does not read them.
				_ent.getPersistentData().func_74780_a("y_center2", _ent.field_70170_p
						.func_217299_a(new RayTraceContext(_ent.func_174824_e(1), _ent.func_174824_e(1).func_72441_c(_ent.func_70676_i(1).field_72450_a * (1), _ent.func_70676_i(1).field_72448_b * (1), _ent.func_70676_i(1).field_72449_c * (1)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
						.func_216350_a().func_177956_o() + (1));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_cente3", _ent.field_70170_p
						.func_217299_a(new RayTraceContext(_ent.func_174824_e(1), _ent.func_174824_e(1).func_72441_c(_ent.func_70676_i(1).field_72450_a * (1), _ent.func_70676_i(1).field_72448_b * (1), _ent.func_70676_i(1).field_72449_c * (1)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
						.func_216350_a().func_177956_o() - (1));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_center", _ent.field_70170_p
						.func_217299_a(new RayTraceContext(_ent.func_174824_e(1), _ent.func_174824_e(1).func_72441_c(_ent.func_70676_i(1).field_72450_a * (1), _ent.func_70676_i(1).field_72448_b * (1), _ent.func_70676_i(1).field_72449_c * (1)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent))
						.func_216350_a().func_177952_p() + (Math.random() - 0.5) * 0);
			}
		}
		// Each call draws 6 arcs; cnt3 grows by 5 degrees per arc and is kept between calls, so
		// the six calls cover offsets 0 to 175 degrees from start_r, 30 per call.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("rad", Math.toRadians(_ent.getPersistentData().func_74769_h("start_r") + _ent.getPersistentData().func_74769_h("cnt3")));
			}
			{
				Entity _ent = entity;
				// Each arc starts at radius 1.7; while power is set the radius grows 0.1 per
				// point, so the sixth point uses 2.2.
				_ent.getPersistentData().func_74780_a("dis", 1.7);
			}
			for (int index1 = 0; index1 < (int) (6); index1++) {
				{
					Entity _ent = entity;
					// With pitch 0, rad_now is 0, so the point is x_center + cos(rad) * dis and
					// z_center + sin(rad) * dis, a level circle; e.g. start_r 0, cnt3 0, dis 1.7
					// gives (x_center + 1.7, y_center, z_center). A nonzero pitch scales the
					// radius by cos(pitch) and adds |sin(yaw) * sin(pitch)| on x and |cos(yaw) *
					// sin(pitch)| on z.
					_ent.getPersistentData().func_74780_a("x_pos", _ent.getPersistentData().func_74769_h("x_center")
							+ Math.cos(_ent.getPersistentData().func_74769_h("rad")) * (Math.cos(_ent.getPersistentData().func_74769_h("rad_now"))
									+ Math.abs(Math.sin(_ent.getPersistentData().func_74769_h("yaw_now")) * Math.sin(_ent.getPersistentData().func_74769_h("rad_now"))))
									* _ent.getPersistentData().func_74769_h("dis"));
				}
				{
					Entity _ent = entity;
					// The vertical offset is -sin(pitch) * dis scaled by sin(cnt3), so it is 0 at
					// the sweep's start, largest at cnt3 90 and near 0 again at 175; with pitch 0
					// the arc stays level.
					_ent.getPersistentData().func_74780_a("y_pos", _ent.getPersistentData().func_74769_h("y_center")
							+ Math.sin(Math.toRadians(_ent.getPersistentData().func_74769_h("cnt3"))) * (Math.sin(_ent.getPersistentData().func_74769_h("rad_now")) * (-1))
									* _ent.getPersistentData().func_74769_h("dis"));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos", _ent.getPersistentData().func_74769_h("z_center") + Math.sin(_ent.getPersistentData().func_74769_h("rad"))
							* (Math.cos(_ent.getPersistentData().func_74769_h("rad_now"))
									+ Math.abs(Math.cos(_ent.getPersistentData().func_74769_h("yaw_now")) * Math.sin(_ent.getPersistentData().func_74769_h("rad_now"))))
									* _ent.getPersistentData().func_74769_h("dis"));
				}
				// The same x_pos, y_pos and z_pos keys are overwritten on each pass, so after the
				// inner loop they hold the arc's last point.
				if (entity.getPersistentData().func_74767_n("power")) {
					// A server command run at the point, with permission level 4 and feedback
					// disabled, spawns dust whose three equal color parts are 0.5 + dis / 2.3 *
					// 0.5, so dis 1.7 gives about 0.87 and dis 2.2 about 0.98.
					if (world instanceof ServerWorld) {
						((World) world)
								.func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
														(entity.getPersistentData().func_74769_h("z_pos"))),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"particle dust " + (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " " + "" + (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + ""
												+ " " + "" + (0.5 + entity.getPersistentData().func_74769_h("dis") / 2.3 * 0.5) + "" + " " + "" + 1 + " ~ ~ ~ 0 0 0 1 0 force");
					}
					{
						Entity _ent = entity;
						// The radius grows after the point is used, so it ends the arc at 2.3 and
						// is set back to 1.7 by the next arc.
						_ent.getPersistentData().func_74780_a("dis", _ent.getPersistentData().func_74769_h("dis") + 0.1);
					}
				}
			}
			// With power set, an extra attack call carrying BlockDamage and BlockRange runs at the
			// arc's last point; it comes before Damage, Range, knockback and projectile_type are
			// set below, so it sees the values left by the previous arc or an earlier call.
			if (entity.getPersistentData().func_74767_n("power")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BlockDamage", 0.5);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BlockRange", 1);
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (entity.getPersistentData().func_74769_h("x_pos")));
					$_dependencies.put("y", (entity.getPersistentData().func_74769_h("y_pos")));
					$_dependencies.put("z", (entity.getPersistentData().func_74769_h("z_pos")));
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
			} else {
				// When power is false, a 1% chance per arc spawns one punch particle at the arc's
				// last point instead.
				if (Math.random() < 0.01) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(PunchParticle.particle, entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
								entity.getPersistentData().func_74769_h("z_pos"), (int) 1, 0.1, 0.1, 0.1, 0);
					}
				}
			}
			{
				Entity _ent = entity;
				// Damage is 13 * (1 + amplifier / 3) using the amplifier of the entity's
				// Effects.field_76420_g effect, with integer division: no effect or amplifier 0 to
				// 2 gives 13, amplifier 3 gives 26, amplifier 6 gives 39.
				_ent.getPersistentData().func_74780_a("Damage", 13 * (1 + (new Object() {
					// Returns the amplifier of the first matching active effect, or 0 for a
					// non-living entity or when the effect is absent.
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
				}.check(entity) / 3)));
			}
			{
				// Range, knockback and projectile_type, with Damage, are written to the entity's
				// persistent data just before the call below, which receives only the entity,
				// world and point.
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Range", 3);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("knockback", 0.5);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("projectile_type", 1);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", (entity.getPersistentData().func_74769_h("x_pos")));
				$_dependencies.put("y", (entity.getPersistentData().func_74769_h("y_pos")));
				$_dependencies.put("z", (entity.getPersistentData().func_74769_h("z_pos")));
				RangeAttackProcedure.executeProcedure($_dependencies);
			}
			// A 10% chance per arc adds one ParticleTypes.field_197613_f particle at the same
			// point.
			if (Math.random() < 0.1) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
							entity.getPersistentData().func_74769_h("z_pos"), (int) 1, 0.1, 0.1, 0.1, 0.5);
				}
			}
			{
				Entity _ent = entity;
				// cnt3 advances 5 degrees per arc, 30 across a call's 6 arcs.
				_ent.getPersistentData().func_74780_a("cnt3", _ent.getPersistentData().func_74769_h("cnt3") + 5);
			}
		}
		// This check runs after the arcs, so the sixth call still draws cnt3 150 to 175 before the
		// counters reset and skill is set to 0.
		if (entity.getPersistentData().func_74769_h("cnt1") == 6) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt1", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt3", 0);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("skill", 0);
			}
		}
	}
}
