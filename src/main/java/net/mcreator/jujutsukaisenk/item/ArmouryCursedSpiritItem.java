/*
 * Registers one chest armour item for the mod and supplies the model it is drawn with.
 * initElements builds an inline armour material and queues a supplier that creates the chest
 * ArmorItem. When that item is drawn on a wearer, getArmorModel assembles a fresh BipedModel from
 * parts of Modelwepon_jurei, and getArmorTexture names the matching texture. The three nested
 * model classes each build a fixed tree of ModelRenderer parts once, in their constructors, and
 * draw their root parts in func_225598_a_; none of them animates, because every func_225597_a_
 * body is empty. The four @ObjectHolder fields are filled by Forge from the registry by name once
 * registration has run.
 */
package net.mcreator.jujutsukaisenk.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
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
public class ArmouryCursedSpiritItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:armoury_cursed_spirit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:armoury_cursed_spirit_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:armoury_cursed_spirit_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:armoury_cursed_spirit_boots")
	public static final Item boots = null;

	public ArmouryCursedSpiritItem(JujutsukaisenkModElements instance) {
		super(instance, 16);
	}

	/**
	 * Adds a supplier to elements.items rather than an item, so the ArmorItem is only built when
	 * that supplier is called. The anonymous material created below is captured by the lambda, so
	 * every item the supplier builds shares that one material object.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index from func_188454_b picks one of 13, 15, 16 or 11, and the result is
			// multiplied by 24: index 1 gives 15 * 24 = 360 and index 3 gives 11 * 24 = 264. The
			// array has four entries, so any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Every index from 0 to 3 maps to 2, so the result does not depend on the slot; a new
			// array is still allocated on each call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's sound registry on every call instead of caching it,
			// and casts whatever getValue returns for this location.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoury_cursed_spirit";
			}

			// Both float properties are zero, whatever the slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is an anonymous ArmorItem subclass bound to the chest slot, placed in the mod's
		// item group, with two client render hooks overridden. setRegistryName runs on the new
		// instance inside the supplier, so each call of the supplier yields a fresh, already named
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The constructor argument goes straight to BipedModel; only the body and arm
				// fields are replaced afterwards, so the head and leg parts stay as BipedModel
				// built them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelwepon_jurei().Body;
				armorModel.field_178724_i = new Modelwepon_jurei().bone2;
				armorModel.field_178723_h = new Modelwepon_jurei().bone2;
				// The fresh model starts with its own default flags, so these three lines copy
				// state in: two values are read from the wearer and one from defaultModel, which
				// keeps the returned model in step with the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same resource path for every stack, entity, slot and type, so none of
			// the four arguments affects the result.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/wepon_jurei.png";
			}
		}.setRegistryName("armoury_cursed_spirit_chestplate"));
	}

	/**
	 * Fixed, unanimated model whose root Body carries all the visible geometry and whose bone2
	 * holds no boxes. getArmorModel reads both fields even though they are private, which Java
	 * allows because this class is nested in the same top-level class.
	 */
	public static class Modelwepon_jurei extends EntityModel<Entity> {
		/**
		 * Body is the root: Body_r1 to Body_r30 and bone are attached to it directly, the four
		 * _r1/_r2 parts hang under Body_r30, and Body_r31 hangs under bone, so any change to
		 * Body's pivot or angles carries every other part along, except bone2.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r33_r1;
		private final ModelRenderer Body_r32_r1;
		private final ModelRenderer Body_r33_r2;
		private final ModelRenderer Body_r32_r2;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r31;
		/**
		 * bone2 is attached to no parent, so func_225598_a_ has to render it on its own.
		 */
		private final ModelRenderer bone2;

		/**
		 * Builds the tree in one fixed order: each part is created, given a pivot, attached to its
		 * parent, rotated with setRotationAngle, and then, except for the grouping parts, given
		 * boxes. A parent is always created before its children, because a child can only be
		 * attached to a renderer that already exists.
		 */
		public Modelwepon_jurei() {
			// With the usual box unwrap of 2 * (depth + width) by depth + height pixels, every
			// texture offset below fits inside this 32 by 32 area. For example, the 5x5x5 cubes at
			// (0, 13) use 20 by 10 pixels, covering rows 13 to 22.
			field_78090_t = 32;
			field_78089_u = 32;

			// Body sits at the origin with no rotation and no boxes of its own; it only groups the
			// parts below it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Body_r1 to Body_r28 all follow one pattern: a 5x5x5 box from texture offset (0, 13)
			// with its own pivot and rotation, and a negative seventh argument that pulls every
			// face inward. The drawn edge is 5 + 2 * value: -0.9 here gives 3.2, -2.0 on Body_r2
			// gives 1.0, and -0.1 on Body_r28 gives 4.8.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.8856F, 2.0234F, -5.8345F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.4099F, 0.6932F, 2.1927F);
			Body_r1.func_78784_a(0, 13).func_228303_a_(-2.9F, -1.0F, 0.3F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			// Body_r2 and Body_r3 share a pivot and the same second and third angles, and differ
			// in the first angle (2.0262 against 2.2182) and the box z origin, so the two cubes
			// fan out from one point. Shared pivots repeat in Body_r4 to Body_r7, Body_r9 to
			// Body_r11 and several pairs below.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-4.7379F, 8.307F, -2.6814F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 2.0262F, -0.2835F, 1.6435F);
			Body_r2.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, -0.8F, 5.0F, 5.0F, 5.0F, -2.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.7379F, 8.307F, -2.6814F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 2.2182F, -0.2835F, 1.6435F);
			Body_r3.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, -1.8F, 5.0F, 5.0F, 5.0F, -1.9F, false);

			// From Body_r2 onward the inset value never moves away from zero, going from -2.0 to
			// -0.1 by Body_r28, so the drawn cubes grow steadily along the chain from 1.0 to 4.8
			// across. Editing one value out of step breaks that even progression.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-5.8256F, 8.0448F, 1.1629F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 2.8291F, -0.2835F, 1.6435F);
			Body_r4.func_78784_a(0, 13).func_228303_a_(-3.4F, -2.6F, 1.4F, 5.0F, 5.0F, 5.0F, -1.8F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-5.8256F, 8.0448F, 1.1629F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 2.9969F, -0.1171F, 1.5898F);
			Body_r5.func_78784_a(0, 13).func_228303_a_(-2.9F, -2.1F, 0.2F, 5.0F, 5.0F, 5.0F, -1.7F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-5.8256F, 8.0448F, 1.1629F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -3.0948F, 0.142F, 1.5521F);
			Body_r6.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.8F, -1.0F, 5.0F, 5.0F, 5.0F, -1.6F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-5.8256F, 8.0448F, 1.1629F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -3.0908F, 0.4209F, 1.5662F);
			Body_r7.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.8F, -2.5F, 5.0F, 5.0F, 5.0F, -1.5F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-5.2524F, 8.7817F, 2.8147F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -2.5148F, 0.4209F, 1.5662F);
			Body_r8.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.9F, -2.5F, 5.0F, 5.0F, 5.0F, -1.4F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-1.006F, 10.2223F, 4.8525F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -2.044F, 0.4795F, 1.6853F);
			Body_r9.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, 0.8F, 5.0F, 5.0F, 5.0F, -1.3F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-1.006F, 10.2223F, 4.8525F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -1.6775F, 0.4795F, 1.6853F);
			Body_r10.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.8F, -0.7F, 5.0F, 5.0F, 5.0F, -1.2F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-1.006F, 10.2223F, 4.8525F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -1.4506F, 0.4795F, 1.6853F);
			Body_r11.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.8F, -2.9F, 5.0F, 5.0F, 5.0F, -1.1F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(5.5199F, 8.4227F, 1.0638F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -1.0492F, 0.4795F, 1.6853F);
			Body_r12.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.3F, 2.4F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			// Body_r13 and Body_r14 share a pivot that is 0.6 closer to the centre in x than
			// Body_r12's (4.9199 against 5.5199), and all three keep the same -1.0 inset, so these
			// cubes are each drawn 3.0 across.
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(4.9199F, 8.4227F, 1.0638F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.6949F, 0.4529F, 1.7358F);
			Body_r13.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.5F, 0.7F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(4.9199F, 8.4227F, 1.0638F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.2208F, 0.5723F, 1.7061F);
			Body_r14.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, -1.0F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(4.099F, 7.4666F, -0.7887F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.3028F, 0.5723F, 1.7061F);
			Body_r15.func_78784_a(0, 13).func_228303_a_(-2.8F, -2.8F, -0.3F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.4643F, 5.4565F, -3.4884F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.7566F, 0.5723F, 1.7061F);
			Body_r16.func_78784_a(0, 13).func_228303_a_(-2.7F, -3.2F, 2.4F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.4643F, 5.4565F, -3.4884F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 1.0184F, 0.5723F, 1.7061F);
			Body_r17.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, -0.1F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-1.3079F, 2.8293F, -6.1525F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 1.2835F, 0.6445F, 1.8642F);
			Body_r18.func_78784_a(0, 13).func_228303_a_(-2.5F, 0.0F, 0.8F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-4.7441F, 0.0355F, -3.9705F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 1.6235F, 0.5754F, 2.4298F);
			Body_r19.func_78784_a(0, 13).func_228303_a_(-1.7F, -2.5F, 1.2F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-4.7441F, 0.0355F, -3.9705F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 1.9278F, 0.3184F, 2.8528F);
			Body_r20.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 5.0F, -0.9F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-6.0044F, -1.1758F, 0.7575F);
			Body.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 2.4585F, 0.1408F, 2.998F);
			Body_r21.func_78784_a(0, 13).func_228303_a_(-2.9F, -4.1F, 2.0F, 5.0F, 5.0F, 5.0F, -0.8F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-6.0044F, -1.1758F, 0.7575F);
			Body.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 2.9577F, -0.0137F, 3.0269F);
			Body_r22.func_78784_a(0, 13).func_228303_a_(-2.9F, -3.0F, 0.1F, 5.0F, 5.0F, 5.0F, -0.7F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-6.0044F, -1.1758F, 0.7575F);
			Body.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -2.9078F, -0.1702F, 3.0394F);
			Body_r23.func_78784_a(0, 13).func_228303_a_(-2.9F, -2.5F, -1.9F, 5.0F, 5.0F, 5.0F, -0.6F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-3.5645F, -0.3904F, 4.7425F);
			Body.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -2.854F, -0.6347F, 2.9061F);
			Body_r24.func_78784_a(0, 13).func_228303_a_(-3.1F, -2.5F, 0.5F, 5.0F, 5.0F, 5.0F, -0.5F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-3.5645F, -0.3904F, 4.7425F);
			Body.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -2.7298F, -0.9637F, 2.7353F);
			Body_r25.func_78784_a(0, 13).func_228303_a_(-3.1F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.4F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(2.4401F, 0.406F, 5.3346F);
			Body.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -2.2071F, -1.2829F, 2.1654F);
			Body_r26.func_78784_a(0, 13).func_228303_a_(-1.6F, -3.5F, 0.0F, 5.0F, 5.0F, 5.0F, -0.3F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(2.4401F, 0.406F, 5.3346F);
			Body.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -0.388F, -0.9228F, 0.2532F);
			Body_r27.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.5F, -2.0F, 5.0F, 5.0F, 5.0F, -0.2F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(6.5F, -2.5F, -0.5F);
			Body.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, -0.2705F, -0.5224F, 0.0197F);
			Body_r28.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.5F, 2.5F, 5.0F, 5.0F, 5.0F, -0.1F, false);

			// Body_r29 switches to offset (18, 4) with no inset, so its two 5x2x1 slabs are drawn
			// at full size. They differ only in z origin (-1.4 and -0.5), so they overlap by 0.1
			// along z. Each unwraps to 12 by 3 pixels, covering rows 4 to 6.
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(6.1548F, -3.8975F, 0.3335F);
			Body.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.8814F, -0.3927F, 0.0F);
			Body_r29.func_78784_a(18, 4).func_228303_a_(-2.5F, -4.1F, -1.4F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r29.func_78784_a(18, 4).func_228303_a_(-2.5F, -4.1F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r30 shares its pivot with Body_r28 and carries four boxes plus four child
			// parts. Its 5x2x3 box at (15, 13) unwraps to 16 by 5 pixels, columns 15 to 30 and
			// rows 13 to 17.
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(6.5F, -2.5F, -0.5F);
			Body.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, -0.1309F, -0.3927F, 0.0F);
			Body_r30.func_78784_a(15, 13).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// At (0, 0) this 5x5x8 box unwraps to 2 * (8 + 5) = 26 by 8 + 5 = 13 pixels, rows 0 to
			// 12, ending just above row 13, where the cubes of Body_r1 to Body_r28 start.
			Body_r30.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			// The two 2x2x2 boxes mirror each other about x = 0: one spans x 1 to 3, the other -3
			// to -1, at the same y and z, and both reuse the (0, 0) texture region.
			Body_r30.func_78784_a(0, 0).func_228303_a_(1.0F, 0.1F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r30.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.1F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// These four parts are attached to Body_r30, so their pivots are measured in its frame
			// and they turn with it. Body_r33_r1 and Body_r32_r1 share pivot (0, 0.6, -3.5) and
			// have opposite X angles of 0.2182 and -0.2182. Their -0.1 inset draws each 2x1x2 box
			// as 1.8 by 0.8 by 1.8.
			Body_r33_r1 = new ModelRenderer(this);
			Body_r33_r1.func_78793_a(0.0F, 0.6F, -3.5F);
			Body_r30.func_78792_a(Body_r33_r1);
			setRotationAngle(Body_r33_r1, 0.2182F, 0.0F, 0.0F);
			Body_r33_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.1F, -1.1F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			Body_r32_r1 = new ModelRenderer(this);
			Body_r32_r1.func_78793_a(0.0F, 0.6F, -3.5F);
			Body_r30.func_78792_a(Body_r32_r1);
			setRotationAngle(Body_r32_r1, -0.2182F, 0.0F, 0.0F);
			Body_r32_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			// Body_r33_r2 and Body_r32_r2 share pivot (2, -1.2, -3.5) and have Z angles of -0.1745
			// and 0.1745, so their boxes tilt in opposite directions.
			Body_r33_r2 = new ModelRenderer(this);
			Body_r33_r2.func_78793_a(2.0F, -1.2F, -3.5F);
			Body_r30.func_78792_a(Body_r33_r2);
			setRotationAngle(Body_r33_r2, 0.0F, 0.0F, -0.1745F);
			Body_r33_r2.func_78784_a(15, 28).func_228303_a_(-4.5F, -1.4F, -0.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The (24, 28) offset unwraps this 2x2x2 box to 2 * (2 + 2) = 8 by 2 + 2 = 4 pixels,
			// columns 24 to 31 and rows 28 to 31, which ends exactly at the 32-pixel edge, so the
			// box cannot grow without moving its offset.
			Body_r32_r2 = new ModelRenderer(this);
			Body_r32_r2.func_78793_a(2.0F, -1.2F, -3.5F);
			Body_r30.func_78792_a(Body_r32_r2);
			setRotationAngle(Body_r32_r2, 0.0F, 0.0F, 0.1745F);
			Body_r32_r2.func_78784_a(24, 28).func_228303_a_(-1.4F, -0.7F, -0.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone has the same pivot as Body_r29 and turns by about pi around both X and Z. Those
			// two half-turns combine into one half-turn about Y, so Body_r31 below is turned
			// around the vertical axis through that pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.1548F, -3.8975F, 0.3335F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);

			// Body_r31 repeats Body_r29's angles and its (18, 4) 5x2x1 slab, and adds a 5x2x2 slab
			// from (18, 0) that unwraps to 14 by 4 pixels, columns 18 to 31 and rows 0 to 3.
			// Because it sits under bone, bone's half-turn is applied on top of those angles.
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-1.0397F, 0.3916F, 2.5101F);
			bone.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.8814F, -0.3927F, 0.0F);
			Body_r31.func_78784_a(18, 4).func_228303_a_(-2.5F, -4.1F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r31.func_78784_a(18, 0).func_228303_a_(-2.5F, -4.1F, -2.4F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// bone2 gets only a pivot at y = 24 and no boxes or children, so rendering it draws
			// nothing.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws only the two root parts, Body, with everything attached to it, and bone2. The red,
		 * green, blue and alpha arguments are not passed on, so the caller's colour and alpha
		 * never reach the vertices.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, at once, so passing 0 for an axis clears any
		 * earlier rotation on that axis; the constructor calls it once per part, right after
		 * attaching the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity's movement values are ignored and every part keeps the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot model with two roots on a 64x64 texture. LeftLeg and RightLeg are pivoted at x = 1.9
	 * and x = -1.9, y = 12, and each holds flat 4x1x4 slabs plus two bones of small tilted cubes.
	 * Each right-side part reflects its left counterpart: x values and Z angles change sign, and
	 * the last box argument is flipped between matching parts.
	 */
	public static class Modelgeto_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * Each leg gets four 4x1x4 slabs at y 11.3, offset from each other by 0.8 in x and z, with
		 * inset -0.29. On the left, the x origins -1.5 and -2.3 together cover -2.3 to 2.5, and
		 * the inset trims that to -2.01 to 2.21, so the sole is drawn 4.22 wide.
		 */
		public Modelgeto_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-1.5F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-2.3F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-1.5F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0).func_228303_a_(-2.3F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, false);

			// bone and bone2 sit 1.2212 apart in x at the same y and z, and their matching
			// children use opposite Z angles (-1.2217 against 1.2217, -0.1745 against 0.1745), so
			// the two clusters lean in mirror-image directions. With the -0.3 inset, a 1x1x1 box
			// is drawn 0.4 across and a 2x1x1 box 1.4 by 0.4 by 0.4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.7106F, 12.5973F, -0.4F);
			LeftLeg.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3925F, 0.0733F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(34, 8).func_228303_a_(0.6F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2106F, -0.7973F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(34, 9).func_228303_a_(-0.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r2.func_78784_a(32, 9).func_228303_a_(0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r2.func_78784_a(32, 9).func_228303_a_(1.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			// bone2 holds eight parts. cube_r5/cube_r6 and cube_r9/cube_r10 are pairs that share a
			// pivot and use X angles of -0.4363 and 0.6458, and the two pairs sit 3.7369 apart in
			// x (2.979 and -0.7579).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5106F, 12.5973F, -0.4F);
			LeftLeg.func_78792_a(bone2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3922F, -1.0971F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);
			cube_r3.func_78784_a(34, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2106F, -0.7973F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(34, 8).func_228303_a_(-1.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r4.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r4.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.979F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r5.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.979F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6458F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r6.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			// cube_r7 and cube_r8 are set to zero angles explicitly. Their 3x1x1 boxes start at
			// the same z in bone2's frame, 1.9881 + 0 and 1.5881 + 0.4, and lie 1.7369 apart in x.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7421F, -1.8083F, 1.9881F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 9).func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.479F, -1.8083F, 1.5881F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 9).func_228303_a_(-2.5F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.7579F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6458F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r9.func_78784_a(32, 9).func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7579F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r10.func_78784_a(32, 9).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			// RightLeg reflects LeftLeg about x = 0: the left slab spans -1.5 to 2.5 and -2.3 to
			// 1.7, which become origins -2.5 and -1.7 here. Its slabs pass true as the last
			// argument where the left ones pass false.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.5F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-1.7F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.5F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-1.7F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.7106F, 12.5973F, -0.4F);
			RightLeg.func_78792_a(bone3);

			// cube_r11 reflects cube_r1: the left box spans x 0.6 to 1.6, so this one starts at
			// -1.6, and both the pivot x and the Z angle change sign.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3925F, 0.0733F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2217F);
			cube_r11.func_78784_a(34, 8).func_228303_a_(-1.6F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.2106F, -0.7973F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(34, 8).func_228303_a_(-1.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r12.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r12.func_78784_a(32, 9).func_228303_a_(-2.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5106F, 12.5973F, -0.4F);
			RightLeg.func_78792_a(bone4);

			// bone4 reflects bone2, but its children pass false as the last argument where bone2's
			// pass true, so the flag alternates between the bone groups as well as between the
			// legs.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3922F, -1.0971F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.2217F);
			cube_r13.func_78784_a(34, 8).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2106F, -0.7973F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(34, 8).func_228303_a_(-0.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 9).func_228303_a_(1.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 9).func_228303_a_(0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.979F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r15.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.979F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6458F, 0.0F, 0.0F);
			cube_r16.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r16.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.7421F, -1.8083F, 1.9881F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
			cube_r17.func_78784_a(32, 9).func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.479F, -1.8083F, 1.5881F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0F);
			cube_r18.func_78784_a(32, 9).func_228303_a_(-0.5F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.7579F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6458F, 0.0F, 0.0F);
			cube_r19.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r19.func_78784_a(32, 9).func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.7579F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r20.func_78784_a(32, 9).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		/**
		 * Draws the two leg roots, which carry every bone and cube; the colour arguments are not
		 * forwarded here either.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same three-angle overwrite as in Modelwepon_jurei; each model class keeps its own
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the boots keep their constructor angles whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Legging model with two roots on a 64x64 texture. Each leg has a full 4x12x4 box from (0, 16)
	 * with no inset, a 4x10x4 shell from (48, 0) grown by 0.251, a 1x8x4 strip, and a child that
	 * carries a 4x8x4 shell and is tilted by 0.1047 radians (about 6 degrees) about Z, with
	 * opposite signs on the two legs.
	 */
	public static class Modelgeto_leggins extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;

		public Modelgeto_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The child pivot z of -0.1 plus its box z of -2.0 gives -2.1, the same front face as
			// the leg's own boxes. The 0.251 growth draws the 4x10x4 shell as 4.502 by 10.502 by
			// 4.502.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
			// The (0, 16) box unwraps to 16 by 16 pixels, columns 0 to 15 and rows 16 to 31, while
			// the (48, 0) shell uses columns 48 to 63 and rows 0 to 13.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-1.9F, 0.0F, -2.1F, 4.0F, 10.0F, 4.0F, 0.251F, false);
			// This 1-wide strip spans x -2.5278 to -1.5278, starting 0.6278 beyond the leg box's
			// -1.9 edge; the right leg places its strip at 1.5278, reflecting it.
			LeftLeg.func_78784_a(53, 0).func_228303_a_(-2.5278F, 0.1796F, -2.1F, 1.0F, 8.0F, 4.0F, 0.251F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -0.1F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1047F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
			RightLeg.func_78784_a(53, 0).func_228303_a_(1.5278F, 0.1796F, -2.1F, 1.0F, 8.0F, 4.0F, 0.251F, true);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.1F, 0.0F, -2.1F, 4.0F, 10.0F, 4.0F, 0.251F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -0.1F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1047F);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.251F, true);
		}

		/**
		 * Draws both leg roots, including their tilted children; the colour arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same three-angle overwrite as in the other two models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor are never changed by this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
