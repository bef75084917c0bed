/*
 * Checks that BlockDestroyProcedure clears cells around a point, by the hardness and material of
 * each block and by whether a block lies under the centre. blast builds the scene in a fresh
 * TestWorld, runs the procedure and turns the source position of each recorded command into the
 * cell it cleared. The test runs it twice, with and without stone under the centre, and compares
 * the two sets.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsukaisenk.procedures.BlockDestroyProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** BlockDestroy: the blast of EffectProcedure's effects 4, 6, 8 and 9, at the struck entity, by the caster's BlockRange and BlockDamage. */
class TechniquesTerrainTest {
	/**
	 * STONE alone uses the shared stone material and has hardness 1.5. PLANKS (1) and OBSIDIAN
	 * (50) each get a new, distinct material, so only the hardness tells them apart.
	 */
	static final Block STONE = new Block(Material.field_151576_e, 1.5f), PLANKS = new Block(new Material(), 1), OBSIDIAN = new Block(new Material(), 50);

	/** Blasts at (0.5, 64, 0.5) with range 2 and damage 2 among a stone pillar, planks beside and below, and obsidian; gives the cells cleared. */
	static List<BlockPos> blast(boolean onGround) {
		TestWorld t = new TestWorld();
		// The stone at (0, 63, 0), directly under the centre cell, is the only difference between
		// the two runs. The assertions treat it as ground.
		if (onGround)
			t.world.setBlockState(new BlockPos(0, 63, 0), STONE.func_176223_P());
		t.world.setBlockState(new BlockPos(0, 65, 0), STONE.func_176223_P());
		t.world.setBlockState(new BlockPos(1, 65, 0), PLANKS.func_176223_P());
		t.world.setBlockState(new BlockPos(1, 63, 0), PLANKS.func_176223_P());
		t.world.setBlockState(new BlockPos(0, 65, 1), OBSIDIAN.func_176223_P());
		// The caster stands away from the blast. The map's x, y and z give the centre (0.5, 64,
		// 0.5), which lies in cell (0, 64, 0).
		TestWorld.Dummy caster = t.dummy(5, 64, 5);
		caster.getPersistentData().func_74780_a("BlockRange", 2);
		caster.getPersistentData().func_74780_a("BlockDamage", 2);
		BlockDestroyProcedure.executeProcedure(Map.of("entity", caster, "world", t.world, "x", 0.5, "y", 64.0, "z", 0.5));
		assertEquals(0, caster.getPersistentData().func_74769_h("BlockRange"), "the block settings are used up");
		// A command's source position marks the cell it cleared, so only positions are compared,
		// not command text.
		return t.commands().stream().map(c -> new BlockPos(c.source().getPos().field_72450_a, c.source().getPos().field_72448_b, c.source().getPos().field_72449_c))
				.collect(Collectors.toList());
	}

	@Test
	void blockDestroyBreaksTheBlastsBlocks() {
		List<BlockPos> ground = blast(true);
		// The stone at (0, 65, 0) has hardness 1.5, which is under the damage of 2, so it is
		// cleared in the ground case.
		assertTrue(ground.contains(new BlockPos(0, 65, 0)) && ground.contains(new BlockPos(1, 65, 0)), "on the ground everything soft enough above goes, stone too");
		assertFalse(ground.contains(new BlockPos(1, 63, 0)) || ground.contains(new BlockPos(0, 63, 0)), "but nothing below: no pit");
		assertFalse(ground.contains(new BlockPos(0, 65, 1)), "obsidian is too hard");

		// Without ground, the planks under the centre at (1, 63, 0) go too. The stone above is now
		// spared.
		List<BlockPos> air = blast(false);
		assertTrue(air.contains(new BlockPos(1, 65, 0)) && air.contains(new BlockPos(1, 63, 0)), "in the air it clears all round");
		assertFalse(air.contains(new BlockPos(0, 65, 0)), "sparing stone");
	}
}
