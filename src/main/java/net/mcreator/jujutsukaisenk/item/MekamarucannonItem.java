/*
 * Registers a helmet-slot armor item whose worn model is a cluster of small boxes in front of the
 * head. initElements builds one anonymous armor material, then adds a supplier that creates the
 * ArmorItem. On each call, the item's getArmorModel builds a new BipedModel, swaps in the Head
 * part of a new Modelmekmaruhou and copies pose flags from the wearer, so the custom part is drawn
 * through the standard biped head. Modelmekmaruhou builds its whole part tree in its constructor
 * and changes none of it afterwards. The four static fields receive registered items by name, and
 * only the helmet name is added in this file.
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
public class MekamarucannonItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once an item with this name is registered; the
	 * null initializer is only what the compiler sees.
	 */
	@ObjectHolder("jujutsukaisenk:mekamarucannon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:mekamarucannon_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:mekamarucannon_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:mekamarucannon_boots")
	public static final Item boots = null;
	public MekamarucannonItem(JujutsukaisenkModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Only HEAD uses this material here. The slot's index inside the armor group picks the
		// array entry (feet 0, legs 1, chest 2, head 3), so the helmet reads the last entry of
		// each per-slot array.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the array entry times 25; for the helmet, 11 * 25 = 275
				// uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points per slot; the helmet's entry is 0, so wearing it adds no armor.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.EMPTY matches no item stack, so no material can repair this piece in an
			// anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name used for the default armor texture path; getArmorTexture below
				// gives this item its own path instead.
				return "mekamarucannon";
			}

			// Toughness here and knockback resistance below are both zero, so the piece changes no
			// damage or knockback beyond its armor points.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						// A new BipedModel and a new Modelmekmaruhou are built on every call, so
						// no model state is shared between wearers; the default model is read only
						// for its sitting flag.
						BipedModel armorModel = new BipedModel(1.0f);
						// BipedModel turns and tilts its head part with the wearer's head, so
						// every box hung under Head moves with it.
						armorModel.field_78116_c = new MekamarucannonItem.Modelmekmaruhou().Head;
						// The sneaking, sitting and child flags are copied so the model is offset
						// and scaled the same way as the wearer's body.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture for every slot and layer type, so the slot and type
						// arguments are not read.
						return "jujutsukaisenk:textures/mekmaruhou.png";
					}
				}.setRegistryName("mekamarucannon_helmet"));
	}
	// Helmet model; only its Head part is attached to the armor model
	public static class Modelmekmaruhou extends EntityModel<Entity> {
		/**
		 * Head is the root part handed to the armor model; every other renderer here is a
		 * descendant attached with func_78792_a and is drawn only through Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		public Modelmekmaruhou() {
			// The texture sheet is 64 by 64, and every box uses offset (1, 59), so all faces
			// sample the same small area at the bottom-left of the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			// Pivot of the front group relative to Head: 0.1 across, 1.5 up (negative Y is up in
			// model space) and 3.7 forward (negative Z is the face side of the head).
			bone2.func_78793_a(0.1F, -1.5F, -3.7F);
			Head.func_78792_a(bone2);
			// A 1x2x3 box shrunk by 0.317 on every side, leaving about 0.366 x 1.366 x 2.366. It
			// is centred on the pivot in X and Y, so the copies turned about Z below all share one
			// centre.
			bone2.func_78784_a(1, 59).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, -0.317F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r1);
			// The five copies turn the same box about Z by 120, 90, 60, 30 and 150 degrees (in
			// radians 2.0944, 1.5708, 1.0472, 0.5236 and 2.618). With the unturned box this makes
			// six 30-degree steps over a half-turn, and each box looks the same after a half-turn,
			// so together they read as a 12-point star around the Z axis.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 2.0944F);
			Head_r1.func_78784_a(1, 59).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, -0.317F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 1.5708F);
			Head_r2.func_78784_a(1, 59).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, -0.317F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 1.0472F);
			Head_r3.func_78784_a(1, 59).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, -0.317F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.5236F);
			Head_r4.func_78784_a(1, 59).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, -0.317F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 2.618F);
			Head_r5.func_78784_a(1, 59).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, -0.317F, false);
			bone4 = new ModelRenderer(this);
			// bone4 carries no box of its own. It moves its six children 0.7 further along -Z, and
			// each child adds 1.1 more, so their boxes sit 1.8 in front of bone2's pivot.
			bone4.func_78793_a(0.0F, 0.0F, -0.7F);
			bone2.func_78792_a(bone4);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -1.1F);
			bone4.func_78792_a(bone3);
			// Five 1x1x3 boxes shrunk by 0.39 per side (about 0.22 x 0.22 x 2.22). The Y offsets
			// from -0.8 to -0.2 give overlapping slices covering about -0.41 to 0.41, which form
			// one thin bar centred on the pivot.
			bone3.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone3.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone3.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone3.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.8F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone3.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.7F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -1.1F);
			bone4.func_78792_a(bone5);
			// bone5 to bone9 repeat bone3's bar turned about Z by 30, 60, 90, 120 and 150 degrees.
			// The last slice sits at -0.6 instead of -0.7, and the slices still overlap into the
			// same span, forming a smaller 12-point star set further forward.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.5236F);
			bone5.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone5.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone5.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone5.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.8F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone5.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.6F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -1.1F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.0472F);
			bone6.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone6.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone6.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone6.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.8F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone6.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.6F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -1.1F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.5708F);
			bone7.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone7.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone7.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone7.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.8F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone7.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.6F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -1.1F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.0944F);
			bone8.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone8.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone8.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone8.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.8F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone8.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.6F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -1.1F);
			bone4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.618F);
			bone9.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone9.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone9.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone9.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.8F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
			bone9.func_78784_a(1, 59).func_228303_a_(-0.5F, -0.6F, -1.5F, 1.0F, 1.0F, 3.0F, -0.39F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// Rendering Head also renders all its descendants, each with its pivot and rotation
			// applied.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Rotation values are radians about the part's own pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Makes no pose changes per frame; turning with the wearer's head comes from the
		 * BipedModel that holds Head.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
