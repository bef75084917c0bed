package net.mcreator.jujutsukaisenk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.entity.renderer.WarmRenderer;
import net.mcreator.jujutsukaisenk.procedures.WarmFlyingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The worm shots of the Warm technique: WarmwazaProcedure shoots them, and each steers toward
 * where its shooter looks (WarmFlyingProcedure) until it lands or its time runs out.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class WarmItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Velocity updates every tick (interval 1) let clients follow the course WarmFlyingProcedure
	 * changes each tick. Clients within a tracking range of 64 see it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwarm").setRegistryName("entitybulletwarm");

	public WarmItem(JujutsukaisenkModElements instance) {
		super(instance, 155);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarmRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the entity type is registered; there is no item, so worms come only from the
		// procedure.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty pickup stack means a landed worm never yields an item.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so steering starts from the position after this tick's
			// move.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The shooter can be null, for example once it has left the world, and goes to the
			// procedure as it is.
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Each tick in flight the procedure steers the shot from where it now is, with the
			// shooter as entity.
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WarmFlyingProcedure.executeProcedure($_dependencies);
			}
			// The worm is removed after the steering, so one that sticks this tick still gets its
			// procedure call.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Called by WarmwazaProcedure for each shot: one shot from the entity's eyes along its look,
	 * at twice
	 * the power in blocks per tick; on a hit it deals damage times its speed and knocks back by
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Power 1 gives 2 blocks per tick with no spread, along the look vector at partial tick 1.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays for every nearby player. With power 1 its pitch lies between about 1.17
		// and 1.5.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
