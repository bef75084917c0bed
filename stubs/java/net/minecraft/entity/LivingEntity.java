// Stand-in for Minecraft's LivingEntity: health from its max-health attribute, damage that kills at 0 (with the game's 10 ticks of hurt resistance), effects, equipment and held items (and the one in use), armour from its attribute.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private LivingEntity revengeTarget;
	public float field_70758_at;
	public float field_70759_as;
	public float field_70760_ar;
	public float renderYawOffset;
	public Hand swingingHand;
	private int hurtResistantTime;
	private float lastDamage;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = AttributeModifierMap.FOR_TYPE.get(type);
		attributes = map != null ? map.values() : new java.util.HashMap<>();
		health = (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** The base value, plus the main-hand item's modifiers for that attribute. */
	public double getAttributeValue(Attribute attribute) {
		double value = attributes.getOrDefault(attribute, attribute.defaultValue);
		ItemStack held = func_184614_ca();
		if (!held.func_190926_b())
			for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(attribute))
				value += modifier.getAmount();
		return value;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** As in the game, for 10 ticks after a hit a hit no harder than it does nothing, and a harder one deals only the difference. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			float harder = amount - lastDamage;
			lastDamage = amount;
			amount = harder;
		} else {
			lastDamage = amount;
			hurtResistantTime = 20;
		}
		if (source.getTrueSource() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.getTrueSource();
		// No armour, enchantment or effect reduction here, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An existing effect is replaced here; Minecraft merges the two, keeping the stronger or
		// longer.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** Starts using the item in the hand, for as many ticks as the item allows. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemInUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Lets go of the item in use: the item is told how many ticks of its use were left. */
	public void func_184597_cx() {
		if (activeHand != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/** The item in the hand broke. */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public int func_70658_aO() {
		return (int) getAttributeValue(Attributes.field_233826_i_);
	}

	/** Swings the hand; the held item's onEntitySwing runs first, and may cancel the swing. */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		ItemStack stack = hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
		if (!stack.func_190926_b() && stack.func_77973_b().onEntitySwing(stack, this))
			return;
		swingingHand = hand;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public void func_181013_g(float offset) {
		renderYawOffset = offset;
	}

	@Override
	public void func_70034_d(float yawHead) {
		field_70759_as = yawHead;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Entity's tick, then each effect counts down and runs out. */
	@Override
	public void func_70071_h_() {
		field_70758_at = field_70759_as;
		field_70760_ar = renderYawOffset;
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		if (itemInUseCount > 0)
			itemInUseCount--;
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick())
				effects.remove(effect.func_188419_a());
	}
}
