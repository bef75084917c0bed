// Stand-in for Minecraft's Quaternion: a rotation, as MatrixStack takes it.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(half);
		x = axis.x * s;
		y = axis.y * s;
		z = axis.z * s;
		w = (float) Math.cos(half);
	}
}
