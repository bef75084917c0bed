// Stand-in for Minecraft's MobEntity: an attack target, and goal and target selectors that run each tick by priority.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals are registered here in any world; Minecraft registers them only when the world is
		// not a client world.
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.FOLLOW_RANGE, 16);
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	/** A melee hit on the target for this mob's attack damage. */
	public boolean attackEntityAsMob(Entity target) {
		// Only the damage is dealt here; Minecraft also adds enchantment damage, knockback and
		// Fire Aspect burning.
		return target.func_70097_a(DamageSource.causeMobDamage(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	public void func_94061_f(boolean canPickUpLoot) {
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT tag) {
		return spawnData;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S()) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
	}
}
