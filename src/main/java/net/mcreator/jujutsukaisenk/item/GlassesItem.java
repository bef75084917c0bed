package net.mcreator.jujutsukaisenk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glasses, a helmet that draws the glasses model below on the wearer's head. Zenin
 * Maki wears them, and JusosilogicProcedure reads her head slot for them.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class GlassesItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills this final field once the item is registered; it reads null before that.
	 */
	@ObjectHolder("jujutsukaisenk:glasses_helmet")
	public static final Item helmet = null;

	public GlassesItem(JujutsukaisenkModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed feet, legs, chest, head; the helmet gets 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// The glasses give no armour points on the head.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// No item matches an empty ingredient, so the glasses cannot be repaired with
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name would normally pick the armour texture, but getArmorTexture
				// below returns a fixed path instead.
				return "glasses";
			}

			public float func_200901_e() {
				// No armour toughness.
				return 0;
			}

			public float func_230304_f_() {
				// No knockback resistance.
				return 0;
			}
		};
		elements.items
				.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Only the head part is replaced, by the glasses; the pose flags follow the
					// wearer as for the other helmets.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot,
							BipedModel _default) {
						// Inflation 1 matches a vanilla helmet layer. Only the head part is
						// replaced.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelglasses().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// The riding flag comes from the default model, while sneaking and child
						// come from the wearer directly.
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot and layer type gets the same texture.
						return "jujutsukaisenk:textures/glasses.png";
					}
				}.setRegistryName("glasses_helmet"));
	}

	/**
	 * Two lenses joined by a bridge in front of the eyes, and a temple along each side of the head.
	 * Cube origins are in pixels, 16 per block, relative to the head's pivot.
	 */
	public static class Modelglasses extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelglasses() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			// Pivot at the head origin, so the cubes below are placed relative to the head.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Left lens: x from -3.5 to -0.5, 0.4 pixels in front of the face at z -4. Inflation
			// -0.1 pulls each face in slightly.
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.0F, -4.6F, 3.0F, 2.0F, 1.0F, -0.1F, false);
			// Right lens: a mirror of the left, x from 0.5 to 3.5.
			Head.func_78784_a(0, 0).func_228303_a_(0.5F, -5.0F, -4.6F, 3.0F, 2.0F, 1.0F, -0.1F, true);
			// The bridge covers x from -0.5 to 0.5, closing the gap between the lenses. Inflation
			// -0.2 makes it thinner than the lenses.
			Head.func_78784_a(8, 0).func_228303_a_(-0.5F, -4.6F, -4.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Left temple, 5 pixels long, running back from the lens along the side of the head.
			Head.func_78784_a(0, 4).func_228303_a_(-4.6F, -4.6F, -4.1F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			Head.func_78784_a(0, 4).func_228303_a_(3.6F, -4.6F, -4.1F, 1.0F, 1.0F, 5.0F, -0.3F, true);
		}

		/**
		 * Left empty; the BipedModel holding Head poses it like the wearer's head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour arguments are ignored; only the head part, with all five cubes, is drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
