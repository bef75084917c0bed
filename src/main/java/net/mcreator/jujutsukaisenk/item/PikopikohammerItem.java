/*
 * Registers a hand-held item with no creative tab. Each time it hits a living entity, it passes
 * the struck entity's position and world to PikopikohammerLivingEntityIsHitWithToolProcedure.
 * ItemToolCustom holds the shared behaviour: 800 uses, a flat mining speed, wear of 1 per broken
 * block and 2 per hit, and main-hand attack modifiers. The anonymous subclass in initElements only
 * adds the procedure call, after the wear from the base hit handling.
 */
package net.mcreator.jujutsukaisenk.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.procedures.PikopikohammerLivingEntityIsHitWithToolProcedure;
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
public class PikopikohammerItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:pikopikohammer")
	public static final Item block = null;
	public PikopikohammerItem(JujutsukaisenkModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super charges the 2-point wear first, so the procedure always runs after the
				// stack has been damaged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The x, y and z values are the struck entity's coordinates, not the attacker's,
				// and world is the struck entity's world.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PikopikohammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("pikopikohammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// No group and a maximum damage of 800; giving an item maximum damage also limits its
			// stack size to one.
			super(new Item.Properties().func_200916_a(null).func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Every block state gets speed 1, so no block mines faster with this than by hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability per broken block; the callback plays the main-hand break
			// animation when the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 durability per hit, charged against the attacker's held stack.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets these modifiers, which reuse Item's attack-damage and
			// attack-speed UUIDs; every other slot falls back to the plain Item result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding 0 damage leaves the base of 1, and -2 on the base attack speed of 4 gives
				// 2 attacks per second.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
