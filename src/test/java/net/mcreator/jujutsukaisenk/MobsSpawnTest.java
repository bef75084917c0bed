/*
 * Calls each spawn procedure directly on a mob built from its registered type, or on a plain dummy
 * when the id is empty. Both effects are first set at amplifier 99, so any value the procedure
 * sets or removes shows. After each call the test checks the first command it issued, the effect
 * amplifiers and the role tag for that procedure. After all rows it checks the armour commands,
 * the group, kugi_num, year and Geto data, and the crows spawned around Meimei.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jujutsukaisenk.entity.CrowEntity;
import net.mcreator.jujutsukaisenk.procedures.JureispawnProcedure;
import net.mcreator.jujutsukaisenk.procedures.JusoshispawnProcedure;
import net.mcreator.jujutsukaisenk.procedures.JutsushiSpawnProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Spawn set-up by JutsushiSpawn, Jusoshispawn and Jureispawn, called with the dependency map the mobs' initial spawn builds. */
class MobsSpawnTest {
	@Test
	void eachBranchSetsUpItsMob() {
		// The procedures are held as Consumer objects, and the row loop tells them apart by
		// identity.
		Consumer<Map<String, Object>> jutsushi = JutsushiSpawnProcedure::executeProcedure, jusoshi = JusoshispawnProcedure::executeProcedure,
				jurei = JureispawnProcedure::executeProcedure;
		// Procedure, entity id ("" a plain monster), then strength and resistance amplifiers after it (-1 none); each mob starts with both at 99.
		Object[][] cases = {{jutsushi, "kugisaki_nobara", 7, 1}, {jutsushi, "meimei", 11, 2}, {jutsushi, "mekamaruabsolutemode", 13, 3},
				{jutsushi, "ultimate_mechamaru", 9, 2}, {jutsushi, "muta_koukichi", 13, 3}, {jutsushi, "", 99, 24}, {jusoshi, "hushiguro_toji", 17, 3},
				{jusoshi, "geto", 15, 3}, {jusoshi, "kenjaku", 15, 3}, {jusoshi, "test", 10, 3}, {jusoshi, "", 10, 3}, {jurei, "geto_tamamonomae", 11, 2},
				{jurei, "geto_housoubabaa", 11, 2}, {jurei, "geto_rainbow_dragon", 8, 3}, {jurei, "geto_blackskeleton", 3, 0}, {jurei, "getomukade", -1, 0},
				{jurei, "getokiss", -1, 99}, {jurei, "flying_ray", -1, 99}, {jurei, "geto_big_wram", 8, 2}, {jurei, "geto_big_octpus", 3, -1}, {jurei, "", 3, 0}};
		TestWorld t = new TestWorld();
		Map<String, Entity> mobs = new HashMap<>();
		for (Object[] row : cases) {
			String id = (String) row[1];
			// An empty id gets a dummy, so each procedure's branch for a plain monster is covered
			// too.
			LivingEntity mob = id.isEmpty() ? t.dummy(0, 64, 0) : (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujutsukaisenk", id)).func_200721_a(t.world);
			mob.func_70012_b(0, 64, 0, 0, 0);
			// Strength and resistance at amplifier 99 for 100 ticks, without particles. An
			// amplifier still at 99 afterwards means the procedure left it, and -1 means it
			// removed the effect.
			mob.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 99, false, false));
			mob.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 99, false, false));
			// The count of commands recorded before the call, so get(before) is the first command
			// this procedure issued.
			int before = t.commands().size();
			((Consumer<Map<String, Object>>) row[0]).accept(t.deps(mob));
			assertEquals(MobsTest.FOLLOW_RANGE, t.commands().get(before).command(), id);
			assertEquals(4, t.commands().get(before).source().getPermissionLevel());
			Map<?, Integer> amplifiers = MobsTest.amplifiers(mob);
			assertEquals(List.of(row[2], row[3]), List.of(amplifiers.getOrDefault(Effects.field_76420_g, -1), amplifiers.getOrDefault(Effects.field_76429_m, -1)), id);
			// JutsushiSpawn gives JujutsuSorcerer, Jureispawn gives CursedSpirit and Jusoshispawn
			// gives CurseUser.
			String tag = row[0] == jutsushi ? "JujutsuSorcerer" : row[0] == jurei ? "CursedSpirit" : "CurseUser";
			// hushiguro_toji and test are the only rows expected without their procedure's tag.
			assertEquals(!(id.equals("hushiguro_toji") || id.equals("test")), mob.getPersistentData().func_74767_n(tag), id + " " + tag);
			// putIfAbsent keeps the first mob for each id, so the two empty-id rows leave the
			// JutsushiSpawn dummy under "".
			mobs.putIfAbsent(id, mob);
		}
		// Across all rows there are exactly three attribute commands, setting base armour to 15, 6
		// and 24 in that order.
		assertEquals(List.of("attribute @s minecraft:generic.armor base set 15", "attribute @s minecraft:generic.armor base set 6",
				"attribute @s minecraft:generic.armor base set 24"), t.commands().stream().map(c -> c.command()).filter(c -> c.startsWith("attribute")).toList());
		for (String id : new String[]{"kugisaki_nobara", "meimei", "muta_koukichi", "geto", "kenjaku"})
			assertNotEquals(0, mobs.get(id).getPersistentData().func_74769_h("friend_num"), id + " gets a group");
		assertNotEquals(0, mobs.get("kugisaki_nobara").getPersistentData().func_74769_h("kugi_num"));
		assertEquals(17, mobs.get("muta_koukichi").getPersistentData().func_74769_h("year"));
		assertTrue(mobs.get("geto").getPersistentData().func_74767_n("Geto") && mobs.get("kenjaku").getPersistentData().func_74767_n("Geto"));

		// Crows are counted across the whole world, not around any one mob.
		List<Entity> crows = t.world.getEntities().stream().filter(e -> e instanceof CrowEntity.CustomEntity).toList();
		assertTrue(crows.size() >= 7 && crows.size() <= 10, crows.size() + " crows around Meimei");
		for (Entity crow : crows)
			assertEquals(mobs.get("meimei").getPersistentData().func_74769_h("friend_num"), crow.getPersistentData().func_74769_h("friend_num"), "a crow of Meimei's group");
	}
}
