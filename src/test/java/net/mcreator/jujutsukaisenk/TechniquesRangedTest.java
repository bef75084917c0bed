/*
 * Checks the projectile and charge techniques over a stone field whose target dummy at (0.5, 64,
 * 12.5) is added first, so target(t) reads index 0. Mukadewaza is run through its whole skill and
 * its shots followed until they are gone; Warmwaza only for its first call. Charge1Ultracannon
 * runs on a dummy that shares a summoned Muta's friend_num, and Flyattack on a summoned Mechamaru
 * with skill set to 1. shots filters the world's entities by class.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import example.Start;
import net.mcreator.jujutsukaisenk.item.MechamaruDrillItem;
import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.mcreator.jujutsukaisenk.item.WarmItem;
import net.mcreator.jujutsukaisenk.procedures.Charge1UltracannonProcedure;
import net.mcreator.jujutsukaisenk.procedures.FlyattackProcedure;
import net.mcreator.jujutsukaisenk.procedures.MukadewazaProcedure;
import net.mcreator.jujutsukaisenk.procedures.WarmwazaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** The ranged techniques, called once a tick as the mobs' ticks call them, with a target 12 blocks ahead (+z) of the caster. */
class TechniquesRangedTest {
	static TestWorld field() {
		TestWorld t = new TestWorld();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 15; z++)
				t.world.setBlockState(new BlockPos(x, 63, z), new Block(Material.field_151576_e, 1.5f).func_176223_P());
		t.dummy(0.5, 64, 12.5);
		return t;
	}

	static LivingEntity target(TestWorld t) {
		return (LivingEntity) t.world.getEntities().get(0);
	}

	static List<Entity> shots(TestWorld t, Class<?> type) {
		return t.world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void mukadeAndWarmShotsAreAimedAheadFlyAndHit() {
		TestWorld t = field();
		TestWorld.Dummy caster = t.dummy(0.5, 64, 0.5);
		MukadewazaProcedure.executeProcedure(t.deps(caster));
		List<Entity> shots = shots(t, MukadeItem.ArrowCustomEntity.class);
		// Five per call over 21 calls gives the 105 shots counted on below.
		assertEquals(5, shots.size(), "five centipedes a call");
		assertTrue(shots.stream().allMatch(s -> s.func_213322_ci().field_72449_c > 0), "each aimed ahead, spread up to 40 degrees either side");
		// The caster's yaw is back at 0 after the call, though the shots leave at other angles.
		assertEquals(0, caster.field_70177_z, "the caster's own facing is put back");
		assertEquals(Hand.MAIN_HAND, caster.swingingHand);
		// Tick first, then call: with the first call this is 21, after which cnt1 must be back at
		// 0.
		for (int call = 1; call <= 20; call++) {
			t.world.tick();
			MukadewazaProcedure.executeProcedure(t.deps(caster));
		}
		assertEquals(0, caster.getPersistentData().func_74769_h("cnt1"), "the skill ends after 21 calls");
		// 51 further ticks outlast a centipede's 50-tick life, so none may remain whether or not
		// it hit.
		for (int tick = 0; tick < 51; tick++)
			t.world.tick();
		// Each call's spread is random; over the skill's 105 shots, steered on by the caster's look, some reach the target.
		assertTrue(target(t).func_110143_aJ() < 20, "the centipedes reach the target");
		assertTrue(shots(t, MukadeItem.ArrowCustomEntity.class).isEmpty(), "and all are gone, on a hit or after their 50 ticks");

		t = field();
		caster = t.dummy(0.5, 64, 0.5);
		caster.setAttackTarget(target(t));
		WarmwazaProcedure.executeProcedure(t.deps(caster));
		// The target lies toward +z, so springing back is -4 along z, with 1 upward.
		assertEquals(-4, caster.func_213322_ci().field_72449_c, 1e-9, "the first call springs back from the target");
		assertEquals(1, caster.func_213322_ci().field_72448_b);
		assertFalse(shots(t, WarmItem.ArrowCustomEntity.class).isEmpty(), "and shoots worms");
		assertTrue(caster.getPersistentData().func_74767_n("warm"));
	}

	@Test
	void theCannonBeamAndTheFlyingChargeStrikeTheTarget() {
		TestWorld t = field();
		TestWorld.Dummy cannon = t.dummy(0.5, 64, 0.5);
		MobEntity muta = (MobEntity) Start.summon(t.world, "jujutsukaisenk:muta_koukichi", 3, 64, 0);
		muta.setAttackTarget(target(t));
		// Sharing Muta's friend_num is the link through which the assertions expect the cannon to
		// aim at Muta's target.
		cannon.getPersistentData().func_74780_a("friend_num", muta.getPersistentData().func_74769_h("friend_num"));
		for (int call = 0; call < 10; call++)
			Charge1UltracannonProcedure.executeProcedure(t.deps(cannon));
		// Positive z_power points toward the target 12 blocks ahead; negative y_power points down
		// from the beam's raised start.
		assertTrue(cannon.getPersistentData().func_74769_h("z_power") > 0 && cannon.getPersistentData().func_74769_h("y_power") < 0,
				"from 7 blocks above, the beam is aimed down at Muta's target");
		for (int call = 0; call < 5; call++)
			Charge1UltracannonProcedure.executeProcedure(t.deps(cannon));
		// After 15 calls the target is at 8, that is 20 - 12.
		assertEquals(8, target(t).func_110143_aJ(), "its head strikes the target for 12");
		for (int call = 0; call < 26; call++)
			Charge1UltracannonProcedure.executeProcedure(t.deps(cannon));
		// 10 + 5 + 26 = 41 calls in all; by then cnt2 has been reset to 0.
		assertEquals(0, cannon.getPersistentData().func_74769_h("cnt2"), "after 40 calls it is over");

		t = field();
		MobEntity mechamaru = (MobEntity) Start.summon(t.world, "jujutsukaisenk:ultimate_mechamaru", 0.5, 64, 0.5);
		mechamaru.setAttackTarget(target(t));
		// skill starts at 1 here and the final assertion expects Flyattack to set it back to 0.
		mechamaru.getPersistentData().func_74780_a("skill", 1);
		FlyattackProcedure.executeProcedure(t.deps(mechamaru));
		assertEquals(MechamaruDrillItem.block, mechamaru.func_184614_ca().func_77973_b(), "the drill is out");
		assertTrue(mechamaru.func_213322_ci().field_72449_c > 3 && mechamaru.func_213322_ci().field_72448_b > 0.9, "it hops off toward the target");
		// The stand-in has no gravity: the hop is cut short by putting it down beside the target, 14 ticks on.
		mechamaru.func_70012_b(0.5, 64, 11.5, 0, 0);
		// From cnt2 14, four calls are enough for the strike, the explosion recorded at the
		// landing block (0, 64, 11) and the reset of skill.
		mechamaru.getPersistentData().func_74780_a("cnt2", 14);
		for (int call = 0; call < 4; call++)
			FlyattackProcedure.executeProcedure(t.deps(mechamaru));
		assertTrue(target(t).func_110143_aJ() < 20, "the charge strikes");
		assertTrue(t.world.recorded.stream().anyMatch(line -> line.startsWith("explosion at (0.00, 64.00, 11.00)")), "the landing blasts");
		assertEquals(0, mechamaru.getPersistentData().func_74769_h("skill"), "and ends the attack");
	}
}
