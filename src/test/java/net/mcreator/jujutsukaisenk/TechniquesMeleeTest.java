/*
 * Runs each melee technique in a fresh arena for a set number of calls, one world tick after each,
 * and checks the target's health, whether it ended past z 2.5, and which blocks were cleared; then
 * checks single cases: a sword sweep, Strength scaling of Damage, Attackrun's leap,
 * StrongAttack2's cooltime and each Kanzashiattack effect. Entities are read by the order they
 * were added: caster 0, target 1, and in kanzashi a bystander 2 and a nail 3. A block counts as
 * cleared when a recorded command starting with setblock ~ ~ ~ air ran from a source inside that
 * block.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.mcreator.jujutsukaisenk.entity.NeedleEntity;
import net.mcreator.jujutsukaisenk.item.OriginalkatanaItem;
import net.mcreator.jujutsukaisenk.item.PlayfulCloudItem;
import net.mcreator.jujutsukaisenk.potion.CooltimePotionEffect;
import net.mcreator.jujutsukaisenk.procedures.Attackcontinue3Procedure;
import net.mcreator.jujutsukaisenk.procedures.AttackrunProcedure;
import net.mcreator.jujutsukaisenk.procedures.EnzanProcedure;
import net.mcreator.jujutsukaisenk.procedures.HikkakuKOUGEKIProcedure;
import net.mcreator.jujutsukaisenk.procedures.HikkakutestProcedure;
import net.mcreator.jujutsukaisenk.procedures.KanzashiattackProcedure;
import net.mcreator.jujutsukaisenk.procedures.StrongAttack2Procedure;
import net.mcreator.jujutsukaisenk.procedures.StrongAttackProcedure;
import net.mcreator.jujutsukaisenk.procedures.SyougekihaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** The melee techniques, each called once a tick as the mobs' ticks call them, strike through RangeAttack. */
class TechniquesMeleeTest {
	/**
	 * The floor check expects the 1.5-hardness stone never to be cleared, while the 0.2 leaves are
	 * broken by some techniques and not others.
	 */
	static final Block STONE = new Block(Material.field_151576_e, 1.5f), LEAVES = new Block(new Material(), 0.2f);

	/** A stone floor at y 63, a leaf block at (0, 65, 2), a caster at (0.5, 64, 0.5) facing +z and a target 2 blocks ahead. */
	static TestWorld arena() {
		TestWorld t = new TestWorld();
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				t.world.setBlockState(new BlockPos(x, 63, z), STONE.func_176223_P());
		t.world.setBlockState(new BlockPos(0, 65, 2), LEAVES.func_176223_P());
		// Added first and second, so caster(t) and target(t) find them at indices 0 and 1; the
		// leaves sit one block above the target's feet block (0, 64, 2).
		t.dummy(0.5, 64, 0.5);
		t.dummy(0.5, 64, 2.5);
		return t;
	}

	static TestWorld.Dummy caster(TestWorld t) {
		return (TestWorld.Dummy) t.world.getEntities().get(0);
	}

	static TestWorld.Dummy target(TestWorld t) {
		return (TestWorld.Dummy) t.world.getEntities().get(1);
	}

	static void run(TestWorld t, Consumer<Map<String, Object>> technique, int calls) {
		for (int call = 0; call < calls; call++) {
			// Each call builds a new dependency map for the caster before the tick, so the
			// caster's current position and data are what the technique reads.
			technique.accept(t.deps(caster(t)));
			t.world.tick();
		}
	}

	/** Sets persistent-data numbers, given as key, value, key, value… */
	static void put(Entity entity, Object... keysAndValues) {
		for (int i = 0; i < keysAndValues.length; i += 2)
			entity.getPersistentData().func_74780_a((String) keysAndValues[i], ((Number) keysAndValues[i + 1]).doubleValue());
	}

	static boolean cleared(TestWorld t, BlockPos pos) {
		// Converting the source position to a BlockPos floors each coordinate, so a command run
		// from anywhere inside the block counts as clearing it.
		return t.commands().stream().anyMatch(c -> c.command().startsWith("setblock ~ ~ ~ air")
				&& new BlockPos(c.source().getPos().field_72450_a, c.source().getPos().field_72448_b, c.source().getPos().field_72449_c).equals(pos));
	}

	/** A technique, how many ticks it is run, whether its first landing strike knocks back and whether it breaks the leaves (null: by chance). */
	record Technique(Consumer<Map<String, Object>> procedure, int ticks, Boolean knocksBack, Boolean breaksLeaves) {
	}

	@Test
	void meleeTechniquesHitKnockBackAndBreakWhatIsInRange() {
		Map<String, Technique> techniques = new LinkedHashMap<>();
		techniques.put("StrongAttack", new Technique(StrongAttackProcedure::executeProcedure, 6, true, true));
		// Each StrongAttack2 step waits out a 15-tick cooltime, 16 calls a step as the cooltime
		// test below shows, so six steps take 96 calls.
		techniques.put("StrongAttack2", new Technique(StrongAttack2Procedure::executeProcedure, 6 * 16, true, true));
		techniques.put("Attackrun", new Technique(AttackrunProcedure::executeProcedure, 1, true, false));
		techniques.put("Attackcontinue3", new Technique(Attackcontinue3Procedure::executeProcedure, 6, true, false));
		techniques.put("HikkakuKOUGEKI", new Technique(HikkakuKOUGEKIProcedure::executeProcedure, 6, true, true));
		// Its three lines are tilted at random: which lands first (and so whether it knocks back) and what they cut is by chance.
		techniques.put("Hikkakutest", new Technique(HikkakutestProcedure::executeProcedure, 6, null, null));
		techniques.put("Enzan", new Technique(EnzanProcedure::executeProcedure, 8, true, false));
		techniques.put("Syougekiha", new Technique(SyougekihaProcedure::executeProcedure, 3, true, false));
		techniques.forEach((name, technique) -> {
			TestWorld t = arena();
			run(t, technique.procedure(), technique.ticks());
			assertTrue(target(t).func_110143_aJ() < 20, name + " hurts the target");
			// A null expectation skips the check, since the outcome varies from run to run.
			if (technique.knocksBack() != null)
				assertEquals(technique.knocksBack(), target(t).func_226281_cx_() > 2.5, name + " knocks it away");
			if (technique.breaksLeaves() != null)
				assertEquals(technique.breaksLeaves(), cleared(t, new BlockPos(0, 65, 2)), name + " breaks the leaves");
			// The floor block directly under the target must survive every technique.
			assertFalse(cleared(t, new BlockPos(0, 63, 2)), name + " leaves the stone floor");
		});

		TestWorld t = arena();
		caster(t).func_184611_a(Hand.MAIN_HAND, new ItemStack(OriginalkatanaItem.block));
		// The target is moved aside to (-1.5, 64, 1.5); the sword run must clear the leaves, which
		// Attackcontinue3 alone does not, and push the target on past x -1.5.
		target(t).func_70012_b(-1.5, 64, 1.5, 0, 0);
		run(t, Attackcontinue3Procedure::executeProcedure, 6);
		assertTrue(cleared(t, new BlockPos(0, 65, 2)), "with a sword the sweep cuts the leaves too");
		assertTrue(target(t).func_226277_ct_() < -1.5, "and knocks back, as set, a target it reaches late, where its block strike lands the hit");

		t = arena();
		// Strength amplifier 9 gives 1 + 9 / 3 = 4 times the base 13, so Damage reads 52 after a
		// single call.
		caster(t).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 9, false, false));
		run(t, HikkakuKOUGEKIProcedure::executeProcedure, 1);
		assertEquals(52, caster(t).getPersistentData().func_74769_h("Damage"), "HikkakuKOUGEKI: 13 times (1 + Strength 9 / 3)");
	}

	@Test
	void attackrunLeapsAlongItsLookTowardATargetHighAbove() {
		TestWorld t = arena();
		target(t).func_70012_b(0.5, 70, 2.5, 0, 0);
		caster(t).setAttackTarget(target(t));
		caster(t).field_70125_A = -60;
		// Direct calls with no world tick between them; only the fifth call starts the leap.
		for (int call = 0; call < 4; call++)
			AttackrunProcedure.executeProcedure(t.deps(caster(t)));
		assertEquals(0, caster(t).func_213322_ci().field_72448_b, "no leap before the fifth tick");
		AttackrunProcedure.executeProcedure(t.deps(caster(t)));
		// With pitch -60 the upward speed is 1.5 × sin 60° / (sin 60° + cos 60°) = 1.5 × 0.866 /
		// 1.366, about 0.95.
		assertEquals(1.5 * Math.sin(Math.toRadians(60)) / (Math.sin(Math.toRadians(60)) + Math.cos(Math.toRadians(60))), caster(t).func_213322_ci().field_72448_b, 1e-6);
		assertTrue(caster(t).func_213322_ci().field_72449_c > 0, "up and forward");
	}

	@Test
	void strongAttack2GrantsTheCooltimeAndWaitsItOut() {
		TestWorld t = arena();
		StrongAttack2Procedure.executeProcedure(t.deps(caster(t)));
		assertEquals(1, caster(t).getPersistentData().func_74769_h("cnt1"));
		// First call: cnt1 becomes 1 and a 15-tick cooltime is applied; during the next 15 calls
		// cnt1 holds, and the 17th call moves it to 2.
		assertTrue(caster(t).func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == CooltimePotionEffect.potion && e.getDuration() == 15));
		run(t, StrongAttack2Procedure::executeProcedure, 15);
		assertEquals(1, caster(t).getPersistentData().func_74769_h("cnt1"), "nothing happens while the cooltime lasts");
		StrongAttack2Procedure.executeProcedure(t.deps(caster(t)));
		assertEquals(2, caster(t).getPersistentData().func_74769_h("cnt1"), "then it winds up again");
	}

	static boolean recorded(TestWorld t, String line) {
		// Matches the start of each line the world recorded, as sounds and particles are logged
		// with their positions.
		return t.world.recorded.stream().anyMatch(l -> l.startsWith(line));
	}

	@Test
	void kanzashiattackRunsTheChosenEffectOnWhatItHits() {
		Map<Integer, Predicate<TestWorld>> effects = new LinkedHashMap<>();
		// Effect 1 leaves an explosion sound at the target's block and a particle at the exact
		// strike point.
		effects.put(1, t -> recorded(t, "sound minecraft:entity.generic.explode at (0, 64, 2)") && recorded(t, "particle field_197627_t at (0.50, 64.00, 2.50)"));
		effects.put(2, t -> target(t).getFireTicks() == 80);
		// The bystander carries a kugi_num the hairpin's own strike spares, so health 16 = 20 - 4
		// shows the effect itself reached it.
		effects.put(3, t -> bystander(t).func_110143_aJ() == 16);
		effects.put(4, t -> cleared(t, new BlockPos(0, 65, 2)) && kugi(t).getPersistentData().func_74767_n("kugi_on"));
		effects.put(5, t -> cleared(t, new BlockPos(0, 68, 2)) && caster(t).getPersistentData().func_74767_n("jurei")
				&& bystander(t).func_110143_aJ() == 16);
		// Effect 6 records a particle in the mod's namespace and runs a kill command whose source
		// is the caster.
		effects.put(6, t -> recorded(t, "particle jujutsukaisenk:fether") && t.commands().stream().anyMatch(c -> c.command().equals("kill") && c.source().getEntity() == caster(t)));
		// Effect 7 needs a needle entity at y 64.4, the needle key on the target and the caster
		// itself down to 10 health.
		effects.put(7, t -> t.world.getEntities().stream().anyMatch(e -> e instanceof NeedleEntity.CustomEntity && e.func_226278_cu_() == 64.4)
				&& target(t).getPersistentData().func_74767_n("needle") && caster(t).func_110143_aJ() == 10);
		// Effects 8 and 9 both end with the caster removed; 9 records its explosion at the
		// caster's block (0, 64, 0) instead of the target's.
		effects.put(8, t -> cleared(t, new BlockPos(0, 65, 2)) && caster(t).removed);
		effects.put(9, t -> recorded(t, "sound minecraft:entity.generic.explode at (0, 64, 0)") && caster(t).removed);
		effects.put(10, t -> recorded(t, "particle jujutsukaisenk:blood at (0.50, 64.00, 2.50)"));
		effects.forEach((effect, check) -> {
			TestWorld t = kanzashi(effect);
			assertTrue(check.test(t), "effect " + effect);
		});
		// kanzashi(0) builds its own world; effect 0 must record nothing containing explode or the
		// mod's namespace.
		assertFalse(kanzashi(0).world.recorded.stream().anyMatch(l -> l.contains("explode") || l.contains("jujutsukaisenk:")), "effect 0 adds nothing");

		TestWorld t = arena();
		caster(t).func_184611_a(Hand.OFF_HAND, new ItemStack(PlayfulCloudItem.block));
		// A dummy at z 5.5, exactly Range 3 beyond the target at z 2.5, with the same spared
		// kugi_num as the bystander; with the playful cloud held, effect 3 still takes 4 from it.
		TestWorld.Dummy beyond = t.dummy(0.5, 64, 5.5);
		beyond.getPersistentData().func_74780_a("kugi_num", 0.9);
		put(caster(t), "Damage", 4, "Range", 3, "effect", 3);
		KanzashiattackProcedure.executeProcedure(atTarget(t));
		assertEquals(16, beyond.func_110143_aJ(), "holding the playful cloud, effect 3 lashes one Range further on");
		assertEquals(Hand.OFF_HAND, caster(t).swingingHand);
	}

	static TestWorld.Dummy bystander(TestWorld t) {
		return (TestWorld.Dummy) t.world.getEntities().get(2);
	}

	static KugiEntity.CustomEntity kugi(TestWorld t) {
		return (KugiEntity.CustomEntity) t.world.getEntities().get(3);
	}

	static Map<String, Object> atTarget(TestWorld t) {
		Map<String, Object> deps = t.deps(caster(t));
		// The strike point (0.5, 64, 2.5) is the target's own position, added to the caster's
		// dependencies.
		deps.putAll(Map.of("x", 0.5, "y", 64.0, "z", 2.5));
		return deps;
	}

	/**
	 * The hairpin strikes at the target with Damage 4, Range 3, BlockRange 2, BlockDamage 1 and the effect; beside the target stand a
	 * bystander with another kugi_num, which the hairpin itself spares, and a nail.
	 */
	static TestWorld kanzashi(int effect) {
		TestWorld t = arena();
		// The bystander stands one block +x of the target and the nail one block -x, both inside
		// Range 3 around the strike point.
		t.dummy(1.5, 64, 2.5).getPersistentData().func_74780_a("kugi_num", 0.9);
		KugiEntity.CustomEntity kugi = new KugiEntity.CustomEntity(KugiEntity.entity, t.world);
		kugi.func_70012_b(-0.5, 64, 2.5, 0, 0);
		t.world.func_217376_c(kugi);
		put(caster(t), "Damage", 4, "Range", 3, "BlockRange", 2, "BlockDamage", 1, "effect", effect);
		KanzashiattackProcedure.executeProcedure(atTarget(t));
		return t;
	}
}
