/*
 * Checks the x_power, y_power and z_power that GetpowerForward2 stores for one aim point under
 * three conditions: a flyer, a walker with and without a stone block beside the aim point, and a
 * flyer with a set motion aiming at its own eye block.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.jujutsukaisenk.procedures.GetpowerForward2Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** GetpowerForward2 with GetPowerFix: the flying bodies' aim at a block, as Oonamazutick, SkullOnEntity, ViolaEntityTick and Flyattack call it. */
class TechniquesAimTest {
	static void assertPower(double x, double y, double z, Entity entity) {
		assertEquals(x, entity.getPersistentData().func_74769_h("x_power"), 1e-9);
		assertEquals(y, entity.getPersistentData().func_74769_h("y_power"), 1e-9);
		assertEquals(z, entity.getPersistentData().func_74769_h("z_power"), 1e-9);
	}

	/** Aims from the block at its eyes, (0, 65, 0), at the block (x, y, z). */
	static void aim(TestWorld t, Entity entity, int x, int y, int z) {
		GetpowerForward2Procedure.executeProcedure(Map.of("entity", entity, "world", t.world, "x", (double) x, "y", (double) y, "z", (double) z));
	}

	@Test
	void getpowerForward2AimsAtTheBlockAndGetPowerFixCapsThePower() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy flyer = t.dummy(0.5, 64, 0.5);
		flyer.getPersistentData().func_74757_a("canFly", true);
		// From the eye block (0, 65, 0) the offset to (2, 66, -1) is (2, 1, -1); the flyer's power
		// is 0.75 of it, (1.5, 0.75, -0.75).
		aim(t, flyer, 2, 66, -1);
		assertPower(1.5, 0.75, -0.75, flyer);

		TestWorld.Dummy walker = t.dummy(0.5, 64, 0.5);
		aim(t, walker, 2, 66, -1);
		// The walker without the stone gets half the flyer's x and z and no lift.
		assertPower(0.75, 0, -0.375, walker);
		// Stone at x 3, one block past the aim point along x; with it the walker gets the flyer's
		// full power, lift included.
		t.world.setBlockState(new BlockPos(3, 66, -1), new Block(Material.field_151576_e, 1.5f).func_176223_P());
		aim(t, walker, 2, 66, -1);
		assertPower(1.5, 0.75, -0.75, walker);

		// Aiming at its own block, the result follows the set motion: (1, 0.5, 0) comes back
		// unchanged, while (8, 0, -4) comes back scaled to a quarter, (2, 0, -1).
		flyer.func_213293_j(1, 0.5, 0);
		aim(t, flyer, 0, 65, 0);
		assertPower(1, 0.5, 0, flyer);
		flyer.func_213293_j(8, 0, -4);
		aim(t, flyer, 0, 65, 0);
		assertPower(2, 0, -1, flyer);
	}
}
