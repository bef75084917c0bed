// Stand-in for Minecraft's HurtByTargetGoal: targets the mob's last attacker.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		// Excluded classes are ignored, unlike Minecraft, which skips them.
		super(mob);
	}

	@Override
	public boolean func_75250_a() {
		target = field_75299_d.getRevengeTarget();
		return target != null && target.func_70089_S() && target != field_75299_d.func_70638_az();
	}
}
