/*
 * Registers one tool item, playful_cloud, in the mod's creative tab and exposes it through the
 * static holder. initElements queues a Supplier that builds the private ItemToolCustom subclass.
 * Its overrides return 1F for the stack-and-state query, cost the stack 1 on the block callback
 * and 2 on the entity callback, return 2 from the int query, and add two main-hand attribute
 * modifiers.
 */
package net.mcreator.jujutsukaisenk.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class PlayfulCloudItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills this after registration, so it is null until then; the id's path must match the
	 * registry name given in initElements.
	 */
	@ObjectHolder("jujutsukaisenk:playful_cloud")
	public static final Item block = null;

	public PlayfulCloudItem(JujutsukaisenkModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The Supplier defers construction, so JujutsukaisenKItemGroup.tab is read only when the
		// item is built and must be assigned by then.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
		}.setRegistryName("playful_cloud"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)

					.func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The cost of 2 is charged on behalf of the attacking sourceentity, not the entity
			// that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main hand only: the parent's entries are kept, and +12.0 and -2.0 are added to two
			// attributes, both as ADDITION; every other slot gets the parent's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 12.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
