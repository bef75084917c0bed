// Stand-in for Minecraft's DamageSource: a damage type, and the entity that caused it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String type;
	private final Entity trueSource;
	private boolean bypassesArmor;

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

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean isUnblockable() {
		return bypassesArmor;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
