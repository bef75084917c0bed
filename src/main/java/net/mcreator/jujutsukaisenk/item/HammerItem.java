package net.mcreator.jujutsukaisenk.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.entity.renderer.HammerRenderer;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.mcreator.jujutsukaisenk.procedures.HammerCanUseRangedItemProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hammer, a ranged item: drawn like a bow and let go, it shoots a nail, but only while
 * HammerCanUseRangedItemProcedure allows it (a nail in the off hand). The creative tab shows it as
 * its icon.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class HammerItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills this field once "jujutsukaisenk:hammer" is registered; it stays null until then,
	 * so nothing may read it at class load.
	 */
	@ObjectHolder("jujutsukaisenk:hammer")
	public static final Item block = null;
	/**
	 * The nail projectile's type, built here rather than held, so HammerRenderer can bind its
	 * renderer to it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullethammer").setRegistryName("entitybullethammer");

	public HammerItem(JujutsukaisenkModElements instance) {
		super(instance, 153);
		// Registering in the constructor puts the renderer handler on the mod event bus before
		// that bus fires its events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HammerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry event asks for it.
		elements.items.add(() -> new ItemRanged());
		// This exact instance is the one registered, and the client-spawn constructor of
		// ArrowCustomEntity relies on it being so.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 100 shots before it breaks.
			super(new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab).func_200918_c(100));
			setRegistryName("hammer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click starts drawing the item; the shot comes when it is let go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks a second, so holding the draw never times out on
			// its own.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server shoots and spends durability, so a shot is not spawned twice; a mob
			// releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Without a nail in the off hand, letting go does nothing.
				if (HammerCanUseRangedItemProcedure.executeProcedure($_dependencies)) {
					// timeLeft is ignored, so draw time never changes the shot: power 1 gives 2
					// blocks per tick, damage 5, knockback 1.
					shoot(world, entity, field_77697_d, 1f, 5, 1);
					// Each shot costs the hammer one use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				}
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client always builds the nail with the static type, which
			// must be the registered one.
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
			// The Forge spawning packet lets the client build this modded type through its custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(NailItem.block, (int) (1));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A nail that sticks in a block is gone at once.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Shoots one nail from the entity's eyes along its look, at twice the power in blocks per tick;
	 * on a hit it deals damage times its speed and knocks back by knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is taken at partial tick 1, and inaccuracy 0 means no spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to everyone nearby, the shooter too. Pitch with power 1
		// runs from 1/1.5 + 0.5 ≈ 1.17 to 1/1 + 0.5 = 1.5.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
