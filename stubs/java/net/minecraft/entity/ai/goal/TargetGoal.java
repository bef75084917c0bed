// Stand-in for Minecraft's TargetGoal: sets the mob's attack target while it runs, and keeps it while the target lives within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity target;

	protected TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
	}

	protected double followRange() {
		return field_75299_d.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity current = field_75299_d.func_70638_az();
		double range = followRange();
		return current != null && current.func_70089_S() && field_75299_d.func_70092_e(current.func_226277_ct_(), current.func_226278_cu_(), current.func_226281_cx_()) <= range * range;
	}

	@Override
	public void start() {
		field_75299_d.setAttackTarget(target);
	}

	@Override
	public void stop() {
		field_75299_d.setAttackTarget(null);
		target = null;
	}
}
