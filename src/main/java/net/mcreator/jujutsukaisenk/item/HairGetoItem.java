/*
 * Defines a head-slot armor item whose worn look is a custom hair model, and defines that model.
 * initElements builds one armor material from fixed per-slot tables and constants, then adds to
 * the shared elements.items list a supplier that creates the helmet only when it is invoked. When
 * Forge asks the helmet for its client armor model, a fresh BipedModel receives the Head tree of a
 * newly built Modelgeto_hair, plus state from the entity, and the texture comes from one fixed
 * path. The model's constructor builds the whole renderer tree for each instance, and drawing
 * starts only from Head, so every other part appears only because it is attached somewhere beneath
 * Head. The four static item fields are filled by Forge's ObjectHolder injection, not by this
 * code.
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

/**
 * Groups four item-id fields, a constructor, initElements (which queues the helmet supplier) and
 * the nested hair model. initElements must run before any helmet exists, because the helmet is
 * only ever built by the supplier it adds.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class HairGetoItem extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item with this id into the field by
	 * reflection, even though it is declared final and initialised to null. This is the only one
	 * of the four ids that matches a registry name set in this file: hair_geto_helmet, at the end
	 * of initElements.
	 */
	@ObjectHolder("jujutsukaisenk:hair_geto_helmet")
	public static final Item helmet = null;
	/**
	 * This id, like the leggings and boots ids below, matches no registry name set in this file,
	 * and initElements builds only the helmet.
	 */
	@ObjectHolder("jujutsukaisenk:hair_geto_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujutsukaisenk:hair_geto_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujutsukaisenk:hair_geto_boots")
	public static final Item boots = null;
	/**
	 * Passes the elements instance and a fixed int to the superclass. initElements below reads an
	 * inherited elements field rather than the constructor argument.
	 */
	public HairGetoItem(JujutsukaisenkModElements instance) {
		super(instance, 36);
	}

	/**
	 * Runs two steps in order. It builds the material first, because the supplier lambda captures
	 * it. It then registers the supplier. Nothing is registered with the game here directly; the
	 * work is limited to adding one entry to elements.items.
	 */
	@Override
	public void initElements() {
		// A single anonymous IArmorMaterial is the helmet's material. It is a local variable, so
		// the supplier lambda captures it and every helmet that supplier creates shares the same
		// instance. Its methods return fixed values. The two int-array methods index a four-entry
		// table by slot.func_188454_b(), so a slot whose index falls outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Builds a new four-entry table on every call, picks the entry at the slot's index and
			// multiplies it by 25. For index 3 that is 11 × 25 = 275, and for index 2 it is 16 ×
			// 25 = 400. The largest possible result is 400, so the int cannot overflow.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above but applies no multiplier. Index 1 yields
			// 5, index 2 yields 6, and index 3 yields 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			// A fixed 9, whatever the slot or state.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a shared static constant of Ingredient instead of building one, so every
			// call hands back the same object.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips members marked OnlyIn(Dist.CLIENT) from the dedicated-server side, so
			// this method exists only on the client. The string it returns matches the start of
			// the registry name hair_geto_helmet used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_geto";
			}

			// This float and the next both return a flat 0 on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier, not an item. The ArmorItem and its anonymous subclass are constructed
		// only when something calls get() on this entry, and each get() builds a new item. The
		// cast to Supplier<Item> gives the lambda its target type. setRegistryName is called on
		// each new item before it is returned, so every item the supplier yields already carries
		// the name.
		elements.items
				.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Client-only like the name method, so the server side never reaches the model
					// classes this method builds. The returned model carries the hair tree in
					// place of one of its parts, with entity state copied onto it.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType equipmentSlot,
							BipedModel _default) {
						// A new BipedModel is built on every call, with 1 passed to its
						// constructor, so no model is shared between calls or entities. The
						// _default argument is only read, never changed or returned.
						BipedModel armorModel = new BipedModel(1);
						// Builds a complete Modelgeto_hair, running its long constructor on every
						// call, and keeps only its root Head renderer in the biped model's field.
						// The private field is readable here because Java lets a top-level class
						// access private members of its nested classes.
						armorModel.field_78116_c = new Modelgeto_hair().Head;
						// Sets this field from a method of the living entity, so the returned
						// model reflects that entity's current state rather than a constructor
						// default.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Unlike its neighbours, this value comes from the same field of _default,
						// not from the entity. It therefore follows whatever the caller already
						// set on the default model.
						armorModel.field_217113_d = _default.field_217113_d;
						// A second value taken from the living entity at call time.
						armorModel.field_217114_e = living.func_70631_g_();
						// The model is fresh, so a caller may pose it without affecting any other
						// entity. Every part other than the replaced one keeps what BipedModel's
						// constructor gave it.
						return armorModel;
					}

					// Returns one fixed texture path for every stack, entity, slot and type value,
					// including a non-null type. Its namespace, jujutsukaisenk, is the same one
					// used in the ObjectHolder ids above.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "jujutsukaisenk:textures/geto_hair.png";
					}
				}.setRegistryName("hair_geto_helmet"));
	}
	/**
	 * An entity model built from nested ModelRenderer parts. Each field is one renderer. The
	 * constructor creates them, attaches each to a parent, and gives each a pivot, angles and
	 * boxes. Drawing starts only from Head, so a renderer that was created but not attached
	 * beneath the Head tree would never appear. The tree has two branches under Head. bone3 holds
	 * a cluster of thin spokes around one hub. bone11 holds a flat plate and many small angled
	 * clusters.
	 */
	public static class Modelgeto_hair extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only renderer drawn directly. getArmorModel takes this renderer
		 * out of the model and discards the rest of the object.
		 */
		private final ModelRenderer Head;
		/**
		 * Carrier for the spoke cluster. It holds bone2 and bone4 to bone10, and its pivot offset
		 * places their shared hub within Head's space.
		 */
		private final ModelRenderer bone3;
		/**
		 * Holds the fan with no Y turn: one box of its own plus Head_r1 to Head_r7, which tilt
		 * copies of the same box about X.
		 */
		private final ModelRenderer bone2;
		/**
		 * Head_r1 to Head_r7 differ only in their X angle, stepping by 0.3927 radians from −2.7489
		 * to −0.3927. Head_r7 alone uses a shifted pivot.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		/**
		 * bone4 to bone10 repeat bone2's fan, each turned a further 0.3927 radians (22.5°) about
		 * Y. Each has one box of its own and seven Head_r children, 49 in all; with bone2's seven,
		 * that accounts for Head_r1 to Head_r56.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		/**
		 * Second carrier under Head, holding every HatLayer part. Most of its direct children
		 * start with an x offset near −6.1313 that cancels bone11's own 6.1313, which places them
		 * around Head's x = 0.
		 */
		private final ModelRenderer bone11;
		/**
		 * A single flat box of 8 by 8 by 1 units, the largest box in the model.
		 */
		private final ModelRenderer HatLayer_r1;
		/**
		 * bone27 and bone28 are an x-mirrored pair of four-part clusters, at x = 3.0 and x = −3.0
		 * in Head's space.
		 */
		private final ModelRenderer bone27;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer bone28;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		/**
		 * bone29 and bone30 sit 0.5 either side of centre and roll ±0.3142 radians about Z. Their
		 * last part is one unit taller than the matching part in bone27 and bone28.
		 */
		private final ModelRenderer bone29;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer bone30;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer HatLayer_r17;
		/**
		 * bone31 and bone32 are another mirrored pair, at x = ±1.5. Their angles differ only in
		 * the sign of the Y and Z components.
		 */
		private final ModelRenderer bone31;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r21;
		private final ModelRenderer bone32;
		private final ModelRenderer HatLayer_r22;
		private final ModelRenderer HatLayer_r23;
		private final ModelRenderer HatLayer_r24;
		private final ModelRenderer HatLayer_r25;
		/**
		 * bone14 holds two identical five-part clusters, bone12 and bone13, 3.1 units apart on y.
		 * bone15 holds their x-mirrored copies, bone16 and bone17.
		 */
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer HatLayer_r26;
		private final ModelRenderer HatLayer_r27;
		private final ModelRenderer HatLayer_r28;
		private final ModelRenderer HatLayer_r29;
		private final ModelRenderer HatLayer_r30;
		private final ModelRenderer bone13;
		private final ModelRenderer HatLayer_r31;
		private final ModelRenderer HatLayer_r32;
		private final ModelRenderer HatLayer_r33;
		private final ModelRenderer HatLayer_r34;
		private final ModelRenderer HatLayer_r35;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer HatLayer_r36;
		private final ModelRenderer HatLayer_r37;
		private final ModelRenderer HatLayer_r38;
		private final ModelRenderer HatLayer_r39;
		private final ModelRenderer HatLayer_r40;
		private final ModelRenderer bone17;
		private final ModelRenderer HatLayer_r41;
		private final ModelRenderer HatLayer_r42;
		private final ModelRenderer HatLayer_r43;
		private final ModelRenderer HatLayer_r44;
		private final ModelRenderer HatLayer_r45;
		/**
		 * bone21 and bone18 each wrap a further copy of a cluster pair, turned −60° and +60° about
		 * Y. bone21 holds the unmirrored layout and bone18 the mirrored one.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer HatLayer_r46;
		private final ModelRenderer HatLayer_r47;
		private final ModelRenderer HatLayer_r48;
		private final ModelRenderer HatLayer_r49;
		private final ModelRenderer HatLayer_r50;
		private final ModelRenderer bone23;
		private final ModelRenderer HatLayer_r51;
		private final ModelRenderer HatLayer_r52;
		private final ModelRenderer HatLayer_r53;
		private final ModelRenderer HatLayer_r54;
		private final ModelRenderer HatLayer_r55;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer HatLayer_r56;
		private final ModelRenderer HatLayer_r57;
		private final ModelRenderer HatLayer_r58;
		private final ModelRenderer HatLayer_r59;
		private final ModelRenderer HatLayer_r60;
		private final ModelRenderer bone20;
		private final ModelRenderer HatLayer_r61;
		private final ModelRenderer HatLayer_r62;
		private final ModelRenderer HatLayer_r63;
		private final ModelRenderer HatLayer_r64;
		private final ModelRenderer HatLayer_r65;
		/**
		 * bone33 and bone36 hold two more cluster pairs, turned +60° and −60°. Each inner bone is
		 * turned a further 9° back the other way.
		 */
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer HatLayer_r66;
		private final ModelRenderer HatLayer_r67;
		private final ModelRenderer HatLayer_r68;
		private final ModelRenderer HatLayer_r69;
		private final ModelRenderer HatLayer_r70;
		private final ModelRenderer bone35;
		private final ModelRenderer HatLayer_r71;
		private final ModelRenderer HatLayer_r72;
		private final ModelRenderer HatLayer_r73;
		private final ModelRenderer HatLayer_r74;
		private final ModelRenderer HatLayer_r75;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer HatLayer_r76;
		private final ModelRenderer HatLayer_r77;
		private final ModelRenderer HatLayer_r78;
		private final ModelRenderer HatLayer_r79;
		private final ModelRenderer HatLayer_r80;
		private final ModelRenderer bone38;
		private final ModelRenderer HatLayer_r81;
		private final ModelRenderer HatLayer_r82;
		private final ModelRenderer HatLayer_r83;
		private final ModelRenderer HatLayer_r84;
		private final ModelRenderer HatLayer_r85;
		/**
		 * bone24 holds the last pair, turned 90° about Y and 5° about Z, with its two inner bones
		 * fanned ±14°.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer HatLayer_r86;
		private final ModelRenderer HatLayer_r87;
		private final ModelRenderer HatLayer_r88;
		private final ModelRenderer HatLayer_r89;
		private final ModelRenderer HatLayer_r90;
		private final ModelRenderer bone26;
		private final ModelRenderer HatLayer_r91;
		private final ModelRenderer HatLayer_r92;
		private final ModelRenderer HatLayer_r93;
		private final ModelRenderer HatLayer_r94;
		private final ModelRenderer HatLayer_r95;
		/**
		 * Builds the whole tree in one pass. Two ordering rules matter. The size fields must be
		 * set before any renderer is created. Every renderer must end up attached under a parent
		 * that is itself reachable from Head, or it is never drawn. Pivot and box values are in
		 * model units, and each pivot is relative to its parent's.
		 */
		public Modelgeto_hair() {
			// Both size values are set before the first ModelRenderer is built, because each
			// ModelRenderer created from this model copies them when constructed. Moving these two
			// lines lower would leave any earlier renderers with whatever values the model held
			// before.
			field_78090_t = 64;
			field_78089_u = 64;
			// Head's pivot is the origin and it has no angles, so Head adds no transform of its
			// own.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone3's pivot (0, 23.8, −1.9) is offset by the large negative hub values inside it:
			// 23.8 − 31.0618 = −7.2618 and −1.9 + 6.2481 = 4.3481. The spoke hub therefore sits at
			// about (0, −7.26, 4.35) in Head's space.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 23.8F, -1.9F);
			Head.func_78792_a(bone3);
			// bone2 is shifted 1 on z. That turns its local hub z of 5.2478 into 6.2478 in bone3's
			// space, which matches, to within rounding, the 6.2481 pivot that bone4 to bone10 use
			// directly. All eight fans therefore turn about one shared point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			bone3.func_78792_a(bone2);
			// bone2's own box is the untilted spoke. It spans y from −33.0614 to −29.0614 and z
			// from 4.7491 to 5.7491, so its centre (0, −31.0614, 5.2491) lies on the hub that
			// Head_r1 to Head_r6 pivot on. The −0.128 pulls every face inward, so the 1 × 4 × 1
			// box draws as 0.744 × 3.744 × 0.744.
			bone2.func_78784_a(0, 60).func_228303_a_(-0.5F, -33.0614F, 4.7491F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Head_r1 to Head_r6 pivot exactly on the hub, and each centres its box on that pivot
			// (y from −2.0 to 2.0). Each X rotation therefore spins the same spoke about its
			// middle.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -31.0619F, 5.2478F);
			bone2.func_78792_a(Head_r1);
			// −2.7489 radians is −157.5°. Together with bone2's 0° box and Head_r2 to Head_r7, the
			// fan has spokes every 22.5° from 0° to 157.5°. Because each spoke is centred on the
			// hub, those eight cover every 22.5° direction in the fan's plane.
			setRotationAngle(Head_r1, -2.7489F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -31.0619F, 5.2478F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -2.3562F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -31.0619F, 5.2478F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -1.9635F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -31.0619F, 5.2478F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -1.5708F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -31.0619F, 5.2478F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.1781F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -31.0619F, 5.2478F);
			bone2.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.7854F, 0.0F, 0.0F);
			Head_r6.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Head_r7 is the exception. Its pivot moves (0, −0.4617, 0.1917) from the hub, and its
			// box starts at −1.5 instead of −2.0. Rotating that 0.5 shift on y by −0.3927 about X
			// gives (0.4619, −0.1913). The two changes therefore cancel to within rounding, and
			// the box lands where a −2.0 box on the hub would be.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -31.5235F, 5.4398F);
			bone2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.3927F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// bone4's pivot is the hub itself in bone3's space, so its Y rotation turns the whole
			// fan about the hub rather than about bone3's origin.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone4);
			// −0.3927 radians is −22.5°. bone5 to bone10 continue in equal steps down to −2.7489
			// (−157.5°).
			setRotationAngle(bone4, 0.0F, -0.3927F, 0.0F);
			// The box is centred on the pivot to within 0.0011 (y from −1.9996 to 2.0004), so it
			// is this fan's untilted spoke, matching bone2's box.
			bone4.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Each plain child of bone4 sits only 0.0001 and 0.0002 off the hub. It carries the
			// same tilt and box as bone2's matching child, but is expressed relative to the hub
			// instead of in bone2's coordinates.
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone4.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -2.7489F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone4.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -2.3562F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone4.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.9635F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -1.5708F, 0.0F, 0.0F);
			Head_r11.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone4.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -1.1781F, 0.0F, 0.0F);
			Head_r12.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone4.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.7854F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Uses the same pivot shift and −1.5 start as Head_r7, for the same cancelling reason.
			// (−0.4617, 0.1917) is Head_r7's shift written relative to the hub.
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone4.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.3927F, 0.0F, 0.0F);
			Head_r14.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Second turned fan, at −0.7854 radians (−45°) about Y. Otherwise it copies bone4's
			// box and children value for value.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);
			bone5.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone5.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -2.7489F, 0.0F, 0.0F);
			Head_r15.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone5.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -2.3562F, 0.0F, 0.0F);
			Head_r16.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone5.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -1.9635F, 0.0F, 0.0F);
			Head_r17.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone5.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -1.5708F, 0.0F, 0.0F);
			Head_r18.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone5.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -1.1781F, 0.0F, 0.0F);
			Head_r19.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone5.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.7854F, 0.0F, 0.0F);
			Head_r20.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone5.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.3927F, 0.0F, 0.0F);
			Head_r21.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Third turned fan, at −1.1781 radians (−67.5°).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.1781F, 0.0F);
			bone6.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone6.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -2.7489F, 0.0F, 0.0F);
			Head_r22.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone6.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -2.3562F, 0.0F, 0.0F);
			Head_r23.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone6.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -1.9635F, 0.0F, 0.0F);
			Head_r24.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone6.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -1.5708F, 0.0F, 0.0F);
			Head_r25.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone6.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -1.1781F, 0.0F, 0.0F);
			Head_r26.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone6.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -0.7854F, 0.0F, 0.0F);
			Head_r27.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone6.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -0.3927F, 0.0F, 0.0F);
			Head_r28.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Fourth turned fan, at −1.5708 radians (−90°), a quarter turn from bone2's plane.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
			bone7.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone7.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -2.7489F, 0.0F, 0.0F);
			Head_r29.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone7.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -2.3562F, 0.0F, 0.0F);
			Head_r30.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone7.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -1.9635F, 0.0F, 0.0F);
			Head_r31.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone7.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -1.5708F, 0.0F, 0.0F);
			Head_r32.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone7.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -1.1781F, 0.0F, 0.0F);
			Head_r33.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone7.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.7854F, 0.0F, 0.0F);
			Head_r34.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone7.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.3927F, 0.0F, 0.0F);
			Head_r35.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Fifth turned fan, at −1.9635 radians (−112.5°).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.9635F, 0.0F);
			bone8.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone8.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -2.7489F, 0.0F, 0.0F);
			Head_r36.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone8.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -2.3562F, 0.0F, 0.0F);
			Head_r37.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone8.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -1.9635F, 0.0F, 0.0F);
			Head_r38.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone8.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -1.5708F, 0.0F, 0.0F);
			Head_r39.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone8.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -1.1781F, 0.0F, 0.0F);
			Head_r40.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone8.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.7854F, 0.0F, 0.0F);
			Head_r41.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone8.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -0.3927F, 0.0F, 0.0F);
			Head_r42.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Sixth turned fan, at −2.3562 radians (−135°).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -2.3562F, 0.0F);
			bone9.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone9.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -2.7489F, 0.0F, 0.0F);
			Head_r43.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone9.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -2.3562F, 0.0F, 0.0F);
			Head_r44.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone9.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, -1.9635F, 0.0F, 0.0F);
			Head_r45.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone9.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, -1.5708F, 0.0F, 0.0F);
			Head_r46.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone9.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -1.1781F, 0.0F, 0.0F);
			Head_r47.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone9.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, -0.7854F, 0.0F, 0.0F);
			Head_r48.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone9.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -0.3927F, 0.0F, 0.0F);
			Head_r49.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// Seventh and last turned fan, at −2.7489 radians (−157.5°). With bone2 at 0°, the fan
			// planes lie 22.5° apart. Each plane's spokes are centred on the hub, and a plane
			// turned 180° would repeat an existing one, so these eight reach all the way round. A
			// change to the spoke box must be repeated in all 64 copies.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -31.0618F, 6.2481F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -2.7489F, 0.0F);
			bone10.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.9996F, -0.4989F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone10.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, -2.7489F, 0.0F, 0.0F);
			Head_r50.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone10.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, -2.3562F, 0.0F, 0.0F);
			Head_r51.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone10.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, -1.9635F, 0.0F, 0.0F);
			Head_r52.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone10.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, -1.5708F, 0.0F, 0.0F);
			Head_r53.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone10.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -1.1781F, 0.0F, 0.0F);
			Head_r54.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(0.0F, -0.0001F, -0.0002F);
			bone10.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, -0.7854F, 0.0F, 0.0F);
			Head_r55.func_78784_a(0, 60).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(0.0F, -0.4617F, 0.1917F);
			bone10.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -0.3927F, 0.0F, 0.0F);
			Head_r56.func_78784_a(0, 60).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.128F, false);
			// bone11's pivot is (6.1313, −0.0662, 3.7676). Adding HatLayer_r1's (−6.1313, 0.4662,
			// −0.0676) gives (0, 0.4, 3.7) in Head's space. bone11 keeps zero angles, so it only
			// translates.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.1313F, -0.0662F, 3.7676F);
			Head.func_78792_a(bone11);
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-6.1313F, 0.4662F, -0.0676F);
			bone11.func_78792_a(HatLayer_r1);
			// A tilt of 0.0698 radians (about 4°) about X leans the plate slightly.
			setRotationAngle(HatLayer_r1, 0.0698F, 0.0F, 0.0F);
			// The box is centred on the pivot in x and y, from −4 to 4, and runs from −0.4 to 0.6
			// on z. The 0.01 grow draws it as 8.02 × 8.02 × 1.02.
			HatLayer_r1.func_78784_a(2, 48).func_228303_a_(-4.0F, -4.0F, -0.4F, 8.0F, 8.0F, 1.0F, 0.01F, false);
			// bone27 lands at (3.0, 5.4806, 4.1555) in Head's space (6.1313 − 3.1313 on x) and has
			// zero angles. Its four children carry all the rotation.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-3.1313F, 5.5468F, 0.3879F);
			bone11.func_78792_a(bone27);
			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(3.4825F, -0.3297F, -0.0231F);
			bone27.func_78792_a(HatLayer_r2);
			// Each child combines small X and Y tilts with a large Z roll. The rolls for
			// HatLayer_r2 to HatLayer_r5 are about −111°, −121°, −68° and −36°, so the four small
			// boxes fan out at different angles.
			setRotationAngle(HatLayer_r2, -0.0251F, 0.0652F, -1.9381F);
			HatLayer_r2.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(3.5994F, -0.0944F, -0.0066F);
			bone27.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, -0.036F, 0.0598F, -2.1129F);
			HatLayer_r3.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(2.7209F, 0.4211F, 0.0294F);
			bone27.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0256F, 0.0649F, -1.1947F);
			// HatLayer_r4's box is 2 × 2 × 1 rather than 1 × 3 × 1, and starts at the same corner
			// offset as its siblings.
			HatLayer_r4.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0565F, 0.041F, -0.6272F);
			// HatLayer_r5 sits on bone27's own pivot. Its box starts at x 0.3, so it extends on +x
			// from 0.3 to 2.3.
			HatLayer_r5.func_78784_a(6, 52).func_228303_a_(0.3F, -1.8F, -0.5F, 2.0F, 3.0F, 1.0F, 0.01F, false);
			// bone28 is bone27 reflected across x = 0: 6.1313 − 9.1313 = −3.0. A reflection keeps
			// the X angle and negates the Y and Z angles, and that is exactly how each child below
			// differs from its twin.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-9.1313F, 5.5468F, 0.3879F);
			bone11.func_78792_a(bone28);
			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(-3.4825F, -0.3297F, -0.0231F);
			bone28.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, -0.0251F, -0.0652F, 1.9381F);
			// The box is reflected as well. It starts at x 0.0 instead of −1.0, so it spans 0 to 1
			// where its twin spans −1 to 0, and the final true mirrors its texture.
			HatLayer_r6.func_78784_a(6, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(-3.5994F, -0.0944F, -0.0066F);
			bone28.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, -0.036F, -0.0598F, 2.1129F);
			HatLayer_r7.func_78784_a(6, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(-2.7209F, 0.4211F, 0.0294F);
			bone28.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0256F, -0.0649F, 1.1947F);
			HatLayer_r8.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0565F, -0.041F, 0.6272F);
			// The x start of −2.3 is the reflection of HatLayer_r5's 0.3 for a width of 2: −(0.3 +
			// 2) = −2.3.
			HatLayer_r9.func_78784_a(6, 52).func_228303_a_(-2.3F, -1.8F, -0.5F, 2.0F, 3.0F, 1.0F, 0.01F, true);
			// bone29 sits at x = −0.5 in Head's space (6.1313 − 6.6313), one unit further along y
			// than bone28 (6.7468 against 5.5468). It uses bone28's mirrored set of children.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-6.6313F, 6.7468F, 0.3879F);
			bone11.func_78792_a(bone29);
			// A roll of −0.3142 radians (−18°) about Z turns the whole cluster. bone30 uses
			// +0.3142 on the other side.
			setRotationAngle(bone29, 0.0F, 0.0F, -0.3142F);
			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(-3.4825F, -0.3297F, -0.0231F);
			bone29.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, -0.0251F, -0.0652F, 1.9381F);
			HatLayer_r10.func_78784_a(6, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(-3.5994F, -0.0944F, -0.0066F);
			bone29.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, -0.036F, -0.0598F, 2.1129F);
			HatLayer_r11.func_78784_a(6, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(-2.7209F, 0.4211F, 0.0294F);
			bone29.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.0256F, -0.0649F, 1.1947F);
			HatLayer_r12.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.0565F, -0.041F, 0.6272F);
			// Unlike bone28's matching part, this box starts at y −2.8 with height 4. It still
			// ends at 1.2, like the −1.8 + 3 version, so the extra unit is added only at the
			// negative-y end.
			HatLayer_r13.func_78784_a(6, 52).func_228303_a_(-2.3F, -2.8F, -0.5F, 2.0F, 4.0F, 1.0F, 0.01F, true);
			// bone30 mirrors bone29 across x = 0, at x = +0.5, with the unmirrored children and
			// the opposite roll.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.6313F, 6.7468F, 0.3879F);
			bone11.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.3142F);
			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(3.4825F, -0.3297F, -0.0231F);
			bone30.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, -0.0251F, 0.0652F, -1.9381F);
			HatLayer_r14.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(3.5994F, -0.0944F, -0.0066F);
			bone30.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, -0.036F, 0.0598F, -2.1129F);
			HatLayer_r15.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(2.7209F, 0.4211F, 0.0294F);
			bone30.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, 0.0256F, 0.0649F, -1.1947F);
			HatLayer_r16.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, 0.0565F, 0.041F, -0.6272F);
			// The same taller box as HatLayer_r13 in unmirrored form: 0.3 to 2.3 on x and −2.8 to
			// 1.2 on y.
			HatLayer_r17.func_78784_a(6, 52).func_228303_a_(0.3F, -2.8F, -0.5F, 2.0F, 4.0F, 1.0F, 0.01F, false);
			// bone31 sits at x = +1.5 (6.1313 − 4.6313), y 5.1806, and is turned on all three
			// axes: 0.2454, −1.3332 and −0.6383 radians, about 14°, −76° and −37°.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-4.6313F, 5.2468F, 0.3879F);
			bone11.func_78792_a(bone31);
			setRotationAngle(bone31, 0.2454F, -1.3332F, -0.6383F);
			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(3.4825F, -0.3297F, -0.0231F);
			bone31.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, -0.0251F, 0.0652F, -1.9381F);
			HatLayer_r18.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(3.5994F, -0.0944F, -0.0066F);
			bone31.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, -0.036F, 0.0598F, -2.1129F);
			HatLayer_r19.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(2.7209F, 0.4211F, 0.0294F);
			bone31.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, 0.0256F, 0.0649F, -1.1947F);
			HatLayer_r20.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 0.0565F, 0.041F, -0.6272F);
			HatLayer_r21.func_78784_a(6, 52).func_228303_a_(0.3F, -2.8F, -0.5F, 2.0F, 4.0F, 1.0F, 0.01F, false);
			// bone32 is bone31's reflection: x = −1.5 and angles (0.2454, 1.3332, 0.6383), keeping
			// X and negating Y and Z. It holds the mirrored children.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-7.6313F, 5.2468F, 0.3879F);
			bone11.func_78792_a(bone32);
			setRotationAngle(bone32, 0.2454F, 1.3332F, 0.6383F);
			HatLayer_r22 = new ModelRenderer(this);
			HatLayer_r22.func_78793_a(-3.4825F, -0.3297F, -0.0231F);
			bone32.func_78792_a(HatLayer_r22);
			setRotationAngle(HatLayer_r22, -0.0251F, -0.0652F, 1.9381F);
			HatLayer_r22.func_78784_a(6, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			HatLayer_r23 = new ModelRenderer(this);
			HatLayer_r23.func_78793_a(-3.5994F, -0.0944F, -0.0066F);
			bone32.func_78792_a(HatLayer_r23);
			setRotationAngle(HatLayer_r23, -0.036F, -0.0598F, 2.1129F);
			HatLayer_r23.func_78784_a(6, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			HatLayer_r24 = new ModelRenderer(this);
			HatLayer_r24.func_78793_a(-2.7209F, 0.4211F, 0.0294F);
			bone32.func_78792_a(HatLayer_r24);
			setRotationAngle(HatLayer_r24, 0.0256F, -0.0649F, 1.1947F);
			HatLayer_r24.func_78784_a(6, 52).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r25 = new ModelRenderer(this);
			HatLayer_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(HatLayer_r25);
			setRotationAngle(HatLayer_r25, 0.0565F, -0.041F, 0.6272F);
			HatLayer_r25.func_78784_a(6, 52).func_228303_a_(-2.3F, -2.8F, -0.5F, 2.0F, 4.0F, 1.0F, 0.01F, true);
			// bone14 uses HatLayer_r1's pivot, so it sits at (0, 0.4, 3.7) in Head's space with no
			// rotation. It serves only to group bone12 and bone13.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-6.1313F, 0.4662F, -0.0676F);
			bone11.func_78792_a(bone14);
			// bone12 lands at (6.6361, −0.9928, 3.7028) in Head's space and has no angles of its
			// own.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.6361F, -1.3928F, 0.0028F);
			bone14.func_78792_a(bone12);
			HatLayer_r26 = new ModelRenderer(this);
			HatLayer_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(HatLayer_r26);
			setRotationAngle(HatLayer_r26, -0.0239F, 0.0656F, -1.9206F);
			// This renderer carries two overlapping boxes. Before shrinking they span z −0.71 to
			// 0.29 and −0.29 to 0.71. The −0.2 shrink trims each to 0.6 thick, from −0.51 to 0.09
			// and from −0.09 to 0.51, leaving an overlap of 0.18 at the centre.
			HatLayer_r26.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r26.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r27 = new ModelRenderer(this);
			HatLayer_r27.func_78793_a(0.6892F, -0.2593F, 0.1723F);
			bone12.func_78792_a(HatLayer_r27);
			setRotationAngle(HatLayer_r27, -0.0157F, 0.068F, -1.7982F);
			// HatLayer_r27 and HatLayer_r28 share their angles, and their pivots are only 0.0014
			// apart on y and 0.02 on z. Their boxes start at z −0.9 and −0.5, so together they
			// cover a deeper span than either box alone.
			HatLayer_r27.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r28 = new ModelRenderer(this);
			HatLayer_r28.func_78793_a(0.6892F, -0.2607F, 0.1923F);
			bone12.func_78792_a(HatLayer_r28);
			setRotationAngle(HatLayer_r28, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r28.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r29 = new ModelRenderer(this);
			HatLayer_r29.func_78793_a(-1.2893F, -0.3622F, -0.0253F);
			bone12.func_78792_a(HatLayer_r29);
			setRotationAngle(HatLayer_r29, 0.0317F, 0.0622F, -1.0986F);
			// The last two parts of each cluster grow by 0.01 instead of shrinking by 0.2, so they
			// draw at the full 1 × 2 × 1 size plus 0.02.
			HatLayer_r29.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r30 = new ModelRenderer(this);
			HatLayer_r30.func_78793_a(-2.2585F, -1.0674F, -0.0746F);
			bone12.func_78792_a(HatLayer_r30);
			setRotationAngle(HatLayer_r30, 0.0592F, 0.037F, -0.5574F);
			HatLayer_r30.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			// bone13 copies bone12's subtree value for value, 3.1 units further along y (1.7072 −
			// (−1.3928)).
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(6.6361F, 1.7072F, 0.0028F);
			bone14.func_78792_a(bone13);
			HatLayer_r31 = new ModelRenderer(this);
			HatLayer_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(HatLayer_r31);
			setRotationAngle(HatLayer_r31, -0.0239F, 0.0656F, -1.9206F);
			HatLayer_r31.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r31.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r32 = new ModelRenderer(this);
			HatLayer_r32.func_78793_a(0.6892F, -0.2593F, 0.1723F);
			bone13.func_78792_a(HatLayer_r32);
			setRotationAngle(HatLayer_r32, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r32.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r33 = new ModelRenderer(this);
			HatLayer_r33.func_78793_a(0.6892F, -0.2607F, 0.1923F);
			bone13.func_78792_a(HatLayer_r33);
			setRotationAngle(HatLayer_r33, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r33.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r34 = new ModelRenderer(this);
			HatLayer_r34.func_78793_a(-1.2893F, -0.3622F, -0.0253F);
			bone13.func_78792_a(HatLayer_r34);
			setRotationAngle(HatLayer_r34, 0.0317F, 0.0622F, -1.0986F);
			HatLayer_r34.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r35 = new ModelRenderer(this);
			HatLayer_r35.func_78793_a(-2.2585F, -1.0674F, -0.0746F);
			bone13.func_78792_a(HatLayer_r35);
			setRotationAngle(HatLayer_r35, 0.0592F, 0.037F, -0.5574F);
			HatLayer_r35.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			// bone15 shares bone14's pivot. Everything under it is the x-reflection of bone14's
			// subtree.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-6.1313F, 0.4662F, -0.0676F);
			bone11.func_78792_a(bone15);
			// bone16, at x −6.6361, reflects bone12. Its children keep the X angles, negate Y and
			// Z, negate their pivot x offsets, and set the mirror flag.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-6.6361F, -1.3928F, 0.0028F);
			bone15.func_78792_a(bone16);
			HatLayer_r36 = new ModelRenderer(this);
			HatLayer_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(HatLayer_r36);
			setRotationAngle(HatLayer_r36, -0.0239F, -0.0656F, 1.9206F);
			// The boxes keep bone12's x start of −0.5, because a width-1 box from −0.5 to 0.5 is
			// already symmetric about its pivot. Only the texture flag changes.
			HatLayer_r36.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r36.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r37 = new ModelRenderer(this);
			HatLayer_r37.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone16.func_78792_a(HatLayer_r37);
			setRotationAngle(HatLayer_r37, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r37.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r38 = new ModelRenderer(this);
			HatLayer_r38.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone16.func_78792_a(HatLayer_r38);
			setRotationAngle(HatLayer_r38, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r38.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r39 = new ModelRenderer(this);
			HatLayer_r39.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone16.func_78792_a(HatLayer_r39);
			setRotationAngle(HatLayer_r39, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r39.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r40 = new ModelRenderer(this);
			HatLayer_r40.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone16.func_78792_a(HatLayer_r40);
			setRotationAngle(HatLayer_r40, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r40.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone17 reflects bone13 and lies 3.1 units from bone16 along y.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-6.6361F, 1.7072F, 0.0028F);
			bone15.func_78792_a(bone17);
			HatLayer_r41 = new ModelRenderer(this);
			HatLayer_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(HatLayer_r41);
			setRotationAngle(HatLayer_r41, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r41.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r41.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r42 = new ModelRenderer(this);
			HatLayer_r42.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone17.func_78792_a(HatLayer_r42);
			setRotationAngle(HatLayer_r42, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r42.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r43 = new ModelRenderer(this);
			HatLayer_r43.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone17.func_78792_a(HatLayer_r43);
			setRotationAngle(HatLayer_r43, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r43.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r44 = new ModelRenderer(this);
			HatLayer_r44.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone17.func_78792_a(HatLayer_r44);
			setRotationAngle(HatLayer_r44, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r44.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r45 = new ModelRenderer(this);
			HatLayer_r45.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone17.func_78792_a(HatLayer_r45);
			setRotationAngle(HatLayer_r45, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r45.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone21 sits at (−0.3, 1.4, 0.3) in Head's space. bone22 and bone23 reuse bone12's
			// and bone13's offsets, so they are swung about this point rather than bone14's.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-6.4313F, 1.4662F, -3.4676F);
			bone11.func_78792_a(bone21);
			// −1.0472 radians is −60°. bone22 lies 6.6361 out on x from this pivot, so the turn
			// swings it to a new position while keeping its local layout.
			setRotationAngle(bone21, 0.0F, -1.0472F, 0.0F);
			// bone22 and its five children copy bone12's subtree value for value. A change to one
			// cluster has to be repeated in every copy for the copies to stay alike.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(6.6361F, -1.3928F, 0.0028F);
			bone21.func_78792_a(bone22);
			HatLayer_r46 = new ModelRenderer(this);
			HatLayer_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(HatLayer_r46);
			setRotationAngle(HatLayer_r46, -0.0239F, 0.0656F, -1.9206F);
			HatLayer_r46.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r46.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r47 = new ModelRenderer(this);
			HatLayer_r47.func_78793_a(0.6892F, -0.2593F, 0.1723F);
			bone22.func_78792_a(HatLayer_r47);
			setRotationAngle(HatLayer_r47, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r47.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r48 = new ModelRenderer(this);
			HatLayer_r48.func_78793_a(0.6892F, -0.2607F, 0.1923F);
			bone22.func_78792_a(HatLayer_r48);
			setRotationAngle(HatLayer_r48, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r48.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r49 = new ModelRenderer(this);
			HatLayer_r49.func_78793_a(-1.2893F, -0.3622F, -0.0253F);
			bone22.func_78792_a(HatLayer_r49);
			setRotationAngle(HatLayer_r49, 0.0317F, 0.0622F, -1.0986F);
			HatLayer_r49.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r50 = new ModelRenderer(this);
			HatLayer_r50.func_78793_a(-2.2585F, -1.0674F, -0.0746F);
			bone22.func_78792_a(HatLayer_r50);
			setRotationAngle(HatLayer_r50, 0.0592F, 0.037F, -0.5574F);
			HatLayer_r50.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			// bone23 copies bone13, 3.1 units from bone22 along y.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(6.6361F, 1.7072F, 0.0028F);
			bone21.func_78792_a(bone23);
			HatLayer_r51 = new ModelRenderer(this);
			HatLayer_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(HatLayer_r51);
			setRotationAngle(HatLayer_r51, -0.0239F, 0.0656F, -1.9206F);
			HatLayer_r51.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r51.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r52 = new ModelRenderer(this);
			HatLayer_r52.func_78793_a(0.6892F, -0.2593F, 0.1723F);
			bone23.func_78792_a(HatLayer_r52);
			setRotationAngle(HatLayer_r52, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r52.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r53 = new ModelRenderer(this);
			HatLayer_r53.func_78793_a(0.6892F, -0.2607F, 0.1923F);
			bone23.func_78792_a(HatLayer_r53);
			setRotationAngle(HatLayer_r53, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r53.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r54 = new ModelRenderer(this);
			HatLayer_r54.func_78793_a(-1.2893F, -0.3622F, -0.0253F);
			bone23.func_78792_a(HatLayer_r54);
			setRotationAngle(HatLayer_r54, 0.0317F, 0.0622F, -1.0986F);
			HatLayer_r54.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r55 = new ModelRenderer(this);
			HatLayer_r55.func_78793_a(-2.2585F, -1.0674F, -0.0746F);
			bone23.func_78792_a(HatLayer_r55);
			setRotationAngle(HatLayer_r55, 0.0592F, 0.037F, -0.5574F);
			HatLayer_r55.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			// bone18 sits at (0.4, 1.4, 0.3) with a +60° turn, and holds copies of bone16's and
			// bone17's mirrored subtrees. Its x is 0.4, where bone21's is −0.3.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-5.7313F, 1.4662F, -3.4676F);
			bone11.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 1.0472F, 0.0F);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-6.6361F, -1.3928F, 0.0028F);
			bone18.func_78792_a(bone19);
			HatLayer_r56 = new ModelRenderer(this);
			HatLayer_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(HatLayer_r56);
			setRotationAngle(HatLayer_r56, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r56.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r56.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r57 = new ModelRenderer(this);
			HatLayer_r57.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone19.func_78792_a(HatLayer_r57);
			setRotationAngle(HatLayer_r57, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r57.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r58 = new ModelRenderer(this);
			HatLayer_r58.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone19.func_78792_a(HatLayer_r58);
			setRotationAngle(HatLayer_r58, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r58.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r59 = new ModelRenderer(this);
			HatLayer_r59.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone19.func_78792_a(HatLayer_r59);
			setRotationAngle(HatLayer_r59, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r59.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r60 = new ModelRenderer(this);
			HatLayer_r60.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone19.func_78792_a(HatLayer_r60);
			setRotationAngle(HatLayer_r60, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r60.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone20 copies bone17 under bone18, 3.1 units from bone19 along y.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-6.6361F, 1.7072F, 0.0028F);
			bone18.func_78792_a(bone20);
			HatLayer_r61 = new ModelRenderer(this);
			HatLayer_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(HatLayer_r61);
			setRotationAngle(HatLayer_r61, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r61.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r61.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r62 = new ModelRenderer(this);
			HatLayer_r62.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone20.func_78792_a(HatLayer_r62);
			setRotationAngle(HatLayer_r62, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r62.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r63 = new ModelRenderer(this);
			HatLayer_r63.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone20.func_78792_a(HatLayer_r63);
			setRotationAngle(HatLayer_r63, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r63.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r64 = new ModelRenderer(this);
			HatLayer_r64.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone20.func_78792_a(HatLayer_r64);
			setRotationAngle(HatLayer_r64, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r64.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r65 = new ModelRenderer(this);
			HatLayer_r65.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone20.func_78792_a(HatLayer_r65);
			setRotationAngle(HatLayer_r65, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r65.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone33 sits at (0, 1.4, 0.3) in Head's space with a +60° turn, and holds only
			// mirrored clusters.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-6.1313F, 1.4662F, -3.4676F);
			bone11.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 1.0472F, 0.0F);
			// bone34 is offset −7.2361 on x, 0.6 further out than bone16's −6.6361, and −1.2972 on
			// z. It is then turned −0.1571 radians (−9°), partly undoing bone33's turn.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-7.2361F, -2.2928F, -1.2972F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -0.1571F, 0.0F);
			HatLayer_r66 = new ModelRenderer(this);
			HatLayer_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(HatLayer_r66);
			setRotationAngle(HatLayer_r66, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r66.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r66.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r67 = new ModelRenderer(this);
			HatLayer_r67.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone34.func_78792_a(HatLayer_r67);
			setRotationAngle(HatLayer_r67, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r67.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r68 = new ModelRenderer(this);
			HatLayer_r68.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone34.func_78792_a(HatLayer_r68);
			setRotationAngle(HatLayer_r68, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r68.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r69 = new ModelRenderer(this);
			HatLayer_r69.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone34.func_78792_a(HatLayer_r69);
			setRotationAngle(HatLayer_r69, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r69.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r70 = new ModelRenderer(this);
			HatLayer_r70.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone34.func_78792_a(HatLayer_r70);
			setRotationAngle(HatLayer_r70, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r70.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone35 is bone34 moved 3.2 along y (0.9072 − (−2.2928)), where bone12 and bone13 are
			// 3.1 apart.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-7.2361F, 0.9072F, -1.2972F);
			bone33.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -0.1571F, 0.0F);
			HatLayer_r71 = new ModelRenderer(this);
			HatLayer_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(HatLayer_r71);
			setRotationAngle(HatLayer_r71, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r71.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r71.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r72 = new ModelRenderer(this);
			HatLayer_r72.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone35.func_78792_a(HatLayer_r72);
			setRotationAngle(HatLayer_r72, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r72.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r73 = new ModelRenderer(this);
			HatLayer_r73.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone35.func_78792_a(HatLayer_r73);
			setRotationAngle(HatLayer_r73, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r73.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r74 = new ModelRenderer(this);
			HatLayer_r74.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone35.func_78792_a(HatLayer_r74);
			setRotationAngle(HatLayer_r74, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r74.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r75 = new ModelRenderer(this);
			HatLayer_r75.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone35.func_78792_a(HatLayer_r75);
			setRotationAngle(HatLayer_r75, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r75.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone36 mirrors bone33: the same point, a −60° turn, and bone37 and bone38 at +7.2361
			// and +9° holding the unmirrored cluster.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-6.1313F, 1.4662F, -3.4676F);
			bone11.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.0472F, 0.0F);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(7.2361F, -2.2928F, -1.2972F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.1571F, 0.0F);
			HatLayer_r76 = new ModelRenderer(this);
			HatLayer_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(HatLayer_r76);
			setRotationAngle(HatLayer_r76, -0.0239F, 0.0656F, -1.9206F);
			HatLayer_r76.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r76.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r77 = new ModelRenderer(this);
			HatLayer_r77.func_78793_a(0.6892F, -0.2593F, 0.1723F);
			bone37.func_78792_a(HatLayer_r77);
			setRotationAngle(HatLayer_r77, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r77.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r78 = new ModelRenderer(this);
			HatLayer_r78.func_78793_a(0.6892F, -0.2607F, 0.1923F);
			bone37.func_78792_a(HatLayer_r78);
			setRotationAngle(HatLayer_r78, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r78.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r79 = new ModelRenderer(this);
			HatLayer_r79.func_78793_a(-1.2893F, -0.3622F, -0.0253F);
			bone37.func_78792_a(HatLayer_r79);
			setRotationAngle(HatLayer_r79, 0.0317F, 0.0622F, -1.0986F);
			HatLayer_r79.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r80 = new ModelRenderer(this);
			HatLayer_r80.func_78793_a(-2.2585F, -1.0674F, -0.0746F);
			bone37.func_78792_a(HatLayer_r80);
			setRotationAngle(HatLayer_r80, 0.0592F, 0.037F, -0.5574F);
			HatLayer_r80.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			// bone38 is bone37 moved 3.2 along y, the same spacing as bone35.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(7.2361F, 0.9072F, -1.2972F);
			bone36.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.1571F, 0.0F);
			HatLayer_r81 = new ModelRenderer(this);
			HatLayer_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(HatLayer_r81);
			setRotationAngle(HatLayer_r81, -0.0239F, 0.0656F, -1.9206F);
			HatLayer_r81.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r81.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r82 = new ModelRenderer(this);
			HatLayer_r82.func_78793_a(0.6892F, -0.2593F, 0.1723F);
			bone38.func_78792_a(HatLayer_r82);
			setRotationAngle(HatLayer_r82, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r82.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r83 = new ModelRenderer(this);
			HatLayer_r83.func_78793_a(0.6892F, -0.2607F, 0.1923F);
			bone38.func_78792_a(HatLayer_r83);
			setRotationAngle(HatLayer_r83, -0.0157F, 0.068F, -1.7982F);
			HatLayer_r83.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			HatLayer_r84 = new ModelRenderer(this);
			HatLayer_r84.func_78793_a(-1.2893F, -0.3622F, -0.0253F);
			bone38.func_78792_a(HatLayer_r84);
			setRotationAngle(HatLayer_r84, 0.0317F, 0.0622F, -1.0986F);
			HatLayer_r84.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			HatLayer_r85 = new ModelRenderer(this);
			HatLayer_r85.func_78793_a(-2.2585F, -1.0674F, -0.0746F);
			bone38.func_78792_a(HatLayer_r85);
			setRotationAngle(HatLayer_r85, 0.0592F, 0.037F, -0.5574F);
			HatLayer_r85.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, false);
			// bone24 sits at (0, 0.7, −0.3) in Head's space, 0.6 less on z than bone33's 0.3.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-6.1313F, 0.7662F, -4.0676F);
			bone11.func_78792_a(bone24);
			// A quarter turn (1.5708) about Y and a roll of 0.0873 (5°) about Z, both applied
			// about bone24's pivot, turn the whole pair beneath it.
			setRotationAngle(bone24, 0.0F, 1.5708F, 0.0873F);
			// bone25 sits at (−6.6361, −1.3928, 0.6028) and is turned +0.2443 radians (14°) about
			// Y, with mirrored children.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-6.6361F, -1.3928F, 0.6028F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.2443F, 0.0F);
			HatLayer_r86 = new ModelRenderer(this);
			HatLayer_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(HatLayer_r86);
			setRotationAngle(HatLayer_r86, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r86.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r86.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r87 = new ModelRenderer(this);
			HatLayer_r87.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone25.func_78792_a(HatLayer_r87);
			setRotationAngle(HatLayer_r87, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r87.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r88 = new ModelRenderer(this);
			HatLayer_r88.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone25.func_78792_a(HatLayer_r88);
			setRotationAngle(HatLayer_r88, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r88.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r89 = new ModelRenderer(this);
			HatLayer_r89.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone25.func_78792_a(HatLayer_r89);
			setRotationAngle(HatLayer_r89, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r89.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			HatLayer_r90 = new ModelRenderer(this);
			HatLayer_r90.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone25.func_78792_a(HatLayer_r90);
			setRotationAngle(HatLayer_r90, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r90.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// bone26 is 3.1 along y from bone25 (1.7072 against −1.3928), like bone12 and bone13,
			// but its x and z offsets differ by 0.4 and 1.2 and its turn is −0.2443.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-7.0361F, 1.7072F, -0.5972F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -0.2443F, 0.0F);
			HatLayer_r91 = new ModelRenderer(this);
			HatLayer_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(HatLayer_r91);
			setRotationAngle(HatLayer_r91, -0.0239F, -0.0656F, 1.9206F);
			HatLayer_r91.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.71F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r91.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.29F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r92 = new ModelRenderer(this);
			HatLayer_r92.func_78793_a(-0.6892F, -0.2593F, 0.1723F);
			bone26.func_78792_a(HatLayer_r92);
			setRotationAngle(HatLayer_r92, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r92.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r93 = new ModelRenderer(this);
			HatLayer_r93.func_78793_a(-0.6892F, -0.2607F, 0.1923F);
			bone26.func_78792_a(HatLayer_r93);
			setRotationAngle(HatLayer_r93, -0.0157F, -0.068F, 1.7982F);
			HatLayer_r93.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			HatLayer_r94 = new ModelRenderer(this);
			HatLayer_r94.func_78793_a(1.2893F, -0.3622F, -0.0253F);
			bone26.func_78792_a(HatLayer_r94);
			setRotationAngle(HatLayer_r94, 0.0317F, -0.0622F, 1.0986F);
			HatLayer_r94.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
			// The last renderer in the tree. With it, every renderer field declared above has been
			// attached beneath Head, so each one is drawn when Head is.
			HatLayer_r95 = new ModelRenderer(this);
			HatLayer_r95.func_78793_a(2.2585F, -1.0674F, -0.0746F);
			bone26.func_78792_a(HatLayer_r95);
			setRotationAngle(HatLayer_r95, 0.0592F, -0.037F, 0.5574F);
			HatLayer_r95.func_78784_a(6, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.01F, true);
		}
		/**
		 * Empty, so the model applies no pose from the entity. Every angle stays as the
		 * constructor set it unless some other holder of these renderers changes it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws only Head, which draws its children recursively, applying each parent's pivot and
		 * angles before its children's. The red, green, blue and alpha arguments are not
		 * forwarded; the four-argument overload is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of one renderer directly, replacing any earlier values.
		 * The angles are in radians, which is why a quarter turn is passed as 1.5708. Only the
		 * given renderer changes, but its children inherit the rotation when drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The order of these three writes has no effect; drawing applies the three angles in
			// its own fixed order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
