// Stand-in for Minecraft's ArmorItem: worn in one slot; its durability comes from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armor or toughness modifiers, unlike Minecraft's.
 */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}
}
