/*
 * Registers a hostile humanoid mob type, its spawn egg and its attribute values, and defines how
 * the mob behaves. The static entity type is built once when the class loads and is shared by
 * registration, the attribute handler, the spawn egg and the client constructor. The constructor
 * hooks the renderer's model handler and the attribute handler onto the mod event bus, and
 * initElements queues the type and the egg for registration. At runtime, procedure calls can veto
 * the mob's targeting and melee goals, and other procedures run at initial spawn and on every base
 * tick.
 */
package net.mcreator.jujutsukaisenk.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.entity.renderer.ZeninMakiRenderer;
import net.mcreator.jujutsukaisenk.item.GlassesItem;
import net.mcreator.jujutsukaisenk.item.OriginalnaginataItem;
import net.mcreator.jujutsukaisenk.procedures.JusosilogicProcedure;
import net.mcreator.jujutsukaisenk.procedures.JutsushiSpawnProcedure;
import net.mcreator.jujutsukaisenk.procedures.LogicattackProcedure;
import net.mcreator.jujutsukaisenk.procedures.MakitickProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JujutsukaisenkModElements.ModElement.Tag
public class ZeninMakiEntity extends JujutsukaisenkModElements.ModElement {
	/**
	 * The type is built with a 0.6 by 1.8 hitbox, a tracking range of 64 and position updates
	 * every 3 ticks; the custom client factory makes the client build instances through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zenin_maki").setRegistryName("zenin_maki");
	/**
	 * Both handlers go on the mod event bus, because the model-registry and attribute-creation
	 * events fire on that bus.
	 */
	public ZeninMakiEntity(JujutsukaisenkModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeninMakiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the egg item is created when the registration pass calls the
		// supplier rather than here.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, and a null group keeps the egg out of any creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -6750157, new Item.Properties().func_200916_a(null))
				.setRegistryName("zenin_maki_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: movement speed
			// 0.4, max health 150, armour 0 and attack damage 3. Living entity types need their
			// attributes supplied through this event before they can spawn.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet; the packet contents are not read, and the shared
		 * static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience, keeps its AI enabled and is made persistent. Every
			// instance starts holding the naginata item and wearing the glasses item, however it
			// was created.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OriginalnaginataItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GlassesItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client use the custom client factory for this
			// modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority; movement goals go on one selector and
			// target-choosing goals on the other.
			super.func_184651_r();
			// Speed factor 1.2, and true keeps the chase going when the target is out of sight.
			// Only the start check is gated: once an attack begins, the procedure is not consulted
			// again, and the base continue check alone ends it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && LogicattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets the nearest monster without needing line of sight. The procedure gates both
			// starting and continuing, so a false result in the middle of a chase drops the
			// target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && JusosilogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && JusosilogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gating as the goal above, but for coffin entities and at a lower priority than
			// the monster target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CoffinEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && JusosilogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && JusosilogicProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation against whoever hurt this mob has no procedure gate, so it works
			// independently of the gated targeting goals.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default attribute, so no undead- or arthropod-specific damage bonuses apply to
			// this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason spawnReason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's setup runs first and its result is returned unchanged; the spawn
			// procedure receives the mob, its coordinates and the server world under fixed keys.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, spawnReason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JutsushiSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent's base tick on every tick, on whichever side ticks the entity.
			// Here the "world" entry is the entity's own world, whereas at spawn it is the server
			// world passed in.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MakitickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
