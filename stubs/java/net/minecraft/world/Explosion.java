// Stand-in for Minecraft's Explosion: recorded by the world, it breaks nothing.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
