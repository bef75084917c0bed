// Stand-in for Minecraft's MeleeAttackGoal: moves straight toward the attack target, and hits it within reach once every 20 ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;
	private final double speed;
	private int cooldown;

	/**
	 * useLongMemory is ignored; Minecraft's goal uses it to keep chasing targets it cannot see.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.field_75441_b = mob;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void tick() {
		LivingEntity target = field_75441_b.func_70638_az();
		double dx = target.func_226277_ct_() - field_75441_b.func_226277_ct_(), dy = target.func_226278_cu_() - field_75441_b.func_226278_cu_(),
				dz = target.func_226281_cx_() - field_75441_b.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double reach = field_75441_b.getType().width * 2 + target.getType().width;
		field_75441_b.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		if (distance > reach) {
			double step = Math.min(distance - reach, speed * field_75441_b.getAttributeValue(Attributes.field_233821_d_));
			// Sets the position directly, where Minecraft's goal steers the mob by path
			// navigation.
			field_75441_b.func_70012_b(field_75441_b.func_226277_ct_() + dx / distance * step, field_75441_b.func_226278_cu_() + dy / distance * step,
					field_75441_b.func_226281_cx_() + dz / distance * step, field_75441_b.field_70177_z, field_75441_b.field_70125_A);
		}
		if (cooldown > 0)
			cooldown--;
		else if (distance <= reach) {
			field_75441_b.attackEntityAsMob(target);
			cooldown = 20;
		}
	}
}
