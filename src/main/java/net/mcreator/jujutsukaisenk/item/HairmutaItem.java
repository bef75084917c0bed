/*
 * Defines a head-slot armor item whose look is a custom hair model drawn over the wearer's head.
 * initElements builds a fixed armor material, then adds to the shared elements.items list a
 * supplier that creates the ArmorItem named hairmuta_helmet. The ObjectHolder on helmet fills that
 * field after registration. When the armor is drawn, getArmorModel grafts the head part of
 * Modelmuta_hair into a new biped model, and getArmorTexture points it at one texture.
 */
package net.mcreator.jujutsukaisenk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

@JujutsukaisenkModElements.ModElement.Tag
public class HairmutaItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:hairmuta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:hairmuta_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hairmuta_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hairmuta_boots")
	public static final Item boots = null;
	public HairmutaItem(JujutsukaisenkModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The material is used only by the helmet below; every value is fixed, with zero toughness
		// and zero knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, indexed by the slot's armor index
				// (feet 0, legs 1, chest 2, head 3); for the head slot this gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index; the head entry is 0, so the helmet, the only
				// item built here, gives no armor points.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty repair ingredient, no item can repair it in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hairmuta";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until registration runs; the registry name matches
		// the path in helmet's ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new hair model are built on every call; inflation 1.0
				// matches the outer armor size.
				BipedModel armorModel = new BipedModel(1.0F);
				// swap the biped head for the hair model's head part
				armorModel.field_78116_c = new Modelmuta_hair().Head;
				// The crouch flag and child flag come from the wearer and the sitting flag from
				// the default model, so the swapped model poses and scales like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for any stack, entity, slot or layer type.
				return "jujutsukaisenk:textures/mutakoukiti_hair.png";
			}
		}.setRegistryName("hairmuta_helmet"));
	}

	/**
	 * Hair geometry: a root part at the origin carrying fourteen rotated strands. Outside code
	 * uses only Head, reading the private field, which Java allows within the same top-level
	 * class.
	 */
	public static class Modelmuta_hair extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		public Modelmuta_hair() {
			// The texture is 64 by 64 pixels. A 1×4×1 box at offset (3,58) takes columns 3 to 7
			// and rows 58 to 63 (width 2×(1+1), height 1+4). The 1×5×1 box at (8,58) reaches row
			// 64, exactly the limit.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-3.5F, -5.5F, 6.5F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -1.0036F, 0.0F, 0.0F);
			// The first strand differs from the rest: it is 1×5×1, inflated by 0.17, textured from
			// (8,58), and pivoted at (-3.5,-5.5,6.5).
			Head_r1.func_78784_a(8, 58).func_228303_a_(3.0F, -2.5F, -3.8F, 1.0F, 5.0F, 1.0F, 0.17F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r2);
			// The remaining strands share one 1×4×1 box and texture offset (3,58) and hang from
			// nearly the same pivot; only their x, y, z rotations in radians vary. Pairs such as
			// r2 and r3 negate y and z to form mirror sides.
			setRotationAngle(Head_r2, -0.6839F, -0.2637F, -0.1728F);
			Head_r2.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.6839F, 0.2637F, 0.1728F);
			// A true last argument mirrors the box's texture; it is set on r3, r4, r8 and r9.
			Head_r3.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -1.2249F, 0.2637F, 0.1728F);
			Head_r4.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.2249F, -0.2637F, -0.1728F);
			Head_r5.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.8771F, -0.573F, -0.4236F);
			Head_r6.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.8697F, 0.5863F, 0.437F);
			Head_r7.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			// Strands r8 and r10 sit 0.1 higher than the shared pivot, while r9 and r12 sit 0.1
			// lower.
			Head_r8.func_78793_a(0.0F, -9.4771F, 6.7125F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -1.5424F, 0.4013F, 0.0111F);
			Head_r8.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -9.6771F, 6.7125F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.4147F, 0.211F, 0.4441F);
			Head_r9.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -9.4771F, 6.7125F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.5424F, -0.4013F, -0.0111F);
			Head_r10.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -1.7017F, 0.0F, 0.0F);
			Head_r11.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -9.6771F, 6.7125F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.4147F, -0.211F, -0.4441F);
			Head_r12.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.288F, 0.0F, 0.0F);
			Head_r13.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -9.5771F, 6.7125F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -1.0036F, 0.0F, 0.0F);
			Head_r14.func_78784_a(3, 58).func_228303_a_(-0.5F, -3.6301F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws its attached strands; the colour and alpha arguments are not
			// passed on, so a tint has no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because, once Head is installed as the biped head, the biped model's own
		 * rotation update turns it with the wearer's yaw and pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
