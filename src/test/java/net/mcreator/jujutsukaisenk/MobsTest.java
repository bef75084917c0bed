/*
 * Summons the mod's mobs with Start.summon, as the summon command would, and checks what their
 * spawn procedures leave: effect amplifiers, role tags, the follow-range command at permission
 * level 4, and held or worn items. The Zenin Maki test then ticks the world and follows her
 * targeting. It covers the nearest monster, the cnt_target counter that holds the attack back, the
 * sorcerer tag that stops it, and the switch to the coffin once the monster is gone. MobsSpawnTest
 * reuses FOLLOW_RANGE and amplifiers.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.Start;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.item.GlassesItem;
import net.mcreator.jujutsukaisenk.item.OriginalnaginataItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The mod's mobs summoned as /summon does, then ticked. */
class MobsTest {
	/**
	 * The first command each spawn procedure is expected to run, setting the follow range base to
	 * 64.
	 */
	static final String FOLLOW_RANGE = "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}";

	static Map<Effect, Integer> amplifiers(Entity entity) {
		// Maps each active effect to its amplifier; an entity with no effects gives an empty map.
		return ((LivingEntity) entity).func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
	}

	static List<String> commandsOf(TestWorld t, Entity entity) {
		// Keeps only commands whose source entity is this one, in recorded order, so one mob's
		// commands stand apart in a shared world.
		return t.commands().stream().filter(c -> c.source().getEntity() == entity).map(c -> c.command()).collect(Collectors.toList());
	}

	@Test
	void zeninMakiIsArmedAndFightsOnlyAsTheRulesAllow() {
		TestWorld t = new TestWorld();
		ZeninMakiEntity.CustomEntity maki = (ZeninMakiEntity.CustomEntity) Start.summon(t.world, "jujutsukaisenk:zenin_maki", 0, 64, 0);
		assertEquals(Map.of(Effects.field_76420_g, 9, Effects.field_76429_m, 2), amplifiers(maki));
		assertTrue(maki.getPersistentData().func_74767_n("JujutsuSorcerer"));
		assertEquals(List.of(FOLLOW_RANGE), commandsOf(t, maki));
		// Maki is the first thing summoned, so command 0 is hers.
		assertEquals(4, t.commands().get(0).source().getPermissionLevel());
		assertEquals(OriginalnaginataItem.block, maki.func_184614_ca().func_77973_b());
		assertEquals(GlassesItem.helmet, maki.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		TestWorld.Dummy monster = t.dummy(1, 64, 0);
		// The monster at x 1 is nearer to Maki than the coffin at x 4.
		LivingEntity coffin = (LivingEntity) Start.summon(t.world, "jujutsukaisenk:coffin", 4, 64, 0);
		// After five ticks with a target, cnt_target is 4, which is not above 4, so health stays
		// 20. The sixth tick makes it 5 and the hit lands.
		for (int tick = 0; tick < 5; tick++)
			t.world.tick();
		assertEquals(monster, maki.func_70638_az(), "the nearest monster is targeted");
		assertEquals(4, maki.getPersistentData().func_74769_h("cnt_target"), "Makitick counted each tick with a target");
		assertEquals(20, monster.func_110143_aJ(), "Logicattack holds the attack until cnt_target passes 4");
		t.world.tick();
		float hit = monster.func_110143_aJ();
		assertTrue(hit < 20);
		assertNotEquals(0, maki.getPersistentData().func_74769_h("friend_num"));

		// The sorcerer tag makes the rules spare the monster, so 40 ticks bring no further damage.
		monster.getPersistentData().func_74757_a("JujutsuSorcerer", true);
		for (int tick = 0; tick < 40; tick++)
			t.world.tick();
		assertEquals(hit, monster.func_110143_aJ(), "a fellow sorcerer is not attacked");

		// With the monster removed, the coffin is the nearest target, and 30 ticks let her
		// retarget and hit it.
		monster.func_70106_y();
		for (int tick = 0; tick < 30; tick++)
			t.world.tick();
		assertEquals(coffin, maki.func_70638_az());
		assertTrue(coffin.func_110143_aJ() < 20, "the coffin is attacked once it is the nearest");
	}

	@Test
	void eachOtherMobGetsItsSpawnSetUp() {
		// Entity id, the tag its spawn procedure gives ("" none), its strength amplifier (-1 none).
		Object[][] spawned = {{"kugisaki_nobara", "JujutsuSorcerer", 7}, {"meimei", "JujutsuSorcerer", 11}, {"mekamaruabsolutemode", "JujutsuSorcerer", 13},
				{"ultimate_mechamaru", "JujutsuSorcerer", 9}, {"muta_koukichi", "JujutsuSorcerer", 13}, {"hushiguro_toji", "", 17}, {"geto", "CurseUser", 15},
				{"kenjaku", "CurseUser", 15}, {"test", "", 10}, {"geto_tamamonomae", "CursedSpirit", 11}, {"geto_housoubabaa", "CursedSpirit", 11},
				{"geto_rainbow_dragon", "CursedSpirit", 8}, {"geto_blackskeleton", "CursedSpirit", 3}, {"getomukade", "CursedSpirit", -1},
				{"getokiss", "CursedSpirit", -1}, {"flying_ray", "CursedSpirit", -1}, {"geto_big_wram", "CursedSpirit", 8}, {"geto_big_octpus", "CursedSpirit", 3}};
		TestWorld t = new TestWorld();
		for (Object[] row : spawned) {
			Entity mob = Start.summon(t.world, "jujutsukaisenk:" + row[0], 0, 64, 0);
			// Only the mob's first command is checked; any later ones are not.
			assertEquals(FOLLOW_RANGE, commandsOf(t, mob).get(0), (String) row[0]);
			// An empty tag marks rows whose spawn procedure gives no role tag.
			if (!row[1].equals(""))
				assertTrue(mob.getPersistentData().func_74767_n((String) row[1]), row[0] + " tagged " + row[1]);
			assertEquals(row[2], amplifiers(mob).getOrDefault(Effects.field_76420_g, -1), row[0] + " strength");
		}
		// These ids have no spawn procedure, so none of them sources a command or carries an
		// effect.
		for (String id : new String[]{"coffin", "crow", "geto_daruma", "geto_oonamazu", "geto_oonamazu_2", "geto_smalloctpus", "getomanako", "getouzumaki", "kugi",
				"needle", "stone"}) {
			Entity mob = Start.summon(t.world, "jujutsukaisenk:" + id, 0, 64, 0);
			assertEquals(mob.getType(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujutsukaisenk", id)));
			assertEquals(List.of(), commandsOf(t, mob), id + " has no spawn procedure");
			assertEquals(Map.of(), amplifiers(mob), id);
		}
	}
}
