/*
 * Runs three clearing procedures against one small scene and checks what each removes:
 * AllDirection, AllDirectiondestroy and Upward. Each must spare blocks harder than BlockDamage and
 * unbreakable blocks. They differ in whether stone is cleared and whether cells below the centre
 * are. clear seeds the scene and runs a procedure on a dependency map from TestWorld.deps. It then
 * checks that the caster's one-shot values and the tile-drop rule are restored and turns the
 * recorded setblock commands into cells. Two further tests repeat the unbreakable check at
 * negative coordinates and check the reset when mobGriefing is off.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.procedures.AllDirectionProcedure;
import net.mcreator.jujutsukaisenk.procedures.AllDirectiondestroyProcedure;
import net.mcreator.jujutsukaisenk.procedures.UpwardProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;

import org.junit.jupiter.api.Test;

/** Clearing terrain by the caster's BlockRange and BlockDamage, through setblock commands. */
class TerrainTest {
	/**
	 * Hardness is measured against a damage of 2: SOFT at 1 can go and HARD at 5 cannot. STONE is
	 * singled out by its shared material, not its hardness. BEDROCK's negative hardness makes it
	 * unbreakable in the Block stub.
	 */
	private static final Block SOFT = new Block(new Material(), 1);
	private static final Block HARD = new Block(new Material(), 5);
	private static final Block STONE = new Block(Material.field_151576_e, 1.5f);
	private static final Block BEDROCK = new Block(new Material(), -1);

	/** Runs the procedure at (10.5, 64.5, 10.5) with range 2 and damage 2; gives the cells it cleared. */
	private static List<BlockPos> clear(TestWorld t, Consumer<Map<String, Object>> procedure) {
		// Each block sits one cell from the centre cell (10, 64, 10): SOFT at the centre, HARD
		// east of it, BEDROCK west and STONE above. All of them fall inside range 2.
		t.world.setBlockState(new BlockPos(10, 64, 10), SOFT.func_176223_P());
		t.world.setBlockState(new BlockPos(11, 64, 10), HARD.func_176223_P());
		t.world.setBlockState(new BlockPos(10, 65, 10), STONE.func_176223_P());
		t.world.setBlockState(new BlockPos(9, 64, 10), BEDROCK.func_176223_P());
		// deps reads x, y and z from the caster, so the blast centre is the caster's own position.
		TestWorld.Dummy caster = t.dummy(10.5, 64.5, 10.5);
		caster.getPersistentData().func_74780_a("BlockRange", 2);
		caster.getPersistentData().func_74780_a("BlockDamage", 2);
		procedure.accept(t.deps(caster));
		assertEquals(0, caster.getPersistentData().func_74769_h("BlockRange"), "the one-shot values are reset");
		assertTrue(t.world.func_82736_K().func_223586_b(GameRules.field_223603_f), "tile drops are switched back on");
		// peek asserts that every command is exactly this clearing setblock, so a command that
		// places anything else fails here rather than counting as a cleared cell.
		return t.commands().stream().peek(c -> assertEquals("setblock ~ ~ ~ air destroy", c.command()))
				.map(c -> new BlockPos(c.source().getPos().field_72450_a, c.source().getPos().field_72448_b, c.source().getPos().field_72449_c)).collect(Collectors.toList());
	}

	@Test
	void clearingProceduresRemoveWhatTheirRulesAllow() {
		List<BlockPos> all = clear(new TestWorld(), AllDirectionProcedure::executeProcedure);
		assertTrue(all.contains(new BlockPos(10, 64, 10)));
		assertFalse(all.contains(new BlockPos(11, 64, 10)), "too hard");
		assertFalse(all.contains(new BlockPos(9, 64, 10)), "unbreakable");
		// STONE's hardness of 1.5 is below the damage, so sparing it shows that AllDirection
		// filters by material as well as by hardness.
		assertFalse(all.contains(new BlockPos(10, 65, 10)), "stone is spared");

		List<BlockPos> destroy = clear(new TestWorld(), AllDirectiondestroyProcedure::executeProcedure);
		assertTrue(destroy.contains(new BlockPos(10, 64, 10)) && destroy.contains(new BlockPos(10, 65, 10)), "every material goes");
		// The destroy variant drops the material filter but keeps the hardness and unbreakable
		// limits.
		assertFalse(destroy.contains(new BlockPos(11, 64, 10)) || destroy.contains(new BlockPos(9, 64, 10)));

		List<BlockPos> upward = clear(new TestWorld(), UpwardProcedure::executeProcedure);
		assertTrue(upward.contains(new BlockPos(10, 65, 10)));
		// Upward still clears STONE, but nothing at or below y 64, the centre cell's row, so SOFT
		// at (10, 64, 10) stays.
		assertTrue(upward.stream().allMatch(p -> p.func_177956_o() >= 65), "only above the centre");
	}

	@Test
	void hardnessIsReadFromTheCellThatIsClearedAtNegativeCoordinates() {
		// Below zero, flooring and truncating give different cells: -10.5 floors to -11 but
		// truncates to -10. Hardness read at a truncated position would see an empty cell instead
		// of the bedrock. The bedrock sits one above the centre, so Upward's half covers it too.
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(AllDirectionProcedure::executeProcedure,
				AllDirectiondestroyProcedure::executeProcedure, UpwardProcedure::executeProcedure)) {
			TestWorld t = new TestWorld();
			t.world.setBlockState(new BlockPos(-11, 65, -11), BEDROCK.func_176223_P());
			TestWorld.Dummy caster = t.dummy(-10.5, 64.5, -10.5);
			caster.getPersistentData().func_74780_a("BlockRange", 2);
			caster.getPersistentData().func_74780_a("BlockDamage", 2);
			procedure.accept(t.deps(caster));
			assertFalse(t.commands().stream().anyMatch(c -> new BlockPos(c.source().getPos().field_72450_a, c.source().getPos().field_72448_b,
					c.source().getPos().field_72449_c).equals(new BlockPos(-11, 65, -11))), "unbreakable");
		}
	}

	@Test
	void nothingIsClearedWithoutMobGriefing() {
		TestWorld t = new TestWorld();
		// mobGriefing is switched off through the world's server before the caster acts.
		t.world.func_82736_K().func_223585_a(GameRules.field_223599_b).func_223570_a(false, t.world.func_73046_m());
		TestWorld.Dummy caster = t.dummy(10.5, 64.5, 10.5);
		caster.getPersistentData().func_74780_a("BlockRange", 2);
		caster.getPersistentData().func_74780_a("BlockDamage", 2);
		// noParticle is set beforehand so the test can see that it gets cleared.
		caster.getPersistentData().func_74757_a("noParticle", true);
		AllDirectionProcedure.executeProcedure(t.deps(caster));
		assertTrue(t.commands().isEmpty());
		// Even when nothing is cleared, BlockDamage returns to 0 and noParticle to false. These
		// values do not carry over into the next cast.
		assertEquals(0, caster.getPersistentData().func_74769_h("BlockDamage"));
		assertFalse(caster.getPersistentData().func_74767_n("noParticle"));
	}
}
