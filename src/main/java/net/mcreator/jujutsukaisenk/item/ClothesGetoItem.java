/*
 * Defines a three-piece wearable clothing set: a chest piece, leggings and boots. All three share
 * one armour material and are registered as item suppliers in initElements. On the client, each
 * item's getArmorModel builds a fresh vanilla biped model, swaps some of its limbs for parts taken
 * from one of the three nested box models, then copies the wearer's pose flags onto it. The nested
 * models build their cube trees entirely in their constructors and never animate themselves, so
 * all movement when worn comes from the biped model that hosts the borrowed parts. Each piece
 * returns a fixed texture path under the mod's namespace.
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

/**
 * Holds the clothing set. initElements adds the item suppliers, and the static fields below
 * receive the registered items once Forge has built them.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class ClothesGetoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches each annotation into these static finals
	 * after registry setup, so they read null before then. Only an item registered under the
	 * matching id is injected. The null initialiser is there because a static final must be
	 * assigned.
	 */
	@ObjectHolder("jujutsukaisenk:clothes_geto_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujutsukaisenk:clothes_geto_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:clothes_geto_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:clothes_geto_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element holder and the value 15 to the base element constructor;
	 * initElements later adds to the inherited elements collection.
	 */
	public ClothesGetoItem(JujutsukaisenkModElements instance) {
		super(instance, 15);
	}

	/**
	 * Builds one armour material and registers three item suppliers against it. The suppliers are
	 * added here, not invoked, so each ArmorItem and its anonymous subclass is only constructed
	 * when the holder calls the supplier. setRegistryName runs on the new item inside each
	 * supplier and gives the ids that the ObjectHolder fields above match.
	 */
	@Override
	public void initElements() {
		// A single anonymous material is shared by all three pieces, so any change to its values
		// affects chest, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's armour index picks an entry, which is multiplied by
			// 24. Traced for the registered pieces, boots (index 0) get 13 × 24 = 312, leggings
			// (index 1) get 15 × 24 = 360 and the chest piece (index 2) gets 16 × 24 = 384; index
			// 3 would give 11 × 24 = 264. Keep four entries in feet, legs, chest, head order so
			// that each armour index finds one.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Armour points per slot: every index maps to 1, so the three registered pieces worn
			// together give 3 points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			// Enchantability is a flat 9 for every piece made from this material.
			public int func_200900_a() {
				return 9;
			}

			// Resolves the equip sound through Forge's sound registry by id on each call instead
			// of holding a reference.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the library's empty ingredient as the repair material, so no non-empty stack
			// matches it.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, present only on the client. getArmorTexture in each item below
			// returns its own path, so this name does not pick the texture file for these pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clothes_geto";
			}

			// Toughness here and knockback resistance below are both zero, so the pieces
			// contribute armour points only.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Chest piece: the supplier builds an ArmorItem for the chest slot with the shared
		// material, places it in the mod's item tab, and overrides both the worn model and the
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			// Client-only because it uses render-side model classes. It is given the wearer and
			// the default armour model, and it builds and returns a new biped model on every call,
			// so no part state carries over between calls or wearers.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The float is the inflation for the stock biped boxes that are not replaced
				// below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate Modelgeto_chestplate instances, so
				// each part tree is built by its own full constructor run. The parts bring their
				// attached children, such as the rotated groups under Body, with them onto the
				// biped.
				armorModel.field_78115_e = new Modelgeto_chestplate().Body;
				armorModel.field_178724_i = new Modelgeto_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelgeto_chestplate().RightArm;
				// Copies the wearer's crouch state, the default model's riding flag and the
				// wearer's child flag, so the replacement poses and scales like the default model
				// it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot and layer type, ignoring the stack and the
			// entity.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/geto_chestplate.png";
			}
		}.setRegistryName("clothes_geto_chestplate"));
		// Leggings: the same pattern with the legs slot; only the two legs are swapped, each for a
		// leg of Modelgeto_leggins.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg is taken from a separate Modelgeto_leggins instance, so both
				// constructors run in full on every call.
				armorModel.field_178722_k = new Modelgeto_leggins().LeftLeg;
				armorModel.field_178721_j = new Modelgeto_leggins().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Same fixed-path override as the chest piece; the leggings and boots items return an
			// identical path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/geto_boots.png";
			}
		}.setRegistryName("clothes_geto_leggings"));
		// Boots: feet slot, with both legs replaced by the leg trees of Modelgeto_boots. Those
		// trees hold only boxes around y 11 to 12.3 of the leg, so the replaced limbs draw only at
		// foot level.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Pose flags are copied afterwards exactly as for the other two pieces, so
				// crouching and child scaling apply to the boots too.
				armorModel.field_178722_k = new Modelgeto_boots().LeftLeg;
				armorModel.field_178721_j = new Modelgeto_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujutsukaisenk:textures/geto_boots.png";
			}
		}.setRegistryName("clothes_geto_boots"));
	}

	/**
	 * Box model for the boots. Two leg roots each carry sole boxes plus two groups of small
	 * rotated cubes. The right side repeats the left with X offsets and Z rotations negated and
	 * mirror flags swapped. Only LeftLeg and RightLeg are read from outside, and render draws
	 * both.
	 */
	public static class Modelgeto_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		/**
		 * The bone nodes group cubes. Each cube_r node exists to carry a rotation for the boxes
		 * inside it, because a box has no angle of its own; only its renderer does.
		 */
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

		public Modelgeto_boots() {
			// Texture sheet size in pixels; each texture offset below is a pixel origin inside
			// this 64 by 64 sheet, and the box's faces unwrap from there.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The pivot at (1.9, 12, 0) matches a biped left leg, so box coordinates are relative
			// to the hip. The sole spans y 11.3 to 12.3, about 23.3 to 24.3 from the model origin,
			// at foot level. Inflation -0.29 pulls every face inward, so the first box actually
			// covers x -1.21 to 2.21 and y 11.59 to 12.01.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// A texture offset stays in force until set again and is read when a box is added, so
			// it must come before each box it applies to. Repeating the same value keeps every box
			// independent of the order of the lines.
			LeftLeg.func_78784_a(28, 0);
			LeftLeg.func_228303_a_(-1.5F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0);
			// Four copies of the sole, shifted by 0.8 along X and Z (x -1.5 or -2.3, z -2.4 or
			// -1.6), together cover x -2.3 to 2.5 before inflation, wider than one 4 by 4 box.
			LeftLeg.func_228303_a_(-2.3F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0);
			LeftLeg.func_228303_a_(-1.5F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, false);
			LeftLeg.func_78784_a(28, 0);
			LeftLeg.func_228303_a_(-2.3F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, false);

			// Child pivots add to their parent's, so bone sits near (2.61, 24.60, -0.4) from the
			// model origin, and its cubes are placed relative to that point. A renderer is drawn
			// by LeftLeg only once it has been attached with addChild.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.7106F, 12.5973F, -0.4F);
			LeftLeg.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3925F, 0.0733F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Rotation is in radians about the pivot. -1.2217 is about -70 degrees around Z and
			// tilts this cube steeply; cube_r3 in the opposite group uses +1.2217 to mirror it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(34, 8);
			cube_r1.func_228303_a_(0.6F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2106F, -0.7973F, 0.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 holds three boxes tilted about -10 degrees (-0.1745 rad). They all use
			// inflation -0.3, which shrinks a 1-unit edge to 0.4 and a 2-unit edge to 1.4.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(34, 9);
			cube_r2.func_228303_a_(-0.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r2.func_78784_a(32, 9);
			cube_r2.func_228303_a_(0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r2.func_78784_a(32, 9);
			cube_r2.func_228303_a_(1.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			// bone2 sits on the other side of the leg from bone, at pivot X -0.5106 against
			// 0.7106, and its cubes use opposite Z rotations and mirrored texture.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5106F, 12.5973F, -0.4F);
			LeftLeg.func_78792_a(bone2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3922F, -1.0971F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);
			cube_r3.func_78784_a(34, 8);
			// A mirror value of true flips each face's texture horizontally, so these cubes show
			// the same pattern reversed.
			cube_r3.func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2106F, -0.7973F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(34, 8);
			cube_r4.func_228303_a_(-1.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r4.func_78784_a(32, 9);
			cube_r4.func_228303_a_(-2.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r4.func_78784_a(32, 9);
			cube_r4.func_228303_a_(-2.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			// cube_r5 and cube_r6 share one pivot but tilt opposite ways about X: -0.4363 rad,
			// about -25 degrees, and 0.6458 rad, about 37 degrees. Their boxes therefore fan out
			// from a common point. cube_r9 and cube_r10 repeat the pair 3.7369 to the side, at X
			// -0.7579.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.979F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 9);
			cube_r5.func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r5.func_78784_a(32, 9);
			cube_r5.func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.979F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6458F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 9);
			cube_r6.func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r6.func_78784_a(32, 9);
			cube_r6.func_228303_a_(-1.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			// cube_r7 and cube_r8 are given zero angles, which leaves them unrotated; they only
			// offset their boxes from bone2's pivot.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7421F, -1.8083F, 1.9881F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 9);
			cube_r7.func_228303_a_(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.479F, -1.8083F, 1.5881F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 9);
			cube_r8.func_228303_a_(-2.5F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.7579F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6458F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 9);
			cube_r9.func_228303_a_(-1.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r9.func_78784_a(32, 9);
			cube_r9.func_228303_a_(-1.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7579F, -1.2237F, 0.2499F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 9);
			cube_r10.func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r10.func_78784_a(32, 9);
			cube_r10.func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			// RightLeg mirrors LeftLeg with pivot X -1.9 and box X ranges negated, for example
			// -2.5 to 1.5 against -1.5 to 2.5, and with mirror set to true to reverse the texture.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(28, 0);
			RightLeg.func_228303_a_(-2.5F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0);
			RightLeg.func_228303_a_(-1.7F, 11.3F, -2.4F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0);
			RightLeg.func_228303_a_(-2.5F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, true);
			RightLeg.func_78784_a(28, 0);
			RightLeg.func_228303_a_(-1.7F, 11.3F, -1.6F, 4.0F, 1.0F, 4.0F, -0.29F, true);

			// bone3 and bone4 are the right-side counterparts of bone and bone2, with pivot X and
			// Z rotations negated (cube_r11 uses +1.2217 where cube_r1 uses -1.2217).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.7106F, 12.5973F, -0.4F);
			RightLeg.func_78792_a(bone3);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3925F, 0.0733F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2217F);
			cube_r11.func_78784_a(34, 8);
			cube_r11.func_228303_a_(-1.6F, -0.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.2106F, -0.7973F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(34, 8);
			cube_r12.func_228303_a_(-1.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r12.func_78784_a(32, 9);
			cube_r12.func_228303_a_(-2.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r12.func_78784_a(32, 9);
			cube_r12.func_228303_a_(-2.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5106F, 12.5973F, -0.4F);
			RightLeg.func_78792_a(bone4);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3922F, -1.0971F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.2217F);
			cube_r13.func_78784_a(34, 8);
			cube_r13.func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2106F, -0.7973F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(34, 8);
			cube_r14.func_228303_a_(-0.5F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 9);
			cube_r14.func_228303_a_(1.1F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 9);
			cube_r14.func_228303_a_(0.1F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.979F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(32, 9);
			cube_r15.func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r15.func_78784_a(32, 9);
			cube_r15.func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.979F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6458F, 0.0F, 0.0F);
			cube_r16.func_78784_a(32, 9);
			cube_r16.func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r16.func_78784_a(32, 9);
			cube_r16.func_228303_a_(0.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.7421F, -1.8083F, 1.9881F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
			cube_r17.func_78784_a(32, 9);
			cube_r17.func_228303_a_(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.479F, -1.8083F, 1.5881F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0F);
			cube_r18.func_78784_a(32, 9);
			cube_r18.func_228303_a_(-0.5F, -0.5F, 0.4F, 3.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.7579F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6458F, 0.0F, 0.0F);
			cube_r19.func_78784_a(32, 9);
			cube_r19.func_228303_a_(0.0F, 0.3F, 0.4F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r19.func_78784_a(32, 9);
			cube_r19.func_228303_a_(0.0F, 0.3F, 0.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.7579F, -1.2237F, 0.2499F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(32, 9);
			cube_r20.func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r20.func_78784_a(32, 9);
			cube_r20.func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
		}

		/**
		 * Draws the two leg trees with the given pose stack, light and overlay; each root also
		 * draws its attached children. The colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angles in radians, in X, Y, Z order, directly on the renderer. The angles
		 * are read at draw time, so calling this before or after adding boxes gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never poses itself; the angles set in the constructor stay as
		 * they are unless the hosting biped model changes the borrowed parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Box model for the chest piece. Everything hangs from one root, bone, whose pivot offset
	 * cancels those of Body and the arms. Body carries the torso shell and many nested groups of
	 * thin strips on the front and back. render draws only bone and reaches every part through its
	 * children, while the chest item takes Body, LeftArm and RightArm out individually.
	 */
	public static class Modelgeto_chestplate extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone22;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone29;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone8;

		public Modelgeto_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot is at (0, 24, 0); the children below subtract 24 in Y so they land
			// back near the origin.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The left arm's net pivot is (5, 24 - 22, 0) = (5, 2, 0), the point a biped left arm
			// pivots from. The arm box is 4 by 10 by 4, inflated 0.251 so it sits just outside a
			// same-sized box.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 50);
			LeftArm.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 50);
			RightArm.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

			// Body's net pivot is (0, 0, 0), the biped torso pivot, so its box coordinates read
			// directly as torso coordinates, with y 0 at the top of the torso and 12 at the
			// bottom.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 50);
			// The main torso shell starts at y 3 and is 9 tall. The two 2-wide side columns added
			// later cover x -4 to -2 and 2 to 4 over the full 12, which leaves the front of the
			// upper middle, x -2 to 2 and y 0 to 3, without a box.
			Body.func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(2, 56);
			// A depth of 0 makes a flat plane; this one sits at z 2, the back surface of the
			// torso.
			Body.func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(53, 61);
			Body.func_228303_a_(-1.0172F, -0.1552F, 1.994F, 2.0F, 1.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(53, 61);
			Body.func_228303_a_(-0.9828F, -0.1552F, 1.994F, 2.0F, 1.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(0, 48);
			Body.func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(35, 57);
			Body.func_228303_a_(1.9069F, -0.05F, -2.0F, 2.0F, 3.0F, 4.0F, 0.255F, false);
			// Nine overlapping 8 by 1 by 5 boxes at y about 5.3 and 5.7, offset a little in X and
			// Z, build a band around the torso. The -0.3 inflation trims each box to 7.4 by 0.4 by
			// 4.4.
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-3.4393F, 5.2824F, -2.565F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-4.56F, 5.2824F, -2.565F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-4.56F, 5.2824F, -2.44F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-3.4393F, 5.2824F, -2.44F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-4.56F, 5.6824F, -2.565F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-3.4393F, 5.6824F, -2.565F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-3.4393F, 5.6824F, -2.555F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-4.56F, 5.6824F, -2.44F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(25, 58);
			Body.func_228303_a_(-3.4393F, 5.6824F, -2.44F, 8.0F, 1.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(0, 48);
			Body.func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, 0.251F, false);

			// Body_r1 and Body_r2 are mirror-image pairs tilted plus and minus 30 degrees (0.5236
			// rad) about Z, from pivots 0.2931 either side of centre. Each holds two nearly
			// identical boxes with inflations 0.245 and 0.251, so their faces lie on slightly
			// different planes.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.2931F, 5.788F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.5236F);
			Body_r1.func_78784_a(52, 53);
			Body_r1.func_228303_a_(-1.5F, -5.9F, -2.0F, 2.0F, 7.0F, 4.0F, 0.245F, false);
			Body_r1.func_78784_a(0, 50);
			Body_r1.func_228303_a_(-1.3F, -6.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.251F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.2931F, 5.788F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.5236F);
			Body_r2.func_78784_a(52, 53);
			Body_r2.func_228303_a_(-0.5F, -5.9F, -2.0F, 2.0F, 7.0F, 4.0F, 0.245F, true);
			Body_r2.func_78784_a(0, 50);
			Body_r2.func_228303_a_(-0.7F, -6.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.251F, true);

			// Three small boxes tilted about 21 degrees (0.3665 rad) and inflated 0.255, just
			// beyond the 0.251 shell, so they sit outside it.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.3613F, 4.3937F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.3665F);
			Body_r3.func_78784_a(35, 57);
			Body_r3.func_228303_a_(0.0F, -0.7F, -2.0F, 1.0F, 2.0F, 4.0F, 0.255F, false);
			Body_r3.func_78784_a(35, 57);
			Body_r3.func_228303_a_(-1.0F, -0.4F, -2.0F, 1.0F, 2.0F, 4.0F, 0.255F, false);
			Body_r3.func_78784_a(35, 57);
			Body_r3.func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.255F, false);

			// bone2 is rotated -1.4486 rad, about -83 degrees, around Z, so its long 8-wide boxes,
			// laid out along X in its own space, end up running almost vertically down the torso.
			// The boxes come in pairs at z about -2.56 and 1.56, putting each strip on both the
			// front and the back.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5607F, 6.1824F, 0.0025F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -1.4486F);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-7.4476F, 2.9968F, -2.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-7.4476F, 2.9968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-11.1476F, 2.9968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-11.1476F, 2.9968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-11.1476F, 2.5968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-11.1476F, 2.5968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-7.4476F, 2.5968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone2.func_78784_a(35, 41);
			bone2.func_228303_a_(-7.4476F, -3.4032F, -2.5675F, 8.0F, 7.0F, 1.0F, -0.31F, false);
			bone2.func_78784_a(36, 41);
			bone2.func_228303_a_(-7.9476F, -4.4032F, -2.5665F, 8.0F, 7.0F, 1.0F, -0.31F, false);
			bone2.func_78784_a(33, 41);
			bone2.func_228303_a_(-7.4476F, -3.4032F, 1.5625F, 8.0F, 7.0F, 1.0F, -0.31F, false);
			bone2.func_78784_a(34, 41);
			bone2.func_228303_a_(-7.8476F, -4.4032F, 1.5625F, 8.0F, 7.0F, 1.0F, -0.31F, false);
			bone2.func_78784_a(33, 41);
			bone2.func_228303_a_(-10.9476F, -4.4032F, -2.5675F, 8.0F, 8.0F, 1.0F, -0.302F, false);
			bone2.func_78784_a(34, 44);
			bone2.func_228303_a_(-10.9476F, -4.4032F, 1.5575F, 8.0F, 8.0F, 1.0F, -0.302F, false);
			bone2.func_78784_a(30, 62);
			bone2.func_228303_a_(-7.4476F, 2.5968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			// Body_r4 is nested inside the rotated bone2, so its extra -0.1222 rad (about -7
			// degrees) adds to bone2's tilt rather than being measured from the torso.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-7.4476F, -2.9032F, 0.2425F);
			bone2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1222F);
			Body_r4.func_78784_a(36, 50);
			Body_r4.func_228303_a_(-4.3F, -2.0F, 1.315F, 6.0F, 3.0F, 1.0F, -0.302F, false);
			Body_r4.func_78784_a(38, 49);
			Body_r4.func_228303_a_(-4.3F, -2.0F, -2.8F, 6.0F, 3.0F, 1.0F, -0.302F, false);

			// bone11 and bone12 copy bone2's rotation and strip layout at pivot X -1.8393 and
			// -4.5393, 2.4 and then a further 2.7 to the left of bone2's 0.5607, repeating the
			// vertical strips across the torso.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.8393F, 6.1824F, 0.0025F);
			Body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -1.4486F);
			bone11.func_78784_a(29, 62);
			bone11.func_228303_a_(-7.4476F, 2.9968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(29, 62);
			bone11.func_228303_a_(-7.4476F, 2.9968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(29, 62);
			bone11.func_228303_a_(-11.1476F, 2.9968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(25, 58);
			bone11.func_228303_a_(-11.1476F, 2.9968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(29, 62);
			bone11.func_228303_a_(-11.1476F, 2.5968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(25, 58);
			bone11.func_228303_a_(-11.1476F, 2.5968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(29, 62);
			bone11.func_228303_a_(-7.4476F, 2.5968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone11.func_78784_a(29, 62);
			bone11.func_228303_a_(-7.4476F, 2.5968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.5393F, 6.1824F, 0.0025F);
			Body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -1.4486F);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-7.4476F, 2.9968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-7.4476F, 2.9968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-11.1476F, 2.9968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-11.1476F, 2.9968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-11.1476F, 2.5968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-11.1476F, 2.5968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-7.4476F, 2.5968F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone12.func_78784_a(29, 62);
			bone12.func_228303_a_(-7.4476F, 2.5968F, 1.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			// bone5 groups the front detail. Its nested children inherit its pivot (-2.8869,
			// 9.6792, 0.0025), so moving bone5 moves them all together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.8869F, 9.6792F, 0.0025F);
			Body.func_78792_a(bone5);
			// bone4's pivot adds to bone5's, giving about (-4.54, 11.84, -2.0) within Body.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.6525F, 2.1606F, -2.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(25, 58);
			bone4.func_228303_a_(-0.2527F, 4.8599F, -0.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone4.func_78784_a(30, 62);
			bone4.func_228303_a_(-1.3527F, 4.8599F, -0.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone4.func_78784_a(30, 62);
			bone4.func_228303_a_(-1.2527F, 4.4599F, -0.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone4.func_78784_a(25, 58);
			bone4.func_228303_a_(-0.2527F, 4.4599F, -0.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			// bone15 holds two children carrying matching boxes: bone13 at offset 0 and bone14
			// shifted 0.9 in X, so the set is drawn twice side by side. bone19 and bone16 follow
			// the same two-child pattern, and bone19 sits 1.8 higher than the other two.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.7525F, -5.9394F, -2.0F);
			bone5.func_78792_a(bone15);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.9F, 0.0F, 0.0F);
			bone15.func_78792_a(bone14);
			bone14.func_78784_a(36, 62);
			// Tiny 2 by 1 by 1 boxes: with -0.3 inflation each is 1.4 by 0.4 by 0.4. The z values
			// near -0.5 and 3.5 become about -2.57 and 1.44 after the -2 and 0.0025 pivots above,
			// placing them on the front and back of the torso.
			bone14.func_228303_a_(4.6473F, 5.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(35, 62);
			bone14.func_228303_a_(4.6473F, 5.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(36, 62);
			bone14.func_228303_a_(4.7473F, 5.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(35, 62);
			bone14.func_228303_a_(4.7473F, 5.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(36, 62);
			bone14.func_228303_a_(4.6473F, 5.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(35, 62);
			bone14.func_228303_a_(4.6473F, 5.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(36, 62);
			bone14.func_228303_a_(4.7473F, 5.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(35, 62);
			bone14.func_228303_a_(4.7473F, 5.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(36, 62);
			bone14.func_228303_a_(3.8473F, 9.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(36, 62);
			bone14.func_228303_a_(3.9473F, 9.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(35, 62);
			bone14.func_228303_a_(3.8473F, 9.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone14.func_78784_a(35, 62);
			bone14.func_228303_a_(3.9473F, 9.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone13);
			bone13.func_78784_a(36, 62);
			bone13.func_228303_a_(4.6473F, 5.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(35, 62);
			bone13.func_228303_a_(4.6473F, 5.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(36, 62);
			bone13.func_228303_a_(4.7473F, 5.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(35, 62);
			bone13.func_228303_a_(4.7473F, 5.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(36, 62);
			bone13.func_228303_a_(4.6473F, 5.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(35, 62);
			bone13.func_228303_a_(4.6473F, 5.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(36, 62);
			bone13.func_228303_a_(4.7473F, 5.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(35, 62);
			bone13.func_228303_a_(4.7473F, 5.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(36, 62);
			bone13.func_228303_a_(3.8473F, 9.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(36, 62);
			bone13.func_228303_a_(3.9473F, 9.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(35, 62);
			bone13.func_228303_a_(3.8473F, 9.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone13.func_78784_a(35, 62);
			bone13.func_228303_a_(3.9473F, 9.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-3.3525F, -7.7394F, -2.0F);
			bone5.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.9F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(4.6473F, 5.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(4.6473F, 5.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(4.7473F, 5.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(4.7473F, 5.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(4.6473F, 5.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(4.6473F, 5.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(4.7473F, 5.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(4.7473F, 5.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(4.2473F, 9.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(3.8473F, 9.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(4.3473F, 9.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(3.9473F, 9.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(4.2473F, 9.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(36, 62);
			bone20.func_228303_a_(3.9473F, 9.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone20.func_78784_a(35, 62);
			bone20.func_228303_a_(4.3473F, 9.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(4.6473F, 5.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(4.6473F, 5.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(4.7473F, 5.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(4.7473F, 5.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(4.6473F, 5.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(4.6473F, 5.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(4.7473F, 5.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(4.7473F, 5.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(4.2473F, 9.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(3.8473F, 9.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(4.3473F, 9.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(3.9473F, 9.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(3.8473F, 9.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(4.2473F, 9.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(36, 62);
			bone21.func_228303_a_(3.9473F, 9.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone21.func_78784_a(35, 62);
			bone21.func_228303_a_(4.3473F, 9.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-6.0525F, -5.9394F, -2.0F);
			bone5.func_78792_a(bone16);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.9F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			bone17.func_78784_a(36, 62);
			bone17.func_228303_a_(4.6473F, 5.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(35, 62);
			bone17.func_228303_a_(4.6473F, 5.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(36, 62);
			bone17.func_228303_a_(4.7473F, 5.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(35, 62);
			bone17.func_228303_a_(4.7473F, 5.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(36, 62);
			bone17.func_228303_a_(4.6473F, 5.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(35, 62);
			bone17.func_228303_a_(4.6473F, 5.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(36, 62);
			bone17.func_228303_a_(4.7473F, 5.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(35, 62);
			bone17.func_228303_a_(4.7473F, 5.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(36, 62);
			bone17.func_228303_a_(3.8473F, 9.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(36, 62);
			bone17.func_228303_a_(3.9473F, 9.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(35, 62);
			bone17.func_228303_a_(3.8473F, 9.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone17.func_78784_a(35, 62);
			bone17.func_228303_a_(3.9473F, 9.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone18);
			bone18.func_78784_a(36, 62);
			bone18.func_228303_a_(4.6473F, 5.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(35, 62);
			bone18.func_228303_a_(4.6473F, 5.7599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(36, 62);
			bone18.func_228303_a_(4.7473F, 5.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(35, 62);
			bone18.func_228303_a_(4.7473F, 5.3599F, -0.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(36, 62);
			bone18.func_228303_a_(4.6473F, 5.7599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(35, 62);
			bone18.func_228303_a_(4.6473F, 5.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(36, 62);
			bone18.func_228303_a_(4.7473F, 5.3599F, 3.4425F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(35, 62);
			bone18.func_228303_a_(4.7473F, 5.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(36, 62);
			bone18.func_228303_a_(3.8473F, 9.7599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(36, 62);
			bone18.func_228303_a_(3.9473F, 9.3599F, -0.5675F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(35, 62);
			bone18.func_228303_a_(3.8473F, 9.7599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			bone18.func_78784_a(35, 62);
			bone18.func_228303_a_(3.9473F, 9.3599F, 3.5575F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			// bone3 repeats the -1.4486 rad strip layout inside bone5. All its boxes sit near z
			// -2.5, so they lie on the front only.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.2524F, -3.5968F, 0.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.4486F);
			bone3.func_78784_a(30, 62);
			bone3.func_228303_a_(-7.5476F, 2.9822F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(30, 62);
			bone3.func_228303_a_(-7.5476F, 2.9822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(29, 62);
			bone3.func_228303_a_(-11.2476F, 2.9822F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(30, 62);
			bone3.func_228303_a_(-11.2476F, 2.9822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(29, 62);
			bone3.func_228303_a_(-11.2476F, 2.5822F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(30, 62);
			bone3.func_228303_a_(-11.2476F, 2.5822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(29, 62);
			bone3.func_228303_a_(-7.5476F, 2.5822F, -2.5675F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(25, 58);
			bone3.func_228303_a_(-7.5476F, 2.5822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			// bone6 does for the back what bone5 does for the front: the same X and Y pivot but Z
			// 4.0025 instead of 0.0025, so children reusing the same local Z values land 4 units
			// further back.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.8869F, 9.6792F, 4.0025F);
			Body.func_78792_a(bone6);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.6525F, 2.1606F, -2.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(25, 58);
			bone7.func_228303_a_(-0.2527F, 4.8599F, -0.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone7.func_78784_a(29, 62);
			bone7.func_228303_a_(-1.3527F, 4.8599F, -0.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone7.func_78784_a(29, 62);
			bone7.func_228303_a_(-1.2527F, 4.4599F, -0.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone7.func_78784_a(25, 58);
			bone7.func_228303_a_(-0.2527F, 4.4599F, -0.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);

			// bone22, bone23 and bone26 are spaced 5.1 and then 4.0 apart in Y (7.5205, 2.4205,
			// -1.5795), each placing short boxes 5 deep along Z. Their children's -4.0 Z pivot
			// cancels bone6's +4, so these boxes span the torso from front to back.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(2.0948F, 7.5205F, 0.0F);
			bone6.func_78792_a(bone22);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.6F, 0.0F, -4.0F);
			bone22.func_78792_a(bone9);
			bone9.func_78784_a(29, 58);
			bone9.func_228303_a_(-0.5F, -0.5F, -2.5575F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			bone9.func_78784_a(29, 58);
			bone9.func_228303_a_(-0.5F, -0.5F, -2.4425F, 1.0F, 1.0F, 5.0F, -0.3F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.5F, -0.4F, -4.0F);
			bone22.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.1222F);
			bone10.func_78784_a(29, 58);
			bone10.func_228303_a_(-0.5734F, -0.4649F, -2.5575F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			bone10.func_78784_a(28, 58);
			bone10.func_228303_a_(-0.5734F, -0.4649F, -2.4425F, 1.0F, 1.0F, 5.0F, -0.3F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.7948F, 2.4205F, 0.0F);
			bone6.func_78792_a(bone23);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-4.5F, -0.4F, -4.0F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.1222F);
			bone25.func_78784_a(29, 58);
			bone25.func_228303_a_(-0.628F, -0.4649F, -2.5575F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			bone25.func_78784_a(28, 58);
			bone25.func_228303_a_(-0.628F, -0.4649F, -2.4425F, 1.0F, 1.0F, 5.0F, -0.3F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-4.6F, 0.0F, -4.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.1222F);
			bone24.func_78784_a(29, 58);
			bone24.func_228303_a_(-0.5775F, -0.4741F, -2.5575F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			bone24.func_78784_a(28, 58);
			bone24.func_228303_a_(-0.5775F, -0.4741F, -2.4425F, 1.0F, 1.0F, 5.0F, -0.3F, false);

			// bone29 adds two 6-tall slabs above and below its pivot, at -0.31 inflation, so they
			// sit slightly inside the -0.3 boxes around them.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-4.6F, 0.0F, -4.0F);
			bone23.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.1222F);
			bone29.func_78784_a(42, 42);
			bone29.func_228303_a_(-0.5775F, -0.5741F, -2.5575F, 1.0F, 6.0F, 5.0F, -0.31F, false);
			bone29.func_78784_a(42, 42);
			bone29.func_228303_a_(-0.5775F, -6.0741F, -2.5575F, 1.0F, 6.0F, 5.0F, -0.31F, false);
			bone29.func_78784_a(41, 42);
			bone29.func_228303_a_(-0.5775F, -0.5741F, -2.4425F, 1.0F, 6.0F, 5.0F, -0.31F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(3.2948F, -1.5795F, 0.0F);
			bone6.func_78792_a(bone26);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-4.5F, -0.4F, -4.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.1222F);
			bone27.func_78784_a(29, 58);
			bone27.func_228303_a_(-0.638F, -0.4649F, -2.5575F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			bone27.func_78784_a(28, 58);
			bone27.func_228303_a_(-0.638F, -0.4649F, -2.4425F, 1.0F, 1.0F, 5.0F, -0.3F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-4.6F, 0.0F, -4.0F);
			bone26.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.1222F);
			bone28.func_78784_a(29, 58);
			bone28.func_228303_a_(-0.5875F, -0.4741F, -2.5575F, 1.0F, 1.0F, 5.0F, -0.3F, false);
			bone28.func_78784_a(28, 58);
			bone28.func_228303_a_(-0.5875F, -0.4741F, -2.4425F, 1.0F, 1.0F, 5.0F, -0.3F, false);

			// bone8 is the back counterpart of bone3, with the same pivot and rotation. Its boxes
			// near z -2.5 end up near 1.45 after bone6's 4.0025 offset, on the back.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.2524F, -3.5968F, 0.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -1.4486F);
			bone8.func_78784_a(30, 62);
			bone8.func_228303_a_(-7.5476F, 2.9822F, -2.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(30, 62);
			bone8.func_228303_a_(-7.5476F, 2.9822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(29, 62);
			bone8.func_228303_a_(-11.2476F, 2.9822F, -2.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(30, 62);
			bone8.func_228303_a_(-11.2476F, 2.9822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(29, 62);
			bone8.func_228303_a_(-11.2476F, 2.5822F, -2.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(30, 62);
			bone8.func_228303_a_(-11.2476F, 2.5822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(29, 62);
			bone8.func_228303_a_(-7.5476F, 2.5822F, -2.5575F, 8.0F, 1.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(25, 58);
			bone8.func_228303_a_(-7.5476F, 2.5822F, -2.4425F, 8.0F, 1.0F, 1.0F, -0.3F, false);
		}

		/**
		 * Draws the whole chest model through the root; Body, both arms and every nested group are
		 * reached as bone's descendants. The colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the boots model: stores radians that are applied when the renderer
		 * draws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so a standalone instance keeps the constructor's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Box model for the leggings. Each leg has a full-size base box, a 10-tall cloth shell and a
	 * narrow side panel, plus a child tilted about 6 degrees (0.1047 rad) that carries one more
	 * cloth box.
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
			// The pivot matches a biped left leg but with Z 0.1. The first box, at inflation 0
			// with texture offset (0, 16), has the full 4 by 12 by 4 leg size.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
			LeftLeg.func_78784_a(0, 16);
			LeftLeg.func_228303_a_(-1.9F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 0);
			// The cloth shell is 10 tall at inflation 0.251, so it stops at y 10, 2 units short of
			// the leg's 12.
			LeftLeg.func_228303_a_(-1.9F, 0.0F, -2.1F, 4.0F, 10.0F, 4.0F, 0.251F, false);
			LeftLeg.func_78784_a(53, 0);
			LeftLeg.func_228303_a_(-2.5278F, 0.1796F, -2.1F, 1.0F, 8.0F, 4.0F, 0.251F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot Z -0.1 cancels the leg's 0.1, so this box's z -2.0 lines up with the leg
			// boxes' -2.1 + 0.1 = -2.0. The -0.1047 rad tilt is about -6 degrees.
			cube_r1.func_78793_a(0.0F, 0.0F, -0.1F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1047F);
			cube_r1.func_78784_a(48, 0);
			cube_r1.func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.251F, false);

			// RightLeg mirrors LeftLeg with X negated and mirror set to true. Its side panel at x
			// 1.5278 matches the left leg's -2.5278: the left panel spans -2.53 to -1.53 and this
			// one spans 1.53 to 2.53.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
			RightLeg.func_78784_a(53, 0);
			RightLeg.func_228303_a_(1.5278F, 0.1796F, -2.1F, 1.0F, 8.0F, 4.0F, 0.251F, true);
			RightLeg.func_78784_a(0, 16);
			RightLeg.func_228303_a_(-2.1F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			RightLeg.func_78784_a(48, 0);
			RightLeg.func_228303_a_(-2.1F, 0.0F, -2.1F, 4.0F, 10.0F, 4.0F, 0.251F, true);

			// The opposite tilt, +0.1047 rad, makes the two legs' tilted boxes lean in
			// mirror-image directions.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -0.1F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1047F);
			cube_r2.func_78784_a(48, 0);
			cube_r2.func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.251F, true);
		}

		/**
		 * Draws both leg trees, children included; the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians, which are applied when the renderer draws.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the legs keep their constructor angles unless the hosting biped model changes
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
