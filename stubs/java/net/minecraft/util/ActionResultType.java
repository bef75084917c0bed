// Stand-in for Minecraft's ActionResultType: whether using an item did something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
