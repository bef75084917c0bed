// Stand-in for Minecraft's ProjectileEntity: an entity shot by another (its shooter), sent off along a direction at a speed.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	private Entity shooter;

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends it along (x, y, z) at the velocity and turns it to face that way; inaccuracy spreads the direction at random. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; Minecraft's normalize yields a zero vector.
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = field_70170_p.func_201674_k();
		x = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}
}
