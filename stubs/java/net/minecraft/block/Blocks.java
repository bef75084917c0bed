// Stand-in for Minecraft's Blocks: air, the block wherever the world has none set.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR, 0);
}
