// Stand-in for Minecraft's Block: a material and a hardness (negative: unbreakable); solid unless air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	final Material material;
	final float hardness;
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material, float hardness) {
		this.material = material;
		this.hardness = hardness;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
