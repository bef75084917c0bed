/*
 * Places TestWorld dummies at whole-block positions and checks the aim procedures' stored x_power,
 * y_power and z_power, and the distance they report, against values worked by hand from the
 * offsets. It then checks that UgokasuAIProcedure steers and turns a ridden mount, with and
 * without an attack target.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.jujutsukaisenk.procedures.GetDistanceProcedure;
import net.mcreator.jujutsukaisenk.procedures.GetFlyingProcedure;
import net.mcreator.jujutsukaisenk.procedures.GetPower2Procedure;
import net.mcreator.jujutsukaisenk.procedures.GetPowerCrowProcedure;
import net.mcreator.jujutsukaisenk.procedures.GetpowerProcedure;
import net.mcreator.jujutsukaisenk.procedures.UgokasuAIProcedure;
import net.minecraft.nbt.CompoundNBT;

import org.junit.jupiter.api.Test;

/** Aim and steering toward the attack target. */
class AimTest {
	/**
	 * Each component must match within 1e-9; a key that was never written reads as 0.
	 */
	private static void assertPower(double x, double y, double z, CompoundNBT data) {
		assertEquals(x, data.func_74769_h("x_power"), 1e-9);
		assertEquals(y, data.func_74769_h("y_power"), 1e-9);
		assertEquals(z, data.func_74769_h("z_power"), 1e-9);
	}

	@Test
	void proceduresAimAtTheAttackTarget() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy caster = t.dummy(0, 64, 0);
		TestWorld.Dummy target = t.dummy(3, 64, -1);
		caster.setAttackTarget(target);
		GetpowerProcedure.executeProcedure(Map.of("entity", caster));
		// The target offset (3, 0, -1) has an absolute sum of 4, giving (0.75, 0, -0.25); its
		// length is the square root of 9 + 1.
		assertPower(0.75, 0, -0.25, caster.getPersistentData());
		assertEquals(Math.sqrt(10), GetDistanceProcedure.executeProcedure(Map.of("entity", caster)), 1e-9);

		TestWorld.Dummy shot = t.dummy(1, 64, 0);
		shot.getPersistentData().func_74780_a("y_fix", 2);
		GetFlyingProcedure.executeProcedure(Map.of("entity", caster, "imediatesourceentity", shot));
		// The shot-to-target offset is (2, 0, -1); the expected (0.4, 0.4, -0.2) is (2, 2, -1)
		// over 5, with the height raised by the y_fix of 2.
		assertPower(0.4, 0.4, -0.2, shot.getPersistentData());

		TestWorld.Dummy crow = t.dummy(1, 64, 1);
		GetPowerCrowProcedure.executeProcedure(Map.of("entity", caster, "entityiterator", crow));
		// The crow-to-target offset (2, 0, -2) sums to 4 in absolute parts and scales to (0.5, 0,
		// -0.5), stored on the caster.
		assertPower(0.5, 0, -0.5, caster.getPersistentData());

		TestWorld.Dummy beam = t.dummy(0, 0, 0);
		beam.getPersistentData().func_74780_a("x_position", 3);
		beam.getPersistentData().func_74780_a("y_position", 60);
		beam.getPersistentData().func_74780_a("z_position", -1);
		GetPower2Procedure.executeProcedure(Map.of("entity", beam, "entityiterator", caster));
		// From the stored position (3, 60, -1), the caster's target is (0, 4, 0) away, which
		// scales to (0, 1, 0).
		assertPower(0, 1, 0, beam.getPersistentData());

		TestWorld.Dummy mount = t.dummy(0, 63, 0);
		caster.startRiding(mount);
		for (int call = 0; call < 4; call++)
			UgokasuAIProcedure.executeProcedure(Map.of("entity", caster));
		assertEquals(target.func_226277_ct_() > 0, mount.func_213322_ci().field_72450_a > 0, "the mount is steered toward the target");
		assertEquals(0.2, Math.abs(mount.func_213322_ci().field_72450_a) + Math.abs(mount.func_213322_ci().field_72449_c), 1e-6);
		assertTrue(mount.field_70177_z != 0 && mount.field_70126_B == mount.field_70177_z && mount.field_70759_as == mount.field_70177_z
				&& mount.field_70758_at == mount.field_70177_z && mount.field_70760_ar == mount.field_70177_z, "the mount turns at once, head and body too");
	}

	@Test
	void withoutATargetTheRulesFallBack() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy caster = t.dummy(0, 64, 0);
		// -1 is the distance reported when the caster has no attack target.
		assertEquals(-1, GetDistanceProcedure.executeProcedure(Map.of("entity", caster)));
		TestWorld.Dummy crow = t.dummy(2, 64, 0);
		GetPowerCrowProcedure.executeProcedure(Map.of("entity", caster, "entityiterator", crow));
		// With no target, (-1, 0, 0) is the crow-to-caster offset (-2, 0, 0) scaled so that its
		// absolute parts sum to 1.
		assertPower(-1, 0, 0, caster.getPersistentData());

		TestWorld.Dummy mount = t.dummy(0, 63, 0);
		caster.startRiding(mount);
		caster.getPersistentData().func_74780_a("cnt_s", 7);
		UgokasuAIProcedure.executeProcedure(Map.of("entity", caster));
		assertEquals(0, caster.getPersistentData().func_74769_h("cnt_s"), "the steering count restarts");
	}
}
