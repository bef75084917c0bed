// Stand-in for Minecraft's UseAction: how an item is held while it is being used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of Minecraft's use actions.
	 */
	NONE, BOW
}
