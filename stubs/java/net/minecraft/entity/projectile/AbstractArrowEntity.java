// Stand-in for Minecraft's AbstractArrowEntity: an arrow shot from its shooter's eyes; each tick it moves by its motion, sticks (in ground) in the first solid block on its way, or hits the first living entity there other than its shooter (damage = speed x damage, knocked back) and is gone.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		Vector3d eyes = shooter.func_174824_e(1);
		func_70012_b(eyes.field_72450_a, eyes.field_72448_b - 0.1, eyes.field_72449_c, shooter.field_70177_z, shooter.field_70125_A);
		func_212361_a(shooter);
	}

	/** The item that picking the arrow up gives; each arrow says its own. */
	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Walks this tick's path in steps of at most 0.1: a solid block stops it there, a living entity is hit; else it moves on, facing its motion. */
	@Override
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		double speed = motion.func_72438_d(Vector3d.field_186680_a);
		// Samples points every 0.1 along the path; Minecraft ray-traces the whole path.
		int steps = field_70254_i ? 0 : Math.max(1, (int) Math.ceil(speed / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps, y = func_226278_cu_() + motion.field_72448_b * i / steps,
					z = func_226281_cx_() + motion.field_72449_c * i / steps;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
				func_70012_b(x, y, z, field_70177_z, field_70125_A);
				func_213293_j(0, 0, 0);
				field_70254_i = true;
				break;
			}
			List<LivingEntity> hit = field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25),
					e -> e != func_234616_v_());
			if (!hit.isEmpty()) {
				LivingEntity target = hit.get(0);
				// No random critical bonus here, unlike Minecraft.
				target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) Math.ceil(speed * damage));
				if (knockbackStrength > 0) {
					double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
					if (horizontal > 0)
						target.func_213293_j(target.func_213322_ci().field_72450_a + motion.field_72450_a / horizontal * knockbackStrength * 0.6,
								target.func_213322_ci().field_72448_b + 0.1, target.func_213322_ci().field_72449_c + motion.field_72449_c / horizontal * knockbackStrength * 0.6);
				}
				// Removed even if the target takes no damage; Minecraft's arrow bounces back then.
				func_70106_y();
				return;
			}
		}
		super.func_70071_h_();
		if (!field_70254_i && speed > 0) {
			field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
			field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c)));
		}
	}
}
