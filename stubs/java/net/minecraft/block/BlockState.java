// Stand-in for Minecraft's BlockState: the state of a block in the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public float func_185887_b(IWorld world, BlockPos pos) {
		return block.hardness;
	}

	public boolean func_200132_m() {
		return block.material != Material.AIR && !(block instanceof FlowingFluidBlock);
	}
}
