// Stand-in for Minecraft's ActionResult: what using an item did, and the stack it leaves in the hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
