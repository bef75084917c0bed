/*
 * Swings a hand and works out the tip point. It plays the sweep sound there at pitch 1.5, clears
 * "effect" and then runs RangeAttackProcedure centred on the tip. The order matters because
 * RangeAttackProcedure reads "effect" as it starts.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.mcreator.jujutsukaisenk.item.PlayfulCloudItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The playful cloud's lash (effect 3 while the cloud is held): the hand holding the cloud swings
 * and the strike is repeated one "Range" further on, along the line from the wielder through the
 * struck point x, y, z, with the attacker's other settings. The lash carries no effect of its own,
 * so it does not lash again.
 */
public class WhipProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency entity for procedure Whip!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency x for procedure Whip!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency y for procedure Whip!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency z for procedure Whip!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsukaisenkMod.LOGGER.warn("Failed to load dependency world for procedure Whip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// Only a LivingEntity swings. The main hand swings when it holds the playful cloud;
		// otherwise the off hand is taken to hold it.
		if (entity instanceof LivingEntity) {
			if (((LivingEntity) entity).func_184614_ca().func_77973_b() == PlayfulCloudItem.block) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
		}
		// The tip lands one Range beyond the struck point; if the wielder stands on the point
		// itself, the lash strikes there.
		dis = Math.sqrt(Math.pow(x - entity.func_226277_ct_(), 2) + Math.pow(y - entity.func_226278_cu_(), 2) + Math.pow(z - entity.func_226281_cx_(), 2));
		x_pos = x;
		y_pos = y;
		z_pos = z;
		if (dis != 0) {
			// Distances are taken from the wielder's position, its feet, not its eyes. Example:
			// wielder at (0, 64, 0), struck point (3, 64, 4), Range 2: dis = 5, so the tip is (3 +
			// 0.6 * 2, 64, 4 + 0.8 * 2) = (4.2, 64, 5.6).
			x_pos = x + ((x - entity.func_226277_ct_()) / dis) * entity.getPersistentData().func_74769_h("Range");
			y_pos = y + ((y - entity.func_226278_cu_()) / dis) * entity.getPersistentData().func_74769_h("Range");
			z_pos = z + ((z - entity.func_226281_cx_()) / dis) * entity.getPersistentData().func_74769_h("Range");
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
		} else {
			((World) world).func_184134_a(x_pos, y_pos, z_pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
		}
		// The outer RangeAttackProcedure that led here read "effect" once and writes it back
		// before each later target's effect, so clearing it here blocks a repeat lash only inside
		// the nested attack.
		entity.getPersistentData().func_74780_a("effect", 0);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The nested attack's cube has the same side, Range, centred one Range past the struck
			// point. For a line straight along x, it covers from half a Range to one and a half
			// Ranges beyond the struck point: with Range 2, that is 1 to 3 blocks past.
			$_dependencies.put("x", x_pos);
			$_dependencies.put("y", y_pos);
			$_dependencies.put("z", z_pos);
			$_dependencies.put("world", world);
			// RangeAttackProcedure clears effect, projectile_type and swing when it ends, and the
			// outer attack had already read its own copies, so the outer call carries on
			// unchanged.
			RangeAttackProcedure.executeProcedure($_dependencies);
		}
	}
}
