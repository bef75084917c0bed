// Stand-in for Minecraft's Vector2f: a rotation pair.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0, 0);
	public final float x;
	public final float y;

	public Vector2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
