/*
 * Registers one head-slot armor item whose worn look is a hair model built from many small boxes.
 * initElements builds an anonymous IArmorMaterial from fixed per-slot tables and constants. It
 * then adds to elements.items a supplier that creates the ArmorItem named "hair_meimei_helmet",
 * but only when that supplier is called. Forge's @ObjectHolder fills the static fields by full
 * registry name. On the client, getArmorModel puts the Head root of a new Modelmeimei_hair into a
 * fresh BipedModel; that class's constructor attaches every other part beneath Head with fixed
 * angles, so drawing Head draws the whole tree.
 */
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

@JujutsukaisenkModElements.ModElement.Tag
public class HairMeimeiItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:hair_meimei_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way as helmet, each from its own full name; a field is set only if an item
	 * with exactly that name is registered.
	 */
	@ObjectHolder("jujutsukaisenk:hair_meimei_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_meimei_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_meimei_boots")
	public static final Item boots = null;
	/**
	 * The ModElement base receives the shared instance and the number unchanged; initElements
	 * later adds its supplier to elements.items, which it reaches through that base.
	 */
	public HairMeimeiItem(JujutsukaisenkModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier lambda
		// below, so every ArmorItem that supplier creates shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both slot tables are indexed by slot.func_188454_b(), so that value must fall in
			// 0..3 or the array access throws ArrayIndexOutOfBoundsException. Each entry is
			// multiplied by 25: index 0 gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400
			// and index 3 gives 275. A new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as func_200896_a but with no multiplier, so index 0 returns 2, index 1
			// returns 5, index 2 returns 6 and index 3 returns 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			// A fixed value, the same whatever the caller's state.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, so
			// server-side code must not call it. The string it returns matches the "hair_meimei"
			// prefix of the item's registry name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_meimei";
			}
			// Both remaining values are constant zero.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
			// The lambda defers construction: nothing in it runs until the supplier stored in
			// elements.items is invoked, and each invocation yields a new ArmorItem fixed to
			// EquipmentSlotType.HEAD. setRegistryName returns the item, which becomes the
			// supplier's result. Its path "hair_meimei_helmet" is the one the helmet field's
			// @ObjectHolder looks up.
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
				// Forge calls this hook on the client to get the model drawn for the worn item.
				// The method ignores stack and slot and builds a fresh BipedModel and a fresh
				// Modelmeimei_hair on every call, so the whole constructor tree below is rebuilt
				// each time it runs.
				@OnlyIn(Dist.CLIENT)
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					BipedModel armorModel = new BipedModel(1.0f);
					// Head is private to the nested class but readable here, because Java lets an
					// enclosing class reach a nested class's private members. Once field_78116_c
					// is replaced, the hair tree is drawn wherever the biped draws that part; the
					// other parts of this BipedModel keep their constructor defaults.
					armorModel.field_78116_c = new Modelmeimei_hair().Head;
					// Three values are carried over so the new model follows the current wearer:
					// two are read from living and one is copied from defaultModel. Without these
					// lines the fresh BipedModel would keep its constructor values for them.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

				// Returns the same texture path for every stack, entity, slot and type, so the
				// type argument never selects a different texture.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "jujutsukaisenk:textures/meimei_hair.png";
				}
			}.setRegistryName("hair_meimei_helmet"));
	}

	/**
	 * Holds a fixed tree of ModelRenderer parts rooted at Head. The constructor is the only place
	 * where parts are created, positioned, attached and rotated. The pose method is empty, so
	 * nothing in the tree moves after construction.
	 */
	public static class Modelmeimei_hair extends EntityModel<Entity> {
		/**
		 * Head is the single root read from outside, by getArmorModel and by func_225598_a_. Every
		 * other field is attached to Head directly or through a chain of bone parts, which is why
		 * drawing Head draws them all.
		 */
		private final ModelRenderer Head;
		/**
		 * bone10 owns its own three boxes, Head_r1 to Head_r3, and the stacked bones bone11,
		 * bone13, bone12, bone15, bone14 and bone16 with their children.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer bone15;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer bone16;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		/**
		 * bone2 owns Head_r56 to Head_r60, plus bone3 to bone7 and bone9, each of which holds a
		 * few small rotated parts.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer Head_r75;
		/**
		 * bone8 is the third direct child of Head, with the thirteen parts Head_r76 to Head_r88
		 * hung from it.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer Head_r81;
		private final ModelRenderer Head_r82;
		private final ModelRenderer Head_r83;
		private final ModelRenderer Head_r84;
		private final ModelRenderer Head_r85;
		private final ModelRenderer Head_r86;
		private final ModelRenderer Head_r87;
		private final ModelRenderer Head_r88;

		public Modelmeimei_hair() {
			// Both values are set before the first new ModelRenderer(this) call; the parts are
			// created against this model, so keep these two lines ahead of them.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head gets all-zero func_78793_a values and no boxes or rotation of its own; it only
			// groups the three branches bone10, bone2 and bone8.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			// bone10 is offset (0, -3, 4.5) from Head and turned 0.0873 on the first
			// setRotationAngle axis, and everything under it inherits that turn. Its three boxes,
			// read as first argument to first plus fourth argument, cover a span symmetric about
			// 0: -2 to 2, -3.8117 to -0.8117, and -2.1883 to 3.8117.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -3.0F, 4.5F);
			Head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 55).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 55).func_228303_a_(-3.8117F, -3.7615F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 55).func_228303_a_(-2.1883F, -3.7615F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Head_r1 and Head_r2 are a mirrored pair. Their offsets are -1.1034 and 1.1034, their
			// third angles -0.2618 and 0.2618, and their boxes span -2..1 and -1..2; the last flag
			// is true on one and false on the other. Changing one side needs the matching change
			// on the other to keep the symmetry.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.1034F, -0.3813F, 0.0F);
			bone10.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2618F);
			Head_r1.func_78784_a(0, 55).func_228303_a_(-2.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(1.1034F, -0.3813F, 0.0F);
			bone10.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.2618F);
			Head_r2.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			// Once the -0.75 offset is added, Head_r3's two boxes repeat the first-argument spans
			// of bone10's second and third boxes: -3.0617 - 0.75 = -3.8117 and -1.4383 - 0.75 =
			// -2.1883, with the same fourth arguments 3 and 6. The 0.6807 turn on the first axis
			// tilts this copy relative to bone10's own boxes.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.75F, -3.8354F, -0.2032F);
			bone10.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.6807F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 55).func_228303_a_(-1.4383F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 55).func_228303_a_(-3.0617F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bone11, bone15, bone12, bone13, bone14 and bone16 all sit at first offset 1.8137
			// under bone10. Their second offsets are 3.536, 5.536, 7.536, 9.536, 11.536 and
			// 13.536, a step of 2.0 each, though the code declares them in a different order than
			// they are stacked.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.8137F, 3.536F, 0.0F);
			bone10.func_78792_a(bone11);


			// The outer children land symmetric in bone10's frame: Head_r4 sits at 1.8137 and
			// Head_r6 at 1.8137 - 3.6275 = -1.8138, with Head_r6 given the true flag. Head_r5
			// shares its offsets and angles with Head_r9, Head_r12, Head_r15 and Head_r18 in the
			// layers below.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.1207F, -0.0191F, 0.4177F);
			Head_r4.func_78784_a(0, 55).func_228303_a_(-1.5F, -3.5F, -0.1F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.1395F, -1.1052F, 0.1793F);
			bone11.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0701F, -0.0871F, 0.2557F);
			Head_r5.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-3.6275F, 0.0F, 0.0F);
			bone11.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.1745F, 0.0F, -0.2618F);
			Head_r6.func_78784_a(0, 55).func_228303_a_(-0.6F, -3.5F, -0.1F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.8137F, 9.536F, 0.1F);
			bone10.func_78792_a(bone13);


			// bone13, bone12, bone15 and bone14 each hold the same three children with identical
			// offsets, angles and boxes, so editing one layer alone breaks the repeat. The pair at
			// -4.4275 and 0.8 lands at 1.8137 - 4.4275 = -2.6138 and 1.8137 + 0.8 = 2.6137 in
			// bone10's frame. Their second and third angles are sign-flipped: 0.0157 and -0.4882
			// against -0.0157 and 0.4882.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-4.4275F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.068F, 0.0157F, -0.4882F);
			Head_r7.func_78784_a(0, 55).func_228303_a_(0.7F, -2.6F, -0.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.8F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.068F, -0.0157F, 0.4882F);
			Head_r8.func_78784_a(0, 55).func_228303_a_(-1.7F, -2.6F, -0.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-1.3395F, -1.1052F, 0.1793F);
			bone13.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0701F, -0.0871F, 0.2557F);
			Head_r9.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.8137F, 7.536F, 0.1F);
			bone10.func_78792_a(bone12);


			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-4.4275F, 0.0F, 0.0F);
			bone12.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.068F, 0.0157F, -0.4882F);
			Head_r10.func_78784_a(0, 55).func_228303_a_(0.7F, -2.6F, -0.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.8F, 0.0F, 0.0F);
			bone12.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.068F, -0.0157F, 0.4882F);
			Head_r11.func_78784_a(0, 55).func_228303_a_(-1.7F, -2.6F, -0.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.3395F, -1.1052F, 0.1793F);
			bone12.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0701F, -0.0871F, 0.2557F);
			Head_r12.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.8137F, 5.536F, 0.1F);
			bone10.func_78792_a(bone15);


			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-4.4275F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.068F, 0.0157F, -0.4882F);
			Head_r13.func_78784_a(0, 55).func_228303_a_(0.7F, -2.6F, -0.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.8F, 0.0F, 0.0F);
			bone15.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.068F, -0.0157F, 0.4882F);
			Head_r14.func_78784_a(0, 55).func_228303_a_(-1.7F, -2.6F, -0.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-1.3395F, -1.1052F, 0.1793F);
			bone15.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0701F, -0.0871F, 0.2557F);
			Head_r15.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// Unlike the layers above it, bone14 carries its own -0.1047 turn on the first axis
			// and a third offset of -0.1, so its copy of the repeated children is tilted relative
			// to the others.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8137F, 11.536F, -0.1F);
			bone10.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1047F, 0.0F, 0.0F);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-4.4275F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.068F, 0.0157F, -0.4882F);
			Head_r16.func_78784_a(0, 55).func_228303_a_(0.7F, -2.6F, -0.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.8F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.068F, -0.0157F, 0.4882F);
			Head_r17.func_78784_a(0, 55).func_228303_a_(-1.7F, -2.6F, -0.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-1.3395F, -1.1052F, 0.1793F);
			bone14.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0701F, -0.0871F, 0.2557F);
			Head_r18.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// bone16 is the last layer, turned -0.1222 with third offset -0.4, and it holds the
			// most parts. Head_r19 to Head_r50 are thin 1-by-4-by-1 boxes using func_78784_a(0,
			// 60) with last float -0.3, and Head_r51 to Head_r55 follow them.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.8137F, 13.536F, -0.4F);
			bone10.func_78792_a(bone16);
			setRotationAngle(bone16, -0.1222F, 0.0F, 0.0F);


			// Head_r19 to Head_r50 pair up as mirror images. Offsets -1.7557 and -1.8718 land at
			// 0.058 and -0.0581 after bone16's 1.8137, and -1.1557 and -2.4718 land at 0.658 and
			// -0.6581. The box first arguments in each pair sum to -1.0, such as -0.4898 with
			// -0.5102. For example, Head_r22 (-0.106, -0.0235, -0.0495, flag true) matches
			// Head_r25 (-0.106, 0.0235, 0.0495, flag false).
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-2.4718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0674F, -0.0181F, 0.523F);
			Head_r19.func_78784_a(0, 60).func_228303_a_(-0.4102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-1.1557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.0981F, -0.0467F, -0.2754F);
			Head_r20.func_78784_a(0, 60).func_228303_a_(-0.5898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.1024F, -0.0362F, -0.1711F);
			Head_r21.func_78784_a(0, 60).func_228303_a_(-0.2898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.106F, -0.0235F, -0.0495F);
			Head_r22.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.1024F, 0.0362F, 0.1711F);
			Head_r23.func_78784_a(0, 60).func_228303_a_(-0.7102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-2.4718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -0.0981F, 0.0467F, 0.2754F);
			Head_r24.func_78784_a(0, 60).func_228303_a_(-0.4102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.106F, 0.0235F, 0.0495F);
			Head_r25.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-1.1557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.2209F, 0.0443F, -0.2758F);
			Head_r26.func_78784_a(0, 60).func_228303_a_(-0.5898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -0.2575F, -0.0624F, -0.1634F);
			Head_r27.func_78784_a(0, 60).func_228303_a_(-0.2898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -0.263F, -0.0309F, -0.0453F);
			Head_r28.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -0.263F, 0.0309F, 0.0453F);
			Head_r29.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -0.2575F, 0.0624F, 0.1634F);
			Head_r30.func_78784_a(0, 60).func_228303_a_(-0.7102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.3619F, 0.045F, -0.169F);
			Head_r31.func_78784_a(0, 60).func_228303_a_(-0.2898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.5214F, -0.0101F, 0.0539F);
			Head_r32.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.5214F, 0.0101F, -0.0539F);
			Head_r33.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.42F, 0.0376F, 0.0399F);
			Head_r34.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.42F, -0.0376F, -0.0399F);
			Head_r35.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.3646F, 0.0016F, -0.0548F);
			Head_r36.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.3646F, -0.0016F, 0.0548F);
			Head_r37.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.3619F, -0.045F, 0.169F);
			Head_r38.func_78784_a(0, 60).func_228303_a_(-0.7102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.2243F, 0.0212F, -0.1736F);
			Head_r39.func_78784_a(0, 60).func_228303_a_(-0.2898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.2252F, -0.0061F, -0.0545F);
			Head_r40.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.2243F, -0.0212F, 0.1736F);
			Head_r41.func_78784_a(0, 60).func_228303_a_(-0.7102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-2.4718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.2209F, -0.0443F, 0.2758F);
			Head_r42.func_78784_a(0, 60).func_228303_a_(-0.4102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.2252F, 0.0061F, 0.0545F);
			Head_r43.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-2.4718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0698F, -0.0012F, 0.2792F);
			Head_r44.func_78784_a(0, 60).func_228303_a_(-0.4102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0695F, 0.0061F, 0.1747F);
			Head_r45.func_78784_a(0, 60).func_228303_a_(-0.7102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			// Head_r46 is the partner of Head_r19: both have first angle 0.0674 and their second
			// and third angles are negated. The offsets are -1.1557 against -2.4718, the box first
			// arguments -0.5898 against -0.4102, and the flag is flipped.
			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-1.1557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0674F, 0.0181F, -0.523F);
			Head_r46.func_78784_a(0, 60).func_228303_a_(-0.5898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-1.1557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0698F, 0.0012F, -0.2792F);
			Head_r47.func_78784_a(0, 60).func_228303_a_(-0.5898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0695F, -0.0061F, -0.1747F);
			Head_r48.func_78784_a(0, 60).func_228303_a_(-0.2898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-1.8718F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.0683F, 0.0145F, 0.0529F);
			Head_r49.func_78784_a(0, 60).func_228303_a_(-0.5102F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-1.7557F, 1.6349F, 0.5743F);
			bone16.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.0683F, -0.0145F, -0.0529F);
			Head_r50.func_78784_a(0, 60).func_228303_a_(-0.4898F, -0.3062F, -0.6145F, 1.0F, 4.0F, 1.0F, -0.3F, true);

			// Head_r51 uses func_78784_a(26, 61) and a box whose fifth argument is 0 with last
			// float 0.1, unlike the -0.3 parts before it. It shares its angles (0.0683, -0.0145,
			// -0.0529) with Head_r50.
			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-4.4275F, 0.0F, 0.0F);
			bone16.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.0683F, -0.0145F, -0.0529F);
			Head_r51.func_78784_a(26, 61).func_228303_a_(1.5F, 1.9F, -0.2F, 2.0F, 0.0F, 1.0F, 0.1F, true);

			// Head_r52, Head_r53 and Head_r55 repeat the three-part layer from bone13 and its
			// siblings with the same numbers. Head_r54 takes that layer's third offset but has its
			// own angles (0.0872, -0.0698, 0.0375) and a box starting at -1.4, -2.1.
			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-4.4275F, 0.0F, 0.0F);
			bone16.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.068F, 0.0157F, -0.4882F);
			Head_r52.func_78784_a(0, 55).func_228303_a_(0.7F, -2.6F, -0.2F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(0.8F, 0.0F, 0.0F);
			bone16.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.068F, -0.0157F, 0.4882F);
			Head_r53.func_78784_a(0, 55).func_228303_a_(-1.7F, -2.6F, -0.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-1.3395F, -1.1052F, 0.1793F);
			bone16.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.0872F, -0.0698F, 0.0375F);
			Head_r54.func_78784_a(0, 55).func_228303_a_(-1.4F, -2.1F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-1.3395F, -1.1052F, 0.1793F);
			bone16.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0701F, -0.0871F, 0.2557F);
			Head_r55.func_78784_a(0, 55).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// bone2 is a second branch of Head at (-2.2569, -4.3225, -5.0), turned on all three
			// setRotationAngle axes. Its layout mirrors about first coordinate 0.4569 rather than
			// 0. The first two boxes center on 0.0018 and 0.912, whose mean is 0.4569, and the
			// third spans -1.0431 to 1.9569, which is also centered on 0.4569.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.2569F, -4.3225F, -5.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1391F, 0.0121F, 0.0864F);
			bone2.func_78784_a(1, 54).func_228303_a_(-1.9982F, -3.694F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(1, 54).func_228303_a_(-1.088F, -3.694F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(1, 54).func_228303_a_(-1.0431F, -2.2775F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// Head_r56 at 0 and Head_r57 at 0.9138 straddle that 0.4569 line, with third angles
			// -0.1745 and 0.1745 and the flag false and true.
			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.0F, -0.1745F);
			Head_r56.func_78784_a(1, 54).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r56.func_78784_a(1, 54).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(0.9138F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.0F, 0.1745F);
			Head_r57.func_78784_a(1, 54).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			Head_r57.func_78784_a(1, 54).func_228303_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			// Head_r58, Head_r59 and Head_r60 share first offset 0.4569 and differ in first-axis
			// angle: -2.1293, -1.4748 and -0.733. Each holds two boxes with fourth argument 4
			// starting at -1.5449 and -2.4551. These span -1.5449..2.4551 and -2.4551..1.5449,
			// mirror images about their own 0.
			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(0.4569F, -3.844F, 1.8236F);
			bone2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -2.1293F, 0.0F, 0.0F);
			Head_r58.func_78784_a(1, 54).func_228303_a_(-1.5449F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r58.func_78784_a(1, 54).func_228303_a_(-2.4551F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(0.4569F, -3.9873F, 1.2148F);
			bone2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, -1.4748F, 0.0F, 0.0F);
			Head_r59.func_78784_a(1, 54).func_228303_a_(-2.4551F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r59.func_78784_a(1, 54).func_228303_a_(-1.5449F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(0.4569F, -3.731F, 0.7061F);
			bone2.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, -0.733F, 0.0F, 0.0F);
			Head_r60.func_78784_a(1, 54).func_228303_a_(-1.5449F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r60.func_78784_a(1, 54).func_228303_a_(-2.4551F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// bone3 to bone7 and bone9 sit at first offset 1.6794 under bone2. Their second
			// offsets are 3.7656, 4.8656, 6.0656, 7.5656, 8.8656 and 10.3656, and their third
			// offsets increase from 0.5 to 1.5. bone3 also carries the sign-flipped pair Head_r61
			// and Head_r62, with angles 2.4505, ±0.1295 and ∓0.1083.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.6794F, 3.7656F, 0.5F);
			bone2.func_78792_a(bone3);


			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-0.0425F, -2.9917F, 0.9624F);
			bone3.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 2.4505F, -0.1295F, 0.1083F);
			Head_r61.func_78784_a(1, 54).func_228303_a_(-0.3F, -2.0F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-2.2817F, -3.1163F, 0.8127F);
			bone3.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 2.4505F, 0.1295F, -0.1083F);
			Head_r62.func_78784_a(1, 54).func_228303_a_(-0.7F, -2.0F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Head_r63 and Head_r64 form the two-part unit repeated in bone4 to bone9 with the
			// same offsets and angles. In bone3 the boxes reach further (second arguments -2.2 and
			// -2.0, fifth arguments 4 and 3), while the later copies use -1.2 and -1.0 with fifth
			// argument 3.
			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-0.5175F, -0.2752F, 0.2507F);
			bone3.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.2787F, -0.2091F, 0.3685F);
			Head_r63.func_78784_a(1, 54).func_228303_a_(-0.6F, -2.2F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-1.7065F, -0.5813F, -0.2F);
			bone3.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.273F, -0.0597F, -0.4445F);
			Head_r64.func_78784_a(1, 54).func_228303_a_(0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r64.func_78784_a(1, 54).func_228303_a_(-0.7F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.6794F, 4.8656F, 0.7F);
			bone2.func_78792_a(bone4);


			// The shared angles (0.2787, -0.2091, 0.3685) and (0.273, -0.0597, -0.4445) recur
			// across bone4, bone5, bone6, bone7 and bone9. Changing them in one layer alone breaks
			// that repetition.
			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-0.5175F, -0.2752F, 0.2507F);
			bone4.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.2787F, -0.2091F, 0.3685F);
			Head_r65.func_78784_a(1, 54).func_228303_a_(-0.6F, -1.2F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-1.7065F, -0.5813F, -0.2F);
			bone4.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.273F, -0.0597F, -0.4445F);
			Head_r66.func_78784_a(1, 54).func_228303_a_(0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r66.func_78784_a(1, 54).func_228303_a_(-0.7F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.6794F, 6.0656F, 0.9F);
			bone2.func_78792_a(bone5);


			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-0.5175F, -0.2752F, 0.2507F);
			bone5.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.2787F, -0.2091F, 0.3685F);
			Head_r67.func_78784_a(1, 54).func_228303_a_(-0.6F, -1.2F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-1.7065F, -0.5813F, -0.2F);
			bone5.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.273F, -0.0597F, -0.4445F);
			Head_r68.func_78784_a(1, 54).func_228303_a_(0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r68.func_78784_a(1, 54).func_228303_a_(-0.7F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.6794F, 7.5656F, 1.2F);
			bone2.func_78792_a(bone6);


			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-0.5175F, -0.2752F, 0.2507F);
			bone6.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.2787F, -0.2091F, 0.3685F);
			Head_r69.func_78784_a(1, 54).func_228303_a_(-0.6F, -1.2F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(-1.7065F, -0.5813F, -0.2F);
			bone6.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.273F, -0.0597F, -0.4445F);
			Head_r70.func_78784_a(1, 54).func_228303_a_(0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r70.func_78784_a(1, 54).func_228303_a_(-0.7F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.6794F, 8.8656F, 1.4F);
			bone2.func_78792_a(bone7);


			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(-0.5175F, -0.2752F, 0.2507F);
			bone7.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.2787F, -0.2091F, 0.3685F);
			Head_r71.func_78784_a(1, 54).func_228303_a_(-0.6F, -1.2F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(-1.7065F, -0.5813F, -0.2F);
			bone7.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, 0.273F, -0.0597F, -0.4445F);
			Head_r72.func_78784_a(1, 54).func_228303_a_(0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r72.func_78784_a(1, 54).func_228303_a_(-0.7F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone9 is the last layer under bone2. Alongside the usual two-part unit, it adds
			// Head_r73, a box with fifth argument 0, last float 0.1 and func_78784_a(20, 63).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.6794F, 10.3656F, 1.5F);
			bone2.func_78792_a(bone9);


			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-1.236F, 1.1812F, 0.5866F);
			bone9.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.196F, -0.0889F, -0.0098F);
			Head_r73.func_78784_a(20, 63).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.1F, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(-0.5175F, -0.2752F, 0.2507F);
			bone9.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, 0.2787F, -0.2091F, 0.3685F);
			Head_r74.func_78784_a(1, 54).func_228303_a_(-0.6F, -1.2F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-1.7065F, -0.5813F, -0.2F);
			bone9.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0.273F, -0.0597F, -0.4445F);
			Head_r75.func_78784_a(1, 54).func_228303_a_(0.2F, -0.6F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r75.func_78784_a(1, 54).func_228303_a_(-0.7F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone8 is the third branch of Head, at (-2.6764, 7.5944, -4.4568) and turned -0.2618
			// on the first axis. Its thirteen children sit at offset 0 or -0.0472 and all use a
			// 1-by-3-by-1 box with last float -0.3, so they differ only in angles and box start.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.6764F, 7.5944F, -4.4568F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2618F, 0.0F, 0.0F);


			// Head_r76 and Head_r78 mirror each other: (0.5699, 0.1457, -0.0647) at -0.0472 with
			// flag false, against (0.5699, -0.1457, 0.0647) at 0 with flag true. Their box starts
			// -0.2376 and -0.7624 sum to -1.0. Head_r79 with Head_r83, and Head_r84 with Head_r86,
			// follow the same pattern.
			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-0.0472F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, 0.5699F, 0.1457F, -0.0647F);
			Head_r76.func_78784_a(1, 54).func_228303_a_(-0.2376F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, 0.5855F, -0.031F, -0.1114F);
			Head_r77.func_78784_a(1, 54).func_228303_a_(-0.6624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.5699F, -0.1457F, 0.0647F);
			Head_r78.func_78784_a(1, 54).func_228303_a_(-0.7624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(-0.0472F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.1319F, 0.1047F, -0.1203F);
			Head_r79.func_78784_a(1, 54).func_228303_a_(-0.2376F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// Head_r80, Head_r81 and Head_r82 share second and third angles -0.0751 and -0.0879
			// and the same box. Only their first angle differs (-0.0936, 0.8663, 0.1507), which
			// fans them around one axis.
			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, -0.0936F, -0.0751F, -0.0879F);
			Head_r80.func_78784_a(1, 54).func_228303_a_(-0.6624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, 0.8663F, -0.0751F, -0.0879F);
			Head_r81.func_78784_a(1, 54).func_228303_a_(-0.6624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, 0.1507F, -0.0751F, -0.0879F);
			Head_r82.func_78784_a(1, 54).func_228303_a_(-0.6624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0.1319F, -0.1047F, 0.1203F);
			Head_r83.func_78784_a(1, 54).func_228303_a_(-0.7624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(-0.0472F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, 0.3241F, 0.1257F, -0.0981F);
			Head_r84.func_78784_a(1, 54).func_228303_a_(-0.2376F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, 0.3423F, -0.057F, -0.1006F);
			Head_r85.func_78784_a(1, 54).func_228303_a_(-0.6624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, 0.3241F, -0.1257F, 0.0981F);
			Head_r86.func_78784_a(1, 54).func_228303_a_(-0.7624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			// Head_r87 reuses the angles (0.2787, -0.2091, 0.3685) of the two-part units under
			// bone2.
			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0.2787F, -0.2091F, 0.3685F);
			Head_r87.func_78784_a(1, 54).func_228303_a_(-0.7624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, 0.3425F, 0.0552F, -0.4128F);
			Head_r88.func_78784_a(1, 54).func_228303_a_(-0.2624F, -0.3701F, -0.5969F, 1.0F, 3.0F, 1.0F, -0.3F, true);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are forwarded to Head.func_228308_a_;
		 * the red, green, blue and alpha arguments are not passed on, so this model ignores them.
		 * Every other part is reached through Head because each was attached to it or to a bone
		 * beneath it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values. In the shown code it is called only from the constructor,
		 * once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing from the entity or the animation arguments reaches these
		 * parts, and they keep the constructor's angles on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
