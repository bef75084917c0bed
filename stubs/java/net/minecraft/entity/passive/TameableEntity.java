// Stand-in for Minecraft's TameableEntity: a mob with an owner.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends MobEntity {
	/**
	 * Holds the owner itself; Minecraft stores its UUID.
	 */
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public LivingEntity func_70902_q() {
		return owner;
	}

	public void setOwner(LivingEntity owner) {
		this.owner = owner;
	}
}
