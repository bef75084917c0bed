// Stand-in for Minecraft's PlayerInventory: counts the times it is marked changed.
package net.minecraft.entity.player;

public class PlayerInventory {
	public int changes;

	public void func_70296_d() {
		changes++;
	}
}
