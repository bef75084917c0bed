// Stand-in for Minecraft's ItemStack: an item, a count and damage; damage past the maximum breaks it and calls back.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	/** What an empty stack holds, as Minecraft's air item. */
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getDamage() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			// Shrinks before calling back, unlike Minecraft; Unbreaking is not applied.
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
	}
}
