// Stand-in for Minecraft's FlowingFluidBlock: a fluid such as water or lava.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class FlowingFluidBlock extends Block {
	public FlowingFluidBlock(Material material) {
		super(material, 100);
	}
}
