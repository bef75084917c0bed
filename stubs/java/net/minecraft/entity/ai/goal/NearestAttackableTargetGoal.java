// Stand-in for Minecraft's NearestAttackableTargetGoal: the nearest living entity of its class within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;

	/**
	 * Both flags are ignored here, while Minecraft's goal uses checkSight to require that the
	 * target be seen.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = followRange();
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		target = field_75299_d.field_70170_p.func_175647_a(targetClass, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range), null).stream()
				.filter(e -> e != field_75299_d && e.func_70089_S() && field_75299_d.func_70092_e(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) <= range * range)
				.min(Comparator.comparingDouble(e -> field_75299_d.func_70092_e(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))).orElse(null);
		return target != null;
	}
}
