/*
 * Drives the flying-body tick procedures through fly, which makes one procedure call and then one
 * world tick per step, stopping early once the body is removed. launch summons an owner mob, gives
 * it a dummy target, places the body at (0, 66, 0) and copies the owner's friend_num and a flag
 * onto it; the assertions expect the body to go after that owner's target. The owner sits at
 * entity index 0 and its target at index 1, which is where target(t) and the pitch change read
 * them. Each case starts a fresh TestWorld so these indices hold.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Consumer;

import example.Start;
import net.mcreator.jujutsukaisenk.entity.GetoOonamazu2Entity;
import net.mcreator.jujutsukaisenk.entity.GetoOonamazuEntity;
import net.mcreator.jujutsukaisenk.entity.GetouzumakiEntity;
import net.mcreator.jujutsukaisenk.procedures.OonamazutickProcedure;
import net.mcreator.jujutsukaisenk.procedures.SkullOnEntityProcedure;
import net.mcreator.jujutsukaisenk.procedures.UzumakiProcedure;
import net.mcreator.jujutsukaisenk.procedures.ViolaEntityTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** The flying bodies, each tick procedure called every tick with the body's own position, as an entity tick calls it. */
class TechniquesFlightTest {
	static void fly(TestWorld t, Entity body, Consumer<Map<String, Object>> tick, int ticks) {
		// The removed check lets a caller ask for more ticks than the body lives, as the 20- and
		// 40-tick runs do.
		for (int i = 0; i < ticks && !body.removed; i++) {
			tick.accept(t.deps(body));
			t.world.tick();
		}
	}

	/** The owner mob (as summoned), with a target dummy at (12, 66, 4); the body at (0, 66, 0) in the owner's group, with its flag. */
	static Entity launch(TestWorld t, String owner, Entity body, String flag) {
		MobEntity mob = (MobEntity) Start.summon(t.world, owner, 0, 64, 0);
		mob.setAttackTarget(t.dummy(12, 66, 4));
		body.func_70012_b(0, 66, 0, 0, 0);
		t.world.func_217376_c(body);
		body.getPersistentData().func_74780_a("friend_num", mob.getPersistentData().func_74769_h("friend_num"));
		// Without a matching flag a body lasts only 10 ticks, as the last case of the first test
		// shows.
		body.getPersistentData().func_74757_a(flag, true);
		return body;
	}

	static LivingEntity target(TestWorld t) {
		return (LivingEntity) t.world.getEntities().get(1);
	}

	@Test
	void flyingBodiesHomeOnTheTargetFaceTheirWayAndEndOnIt() {
		TestWorld t = new TestWorld();
		Entity fish = launch(t, "jujutsukaisenk:geto", new GetoOonamazu2Entity.CustomEntity(GetoOonamazu2Entity.entity, t.world), "Oonamazu");
		// A second dummy at the target's point, so that two entities touch the fish when it
		// arrives; the test then counts a single burst.
		t.dummy(12, 66, 4);
		fly(t, fish, OonamazutickProcedure::executeProcedure, 4);
		assertEquals(0, fish.func_226277_ct_(), "the first four ticks it waits");
		fly(t, fish, OonamazutickProcedure::executeProcedure, 2);
		assertTrue(fish.func_226277_ct_() > 0 && fish.func_226281_cx_() > 0, "then it flies at the Geto's target");
		// The target lies (12, 0, 4) from the launch point, mostly +x with some +z, which puts the
		// yaw between -45 and -90.
		assertTrue(fish.field_70177_z < -45 && fish.field_70177_z > -90, "facing its way, toward +x and a little +z");
		assertEquals(fish.field_70177_z, fish.getPersistentData().func_74769_h("yaw"), 1e-3);
		fly(t, fish, OonamazutickProcedure::executeProcedure, 20);
		assertTrue(fish.removed, "on reaching the target it bursts");
		double group = fish.getPersistentData().func_74769_h("friend_num");
		assertTrue(t.world.getEntities().stream().anyMatch(e -> e instanceof GetoOonamazuEntity.CustomEntity && !e.removed && e.func_226277_ct_() > 9
				&& e.getPersistentData().func_74769_h("friend_num") == group), "into a new one of the group");
		// Counts only the burst type, whether or not it is still alive, so a second burst from the
		// second dummy would fail this.
		assertEquals(1, t.world.getEntities().stream().filter(e -> e instanceof GetoOonamazuEntity.CustomEntity).count(), "one burst, though two touch it");

		t = new TestWorld();
		fish = launch(t, "jujutsukaisenk:geto", new GetoOonamazu2Entity.CustomEntity(GetoOonamazu2Entity.entity, t.world), "Oonamazu");
		// Kills the target and pitches the Geto 45 degrees, leaving the fish no live target;
		// ending below y 65 after six ticks shows it followed the look downward.
		target(t).func_70106_y();
		t.world.getEntities().get(0).field_70125_A = 45;
		fly(t, fish, OonamazutickProcedure::executeProcedure, 6);
		assertTrue(fish.func_226278_cu_() < 65, "with no live target it flies along the Geto's look, 45 degrees down");

		t = new TestWorld();
		Entity skull = launch(t, "jujutsukaisenk:geto", new TestWorld.Dummy(TestWorld.DUMMY, t.world), "skull");
		// The skull's heading is read from its own yaw key; -90 is what the next assertion reads
		// as +x.
		skull.getPersistentData().func_74780_a("yaw", -90);
		fly(t, skull, SkullOnEntityProcedure::executeProcedure, 12);
		assertTrue(skull.func_226277_ct_() > 1 && Math.abs(skull.func_226281_cx_()) < 1, "from tick 10 the skull flies ahead (+x), wobbling");
		fly(t, skull, SkullOnEntityProcedure::executeProcedure, 40);
		// From 20 health, a 12-point hit leaves 8.
		assertTrue(skull.removed && target(t).func_110143_aJ() == 8, "it homes, hits for 12 and is gone");

		t = new TestWorld();
		Entity viola = launch(t, "jujutsukaisenk:muta_koukichi", new TestWorld.Dummy(TestWorld.DUMMY, t.world), "Viola");
		fly(t, viola, ViolaEntityTickProcedure::executeProcedure, 19);
		assertEquals(0, viola.func_226277_ct_(), "Viola waits for tick 20");
		fly(t, viola, ViolaEntityTickProcedure::executeProcedure, 40);
		// From 20 health, a 13-point hit leaves 7.
		assertTrue(viola.removed && target(t).func_110143_aJ() == 7, "then homes on Muta's target and hits for 13");

		t = new TestWorld();
		// The flag name none matches no body's flag, so the skull procedure handles it as
		// flagless.
		Entity stray = launch(t, "jujutsukaisenk:geto", new TestWorld.Dummy(TestWorld.DUMMY, t.world), "none");
		fly(t, stray, SkullOnEntityProcedure::executeProcedure, 10);
		assertTrue(stray.removed, "a body without its flag lasts 10 ticks");
	}

	@Test
	void uzumakiDrivesItsCurseThroughTheTarget() {
		TestWorld t = new TestWorld();
		MobEntity geto = (MobEntity) Start.summon(t.world, "jujutsukaisenk:geto", 0, 64, 0);
		LivingEntity target = t.dummy(0, 64, 30);
		geto.setAttackTarget(target);
		// Here the owner itself runs the skill; one call spawns the curse as entity index 2, after
		// the Geto and the target.
		fly(t, geto, UzumakiProcedure::executeProcedure, 1);
		Entity curse = t.world.getEntities().get(2);
		// The Geto stands at (0, 64, 0) with the target 30 blocks toward +z, so (0, 57, -2) is 7
		// blocks lower and 2 blocks toward -z, away from the target.
		assertTrue(curse instanceof GetouzumakiEntity.CustomEntity && curse.func_233580_cy_().equals(new BlockPos(0, 57, -2)), "the curse rises 7 below, 2 behind");
		assertEquals(geto.getPersistentData().func_74769_h("friend_num"), curse.getPersistentData().func_74769_h("friend_num"));
		// With the first call this makes 119, past the aim step at 110; the target sits straight
		// along +z, so z_power becomes 1.
		fly(t, geto, UzumakiProcedure::executeProcedure, 118);
		assertEquals(1, geto.getPersistentData().func_74769_h("z_power"), "at tick 110 it aims at the target");
		assertTrue(target.removed, "the strike runs it through");
		assertTrue(geto.getPersistentData().func_74767_n("jurei"), "effect 5 hands the turn to the curses");
		// 1 + 118 + 21 = 140 calls in all, the count at which cnt1 is expected back at 0 and the
		// curse removed.
		fly(t, geto, UzumakiProcedure::executeProcedure, 21);
		assertEquals(0, geto.getPersistentData().func_74769_h("cnt1"), "at tick 140 the skill ends");
		assertTrue(curse.removed);

		t = new TestWorld();
		geto = (MobEntity) Start.summon(t.world, "jujutsukaisenk:geto", 0, 64, 0);
		// Yaw 90 faces -x; with no target set, the 110 calls reach the aim step and take that
		// heading instead.
		geto.field_70177_z = 90;
		fly(t, geto, UzumakiProcedure::executeProcedure, 110);
		assertEquals(-1, geto.getPersistentData().func_74769_h("x_power"), 1e-9, "with no target it strikes the way it looks (-x)");
	}
}
