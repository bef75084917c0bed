// Stand-in for Minecraft's DamageSource: a damage type, and the entity that caused it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String type;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** A melee hit by the mob. */
	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", mob);
	}

	/** An arrow's hit; its shooter is the true source. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	public DamageSource func_76348_h() {
		return this;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
