/*
 * Runs the three spawn procedures on dummies in one shared TestWorld and checks what each leaves
 * behind: the sorcerer's JujutsuSorcerer key, two effect amplifiers and a command run as itself;
 * the object's command; and the spirit's friend_num group id. Because the world is shared, its
 * command list is read by position, with index 0 from Labospawn and index 1 from Objectspawn.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.procedures.ChujureitickProcedure;
import net.mcreator.jujutsukaisenk.procedures.LabospawnProcedure;
import net.mcreator.jujutsukaisenk.procedures.ObjectspawnProcedure;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import org.junit.jupiter.api.Test;

/** Spawn set-up by Labospawn, Objectspawn and Chujureitick. */
class SpawnSetupTest {
	@Test
	void spawnProceduresSetUpTheMob() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy sorcerer = t.dummy(1, 64, 1);
		LabospawnProcedure.executeProcedure(t.deps(sorcerer));
		assertTrue(sorcerer.getPersistentData().func_74767_n("JujutsuSorcerer"));
		// Effects become a map from effect to amplifier; toMap throws on a duplicate key, so two
		// instances of one effect would fail here rather than be compared.
		Map<Object, Integer> amplifiers = sorcerer.func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
		assertEquals(Map.of(Effects.field_76420_g, 10, Effects.field_76429_m, 3), amplifiers);
		assertEquals("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}", t.commands().get(0).command());
		assertEquals(sorcerer, t.commands().get(0).source().getEntity());
		assertEquals(4, t.commands().get(0).source().getPermissionLevel());

		TestWorld.Dummy object = t.dummy(5, 64, 1);
		ObjectspawnProcedure.executeProcedure(t.deps(object));
		assertEquals("data merge entity @s {Invulnerable:1b}", t.commands().get(1).command());

		TestWorld.Dummy spirit = t.dummy(9, 64, 1);
		// Four calls, then a fifth, then a sixth: the id may appear only on the fifth, and the
		// sixth is compared against the stored value so that a reassignment would show.
		for (int tick = 0; tick < 4; tick++)
			ChujureitickProcedure.executeProcedure(t.deps(spirit));
		assertEquals(0, spirit.getPersistentData().func_74769_h("friend_num"), "no group id before the fifth tick");
		ChujureitickProcedure.executeProcedure(t.deps(spirit));
		double group = spirit.getPersistentData().func_74769_h("friend_num");
		assertNotEquals(0, group);
		ChujureitickProcedure.executeProcedure(t.deps(spirit));
		assertEquals(group, spirit.getPersistentData().func_74769_h("friend_num"), "the group id is kept once given");
	}
}
