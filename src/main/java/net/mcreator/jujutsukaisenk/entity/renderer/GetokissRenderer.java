/*
 * Registers a client-side mob renderer for GetokissEntity.entity and defines the box model it
 * draws. registerModels gives RenderingRegistry a factory, and that factory builds a MobRenderer
 * around a new ModelGeto_kiss with a 0.3 shadow size and a fixed texture. The model's constructor
 * builds a single tree of ModelRenderer parts rooted at bone. Every other part hangs beneath bone,
 * directly or through grouping parts, which is why func_225598_a_ draws bone alone. Before
 * drawing, func_225597_a_ rewrites the Y angles of the two sub-trees LW and RW, and
 * setRotationAngle is the shared helper that writes a part's three angle fields.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetokissEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge strips the class when it loads on a dedicated server, and code that
 * runs on both sides must not touch it. The outer class holds no state of its own; it only
 * contains the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class GetokissRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only after an instance
	 * of this handler has been registered. Registering the class object alone wires up static
	 * listeners only.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires ModelRegistryEvent on the client. The call below only stores a
		 * factory. No renderer or model exists until the factory is invoked with the render
		 * manager, so the cost of the large constructor is paid at that later point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by whatever GetokissEntity.entity holds when this event runs,
			// so that field must already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(GetokissEntity.entity, renderManager -> {
				// Each factory call builds a fresh ModelGeto_kiss, which creates all 215 parts
				// again. The 0.3f is the shadow size MobRenderer draws under the entity. The
				// anonymous subclass exists only to override the texture lookup.
				return new MobRenderer(renderManager, new ModelGeto_kiss(), 0.3f) {
					// Returns the same texture for every entity and never reads the entity
					// argument, allocating a new ResourceLocation on each call. The string is a
					// namespace and a path joined by a colon. The image at that path must match
					// the 64 by 64 sheet the model declares, or the boxes' texture corners land on
					// the wrong pixels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/geto_kiss.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to plain Entity, so it accepts any entity and reads nothing from it. Only bone, LW and
	 * RW are read after the constructor finishes. The other 212 fields serve only as parents while
	 * the tree is built, and at draw time they are reached only through bone's child links.
	 */
	public static class ModelGeto_kiss extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Every field here is final and
		 * assigned exactly once in the constructor, so deleting a part's construction block
		 * without deleting its field stops the class from compiling.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r16 are attached straight to bone. Each has its own pivot, a nonzero X
		 * angle only, and one box, except cube_r11, which has two.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * bone13, its child cube_r17 and its grouping child bone14 (which holds cube_r18 to
		 * cube_r22) form one cluster. bone11, with cube_r23, bone12 and cube_r24 to cube_r28, is
		 * the same cluster reflected across x = 0.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * bone10 holds cube_r29 to cube_r33 directly, and bone9 holds cube_r34 to cube_r38. The
		 * two are reflections of each other across x = 0.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * bone8 has no boxes; its four children cube_r39 to cube_r42 copy the cube_r10 to cube_r7
		 * chain.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * bone7 holds cube_r43 and bone6. bone6 in turn holds the four clusters bone5, bone4,
		 * bone2 and bone3, which own cube_r44 to cube_r75, cube_r76 to cube_r107, cube_r108 to
		 * cube_r139 and cube_r140 to cube_r171, 32 each.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		/**
		 * LW owns cube_r172 to cube_r185 and RW owns cube_r186 to cube_r199. These are the only
		 * two parts whose angles change after construction.
		 */
		private final ModelRenderer LW;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer RW;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;

		/**
		 * Builds the tree in one pass. Each block follows the same order: create the part, place
		 * its pivot with func_78793_a in its parent's units, attach it with func_78792_a, set its
		 * angles, then add boxes. Each box is func_78784_a (texture corner) chained into
		 * func_228303_a_ (origin, size, delta, mirror flag). A parent's field must be assigned
		 * before anything is attached to it, so moving a block above its parent's block throws a
		 * NullPointerException.
		 */
		public ModelGeto_kiss() {
			// Texture sheet size used to turn texture corners into UVs. A box needs
			// 2×(width+depth) columns and depth+height rows from its corner. For example,
			// cube_r8's 1×1×1 box at corner (59, 29) uses columns 59 to 62 and rows 29 to 30,
			// which fits inside 64×64. A larger size or corner would map faces past the sheet's
			// edge.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone gets no angles, so its frame differs from the model origin only by its pivot,
			// and every direct child below is laid out as a plain offset from that point.
			bone = new ModelRenderer(this);
			// Pivot 23 units down in model space. Box coordinates are relative to it, so the first
			// box's y range of -5 to -1 lands at 18 to 22. The second box's bottom lands at 23 +
			// 0.9046 = 23.9046, just short of y = 24, the level MobRenderer places at the entity's
			// feet.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// The 0.005 delta grows this 3×4×5 box by 0.005 on every side, so its x faces lie at
			// ±1.505. That keeps them off the x = ±1.5 planes shared by the other boxes here. Its
			// corner (0, 0) covers 2×(3+5) = 16 columns and 5+4 = 9 rows, which is why the next
			// box starts at row 9.
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -4.0F, 3.0F, 4.0F, 5.0F, 0.005F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.0954F, -1.8613F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(11, 4).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(13, 14).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(11, 0).func_228303_a_(-1.5F, -2.314F, 3.2867F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r6 all put their pivot at x -12 and start their 3-wide box at x
			// 10.5. The box therefore spans 10.5 - 12 = -1.5 to 13.5 - 12 = 1.5, the same x span
			// as bone's own boxes. The six differ only in pivot y and z, X angle, box y and z, and
			// texture corner.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.0F, 0.7983F, 0.1012F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle takes radians in x, y, z order, and 0.7854 is π/4 (45°). With only
			// X set, the box turns within the y-z plane about an axis through the pivot that runs
			// along x.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 24).func_228303_a_(10.5F, -7.0F, 1.2F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, 5.7481F, 4.2508F);
			bone.func_78792_a(cube_r2);
			// -0.5236 is -π/6 (-30°), tilting this plate the opposite way from cube_r1.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(11, 10).func_228303_a_(10.5F, -7.0F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 3.6584F, -0.5927F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 16).func_228303_a_(10.5F, -7.0F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, -0.1655F, -3.5541F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.3526F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 2).func_228303_a_(10.5F, -7.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 0.7782F, -1.1213F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 10).func_228303_a_(10.5F, -7.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r6 uses cube_r1's 0.7854 angle and almost the same pivot (y 0.7782 against
			// 0.7983), but its box starts at z 3 instead of 1.2 and is 1 deep instead of 2.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, 0.7782F, 0.1213F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 19).func_228303_a_(10.5F, -7.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r10, cube_r9, cube_r8 and cube_r7 form a chain of unit cubes rising from y
			// -7.0171 to -9.2717, with X angles of 0.3054, -0.0262, -0.4276 and -0.7592. bone8
			// repeats this chain. For example, cube_r9 minus cube_r10 is (0, -0.8133, -0.1143),
			// and cube_r40 sits at (0, -0.8132, -0.1143) from bone8.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -9.2717F, -1.1677F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7592F, 0.0F, 0.0F);
			// A delta of -0.2 trims this unit cube by 0.2 per side, to 0.6 across. Along the chain
			// the deltas run 0, 0, -0.1, -0.2, so the cubes narrow toward the most negative y.
			cube_r7.func_78784_a(29, 59).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.5909F, -1.6269F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4276F, 0.0F, 0.0F);
			cube_r8.func_78784_a(59, 29).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -7.8304F, -1.8025F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0262F, 0.0F, 0.0F);
			cube_r9.func_78784_a(33, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -7.0171F, -1.6882F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(37, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r11 to cube_r13 mirror cube_r16 to cube_r14 about z ≈ 0.6387. For example,
			// cube_r13 at z 3.2665 and cube_r14 at z -1.9891 average 0.6387, share pivot y
			// -0.2061, and carry X angles of 0.3491 and -0.3491. The other two pairs follow the
			// same rule, so changing one member needs the sign-flipped change on its partner.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0182F, 4.1596F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0908F, 0.0F, 0.0F);
			// cube_r11 carries both a 3×2×1 plate, matching cube_r16, and a taller 3×5×1 plate.
			// cube_r12 carries only the tall plate and cube_r15 only the short one, so the pairs
			// match in placement but not always in boxes.
			cube_r11.func_78784_a(30, 0).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(22, 26).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.5125F, 3.7715F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 26).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -0.2061F, 3.2665F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(8, 30).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -0.2061F, -1.9891F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(30, 8).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -0.5125F, -2.494F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7418F, 0.0F, 0.0F);
			cube_r15.func_78784_a(30, 26).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -1.0182F, -2.8821F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.0908F, 0.0F, 0.0F);
			cube_r16.func_78784_a(30, 29).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// bone13 sits at x -1.3 with angles (0.1582, 0.4084, -1.1889). bone11 uses x +1.3 with
			// Y and Z negated and X kept. Its 2×1×1 box spans x -1.5 to 0.5 where this one spans
			// -0.5 to 1.5. That pattern (negate x positions and the Y and Z angles, reflect box x
			// ranges) holds for every part in the two clusters.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.3F, 1.5F, 0.4F);
			bone.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1582F, 0.4084F, -1.1889F);
			bone13.func_78784_a(0, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The two boxes differ only in z origin (0.2 and -0.5), and the -0.1 delta makes each
			// 0.8 across.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8536F, 0.0F, -0.1124F);
			bone13.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.2618F, 0.0F);
			cube_r17.func_78784_a(15, 56).func_228303_a_(-0.4F, -0.5F, 0.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r17.func_78784_a(19, 56).func_228303_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// bone14 has no boxes. It only groups cube_r18 to cube_r22, so its single Y angle of
			// -0.829 (about -47.5°) turns all five together about its pivot.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.7936F, -0.5F, -0.4678F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.829F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5659F, -0.1F, 0.0425F);
			bone14.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0914F, -0.2457F, -0.3604F);
			// A delta of -0.4 leaves 1 + 2×(-0.4) = 0.2 per side. With y origins of -0.3, -0.4 and
			// -0.6, the visible slivers cover y 0.1 to 0.3, 0.0 to 0.2 and -0.2 to 0.0, so
			// together they form one short strip.
			cube_r18.func_78784_a(35, 55).func_228303_a_(-0.6F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r18.func_78784_a(55, 55).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r18.func_78784_a(0, 56).func_228303_a_(-0.6F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// The pivot is 7.9 units down while the boxes start near y -7, so before rotation they
			// sit only 0.7 to 1.0 below bone14's pivot. Yet they turn about a point about 7 units
			// away, so changing the 0.3604 Z angle swings them along an arc of radius about 7
			// rather than turning them in place.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5659F, 7.9F, 0.0425F);
			bone14.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0914F, -0.2457F, 0.3604F);
			cube_r19.func_78784_a(39, 55).func_228303_a_(-3.0F, -7.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r19.func_78784_a(55, 39).func_228303_a_(-3.0F, -6.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r19.func_78784_a(55, 41).func_228303_a_(-3.0F, -7.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// cube_r20 and cube_r21 share one pivot and differ in their angles (Z -1.8664 against
			// -1.1902) and box origins, so they fan out from the same point.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.2063F, 0.2337F, -0.0538F);
			bone14.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2502F, 0.0779F, -1.8664F);
			cube_r20.func_78784_a(55, 44).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r20.func_78784_a(55, 47).func_228303_a_(-0.9F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.2063F, 0.2337F, -0.0538F);
			bone14.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2427F, -0.0992F, -1.1902F);
			cube_r21.func_78784_a(55, 50).func_228303_a_(-0.4F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r21.func_78784_a(55, 53).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// Two boxes at delta -0.3 (0.4 across) and one at -0.2 (0.6 across) give this part two
			// thin pieces and one thicker one.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.506F, 0.4F, 0.3979F);
			bone14.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.2618F, 0.0F);
			cube_r22.func_78784_a(4, 56).func_228303_a_(-1.5F, -0.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r22.func_78784_a(56, 7).func_228303_a_(-1.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r22.func_78784_a(56, 10).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Reflection of bone13. Its own box x range of -1.5 to 0.5 is the negation of bone13's
			// -0.5 to 1.5.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.3F, 1.5F, 0.4F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1582F, -0.4084F, 1.1889F);
			bone11.func_78784_a(6, 17).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Reflection of cube_r17. The pivot x is 0.8536 against -0.8536, and the box origin of
			// -0.6 gives -0.6 to 0.4, the negation of -0.4 to 0.6.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.8536F, 0.0F, -0.1124F);
			bone11.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.2618F, 0.0F);
			cube_r23.func_78784_a(56, 20).func_228303_a_(-0.6F, -0.5F, 0.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r23.func_78784_a(57, 12).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// Reflection of bone14. Its Y angle is +0.829, so the five children turn the other
			// way.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.7936F, -0.5F, -0.4678F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.829F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5659F, -0.1F, 0.0425F);
			bone12.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0914F, 0.2457F, 0.3604F);
			cube_r24.func_78784_a(56, 34).func_228303_a_(-0.4F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r24.func_78784_a(56, 30).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r24.func_78784_a(27, 56).func_228303_a_(-0.4F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// Reflection of cube_r19. The box origin of x 2.0 gives 2 to 3, the negation of
			// cube_r19's -3 to -2, and the far-below pivot at y 7.9 is kept.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.5659F, 7.9F, 0.0425F);
			bone12.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0914F, 0.2457F, -0.3604F);
			cube_r25.func_78784_a(23, 56).func_228303_a_(2.0F, -7.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r25.func_78784_a(57, 14).func_228303_a_(2.0F, -6.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r25.func_78784_a(56, 22).func_228303_a_(2.0F, -7.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.2063F, 0.2337F, -0.0538F);
			bone12.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2502F, -0.0779F, 1.8664F);
			cube_r26.func_78784_a(11, 57).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r26.func_78784_a(7, 57).func_228303_a_(-0.1F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.2063F, 0.2337F, -0.0538F);
			bone12.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2427F, 0.0992F, 1.1902F);
			cube_r27.func_78784_a(57, 3).func_228303_a_(-0.6F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r27.func_78784_a(57, 1).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.506F, 0.4F, 0.3979F);
			bone12.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.2618F, 0.0F);
			cube_r28.func_78784_a(50, 56).func_228303_a_(0.5F, -0.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r28.func_78784_a(42, 56).func_228303_a_(0.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r28.func_78784_a(46, 56).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone10 sits at x -2, y -2.5 with angles (-1.2656, 0.3169, -0.7799). Its children
			// reuse the angle triples of the bone13 cluster: cube_r30 matches cube_r18, cube_r29
			// matches cube_r19, cube_r32 matches cube_r21, and cube_r33 matches cube_r20. There is
			// no bone14-style group between them and their parent, so they lack its extra -0.829 Y
			// turn.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, -2.5F, -0.2F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, -1.2656F, 0.3169F, -0.7799F);
			bone10.func_78784_a(20, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r30 sits exactly where bone14 sits within bone13, at (-1.7936, -0.5, -0.4678).
			// cube_r29 sits 8 units further down (7.5 against -0.5), the same drop cube_r19 has
			// below cube_r18 (7.9 against -0.1).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.7936F, 7.5F, -0.4678F);
			bone10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0914F, -0.2457F, 0.3604F);
			cube_r29.func_78784_a(57, 24).func_228303_a_(-3.0F, -7.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r29.func_78784_a(30, 57).func_228303_a_(-3.0F, -7.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r29.func_78784_a(22, 58).func_228303_a_(-3.0F, -6.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.7936F, -0.5F, -0.4678F);
			bone10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0914F, -0.2457F, -0.3604F);
			cube_r30.func_78784_a(57, 32).func_228303_a_(-0.6F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r30.func_78784_a(34, 57).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r30.func_78784_a(57, 36).func_228303_a_(-0.6F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// cube_r31 combines the box set of cube_r22 with one of cube_r17's boxes under
			// cube_r17's angle, so four boxes share one pivot here.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.8536F, 0.0F, -0.1124F);
			bone10.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.2618F, 0.0F);
			cube_r31.func_78784_a(38, 57).func_228303_a_(-1.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r31.func_78784_a(53, 57).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r31.func_78784_a(57, 57).func_228303_a_(-1.5F, -0.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r31.func_78784_a(18, 58).func_228303_a_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// cube_r32 and cube_r33 share the pivot (-2.1532, -0.1663, -0.5642) and differ only in
			// angles and box origins, like cube_r21 and cube_r20.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.1532F, -0.1663F, -0.5642F);
			bone10.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2427F, -0.0992F, -1.1902F);
			cube_r32.func_78784_a(0, 58).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r32.func_78784_a(4, 58).func_228303_a_(-0.4F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.1532F, -0.1663F, -0.5642F);
			bone10.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2502F, 0.0779F, -1.8664F);
			cube_r33.func_78784_a(14, 58).func_228303_a_(-0.9F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r33.func_78784_a(58, 16).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// Reflection of bone10. The pivot is at x 2, the Y and Z angles are negated, and the
			// own box spans -1.5 to 0.5.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, -2.5F, -0.2F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, -1.2656F, -0.3169F, 0.7799F);
			bone9.func_78784_a(16, 30).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.7936F, 7.5F, -0.4678F);
			bone9.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0914F, 0.2457F, -0.3604F);
			cube_r34.func_78784_a(58, 27).func_228303_a_(2.0F, -7.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r34.func_78784_a(26, 58).func_228303_a_(2.0F, -7.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r34.func_78784_a(58, 38).func_228303_a_(2.0F, -6.9F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.7936F, -0.5F, -0.4678F);
			bone9.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0914F, 0.2457F, 0.3604F);
			cube_r35.func_78784_a(58, 48).func_228303_a_(-0.4F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r35.func_78784_a(58, 42).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r35.func_78784_a(49, 58).func_228303_a_(-0.4F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.8536F, 0.0F, -0.1124F);
			bone9.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.2618F, 0.0F);
			cube_r36.func_78784_a(59, 5).func_228303_a_(0.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r36.func_78784_a(58, 54).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r36.func_78784_a(58, 51).func_228303_a_(0.5F, -0.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r36.func_78784_a(7, 59).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.1532F, -0.1663F, -0.5642F);
			bone9.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2427F, 0.0992F, 1.1902F);
			cube_r37.func_78784_a(58, 45).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r37.func_78784_a(45, 58).func_228303_a_(-0.6F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.1532F, -0.1663F, -0.5642F);
			bone9.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2502F, -0.0779F, 1.8664F);
			cube_r38.func_78784_a(41, 58).func_228303_a_(-0.1F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r38.func_78784_a(58, 40).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// bone8 holds a copy of the cube_r10 to cube_r7 chain, shifted 1.1 along +z (pivot z
			// -0.5882 against -1.6882) and tilted as a whole by -0.6458 about bone8's pivot. The
			// children keep the original angles and deltas, so changing one chain's shape without
			// the other makes the two differ.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -7.0171F, -0.5882F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6458F, 0.0F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3054F, 0.0F, 0.0F);
			cube_r39.func_78784_a(59, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -0.8132F, -0.1143F);
			bone8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0262F, 0.0F, 0.0F);
			cube_r40.func_78784_a(59, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -1.5738F, 0.0613F);
			bone8.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.4276F, 0.0F, 0.0F);
			cube_r41.func_78784_a(11, 59).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -2.2546F, 0.5205F);
			bone8.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7592F, 0.0F, 0.0F);
			cube_r42.func_78784_a(59, 8).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone7 uses the same -12 x offset as cube_r1 to cube_r6. Its 2×2×5 box starts at x
			// 11, so it spans -1 to 1 in bone's space, and the -0.4 delta trims it to 1.2×1.2×4.2.
			// bone7 sets no angles, so its children inherit only its offset.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-12.0F, 0.0F, 1.0F);
			bone.func_78792_a(bone7);
			bone7.func_78784_a(20, 19).func_228303_a_(11.0F, -4.3F, -8.8F, 2.0F, 2.0F, 5.0F, -0.4F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r43);
			// 0.4887 radians is about 28°. This copy of bone7's box, placed differently, tilts
			// within the y-z plane about bone7's pivot.
			setRotationAngle(cube_r43, 0.4887F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 19).func_228303_a_(11.0F, -7.2F, -5.0F, 2.0F, 2.0F, 5.0F, -0.4F, false);

			// bone6 adds no boxes or angles. Its pivot of (11.8, 0, -2.1) cancels most of bone7's
			// offset, so its four clusters are laid out around x -0.2 and z -1.1 in bone's space
			// (-12 + 11.8 and 1 - 2.1).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.8F, 0.0F, -2.1F);
			bone7.func_78792_a(bone6);

			// First of four identical clusters: bone5, bone4, bone2 and bone3. Each is one 1×2×1
			// box plus 32 children that share a pivot and a box shape and differ only in angles
			// and texture corners. The four parents sit at (1.3, -3), (1.3, -1.7), (0, -1.7) and
			// (0, -3) in x and y, a 2×2 grid with 1.3 spacing.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.3F, -3.0F, 0.0F);
			bone6.func_78792_a(bone5);
			// The parent's box spans x -1 to 0, y -2 to 0 and z -7 to -6. Its centre, (-0.5, -1,
			// -6.5), is the pivot every child uses, and each child's box is centred on that pivot.
			// So all 33 boxes share one centre and differ only in orientation. The -0.317 delta
			// shrinks each box to about 0.366×1.366×0.366.
			bone5.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r44);
			// The 32 angle triples follow one list, repeated in the same order under bone4, bone2
			// and bone3. This first entry is (-π, -π/6, π). Changing an entry in one cluster
			// leaves that cluster different from the other three.
			setRotationAngle(cube_r44, -3.1416F, -0.5236F, 3.1416F);
			cube_r44.func_78784_a(31, 37).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -2.8606F, -0.4478F, 2.5536F);
			cube_r45.func_78784_a(37, 31).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -2.6779F, -0.2527F, 2.0344F);
			cube_r46.func_78784_a(35, 37).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -2.618F, 0.0F, 1.5708F);
			cube_r47.func_78784_a(0, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.6779F, 0.2527F, 1.1071F);
			cube_r48.func_78784_a(4, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -2.8606F, 0.4478F, 0.588F);
			cube_r49.func_78784_a(38, 7).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.4279F, -0.8481F, 2.2845F);
			cube_r50.func_78784_a(16, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -2.1588F, -0.4478F, 1.8518F);
			cube_r51.func_78784_a(20, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.0944F, 0.0F, 1.5708F);
			cube_r52.func_78784_a(24, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -2.1588F, 0.4478F, 1.2898F);
			cube_r53.func_78784_a(38, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -2.4279F, 0.8481F, 0.8571F);
			cube_r54.func_78784_a(38, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r55);
			// cube_r55 to cube_r59 keep X at -π/2 and Z at π/2, and step Y from -π/3 to π/3 in π/6
			// (30°) steps.
			setRotationAngle(cube_r55, -1.5708F, -1.0472F, 1.5708F);
			cube_r55.func_78784_a(8, 39).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.5708F, -0.5236F, 1.5708F);
			cube_r56.func_78784_a(39, 13).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.5708F, 0.0F, 1.5708F);
			cube_r57.func_78784_a(28, 39).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.5708F, 0.5236F, 1.5708F);
			cube_r58.func_78784_a(39, 37).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.5708F, 1.0472F, 1.5708F);
			cube_r59.func_78784_a(40, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.7137F, -0.8481F, 0.8571F);
			cube_r60.func_78784_a(40, 4).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.9828F, -0.4478F, 1.2898F);
			cube_r61.func_78784_a(40, 10).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.0472F, 0.0F, 1.5708F);
			cube_r62.func_78784_a(12, 40).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.9828F, 0.4478F, 1.8518F);
			cube_r63.func_78784_a(40, 16).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.7137F, 0.8481F, 2.2845F);
			cube_r64.func_78784_a(40, 21).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r65);
			// cube_r65 turns about Y alone, by -π/6. It is the only entry in the list with a
			// single nonzero angle on Y.
			setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
			cube_r65.func_78784_a(40, 29).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.281F, -0.4478F, 0.588F);
			cube_r66.func_78784_a(32, 40).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.4636F, -0.2527F, 1.1071F);
			cube_r67.func_78784_a(36, 40).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.5236F, 0.0F, 1.5708F);
			cube_r68.func_78784_a(40, 40).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.4636F, 0.2527F, 2.0344F);
			cube_r69.func_78784_a(0, 41).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.281F, 0.4478F, 2.5536F);
			cube_r70.func_78784_a(4, 41).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			// cube_r71 to cube_r75 turn about Z alone, by π/6, π/3, π/2, 2π/3 and 5π/6. Together
			// with the unrotated parent box, that gives six 30° steps. For a box symmetric about
			// its centre, those six cover every 30° orientation in the x-y plane.
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.5236F);
			cube_r71.func_78784_a(20, 41).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
			cube_r72.func_78784_a(24, 41).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 1.5708F);
			cube_r73.func_78784_a(41, 24).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 2.0944F);
			cube_r74.func_78784_a(41, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone5.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 2.618F);
			cube_r75.func_78784_a(42, 7).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			// Second cluster, 1.3 units along +y from bone5 (y -1.7 against -3). Its 32 children
			// repeat bone5's angle list entry for entry, from (-π, -π/6, π) to the Z-only 5π/6.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.3F, -1.7F, 0.0F);
			bone6.func_78792_a(bone4);
			bone4.func_78784_a(45, 33).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -3.1416F, -0.5236F, 3.1416F);
			cube_r76.func_78784_a(8, 42).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -2.8606F, -0.4478F, 2.5536F);
			cube_r77.func_78784_a(28, 42).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -2.6779F, -0.2527F, 2.0344F);
			cube_r78.func_78784_a(42, 35).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -2.618F, 0.0F, 1.5708F);
			cube_r79.func_78784_a(43, 2).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -2.6779F, 0.2527F, 1.1071F);
			cube_r80.func_78784_a(12, 43).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -2.8606F, 0.4478F, 0.588F);
			cube_r81.func_78784_a(43, 12).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -2.4279F, -0.8481F, 2.2845F);
			cube_r82.func_78784_a(43, 18).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -2.1588F, -0.4478F, 1.8518F);
			cube_r83.func_78784_a(43, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -2.0944F, 0.0F, 1.5708F);
			cube_r84.func_78784_a(32, 43).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -2.1588F, 0.4478F, 1.2898F);
			cube_r85.func_78784_a(36, 43).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -2.4279F, 0.8481F, 0.8571F);
			cube_r86.func_78784_a(43, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -1.5708F, -1.0472F, 1.5708F);
			cube_r87.func_78784_a(40, 43).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -1.5708F, -0.5236F, 1.5708F);
			cube_r88.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -1.5708F, 0.0F, 1.5708F);
			cube_r89.func_78784_a(4, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -1.5708F, 0.5236F, 1.5708F);
			cube_r90.func_78784_a(44, 15).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.5708F, 1.0472F, 1.5708F);
			cube_r91.func_78784_a(16, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.7137F, -0.8481F, 0.8571F);
			cube_r92.func_78784_a(20, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.9828F, -0.4478F, 1.2898F);
			cube_r93.func_78784_a(44, 21).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.0472F, 0.0F, 1.5708F);
			cube_r94.func_78784_a(24, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.9828F, 0.4478F, 1.8518F);
			cube_r95.func_78784_a(44, 30).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.7137F, 0.8481F, 2.2845F);
			cube_r96.func_78784_a(44, 41).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -0.5236F, 0.0F);
			cube_r97.func_78784_a(44, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.281F, -0.4478F, 0.588F);
			cube_r98.func_78784_a(45, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.4636F, -0.2527F, 1.1071F);
			cube_r99.func_78784_a(8, 45).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.5236F, 0.0F, 1.5708F);
			cube_r100.func_78784_a(45, 9).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.4636F, 0.2527F, 2.0344F);
			cube_r101.func_78784_a(45, 24).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.281F, 0.4478F, 2.5536F);
			cube_r102.func_78784_a(28, 45).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 0.5236F);
			cube_r103.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, 1.0472F);
			cube_r104.func_78784_a(12, 46).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 1.5708F);
			cube_r105.func_78784_a(32, 46).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, 2.0944F);
			cube_r106.func_78784_a(36, 46).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 2.618F);
			cube_r107.func_78784_a(46, 36).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			// Third cluster, at x 0 and y -1.7, with the same angle list, pivot and box shape as
			// bone5 and bone4.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.7F, 0.0F);
			bone6.func_78792_a(bone2);
			bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -3.1416F, -0.5236F, 3.1416F);
			cube_r108.func_78784_a(40, 46).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -2.8606F, -0.4478F, 2.5536F);
			cube_r109.func_78784_a(0, 47).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -2.6779F, -0.2527F, 2.0344F);
			cube_r110.func_78784_a(4, 47).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -2.618F, 0.0F, 1.5708F);
			cube_r111.func_78784_a(47, 12).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -2.6779F, 0.2527F, 1.1071F);
			cube_r112.func_78784_a(16, 47).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -2.8606F, 0.4478F, 0.588F);
			cube_r113.func_78784_a(47, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -2.4279F, -0.8481F, 2.2845F);
			cube_r114.func_78784_a(20, 47).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -2.1588F, -0.4478F, 1.8518F);
			cube_r115.func_78784_a(24, 47).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -2.0944F, 0.0F, 1.5708F);
			cube_r116.func_78784_a(47, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -2.1588F, 0.4478F, 1.2898F);
			cube_r117.func_78784_a(47, 39).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -2.4279F, 0.8481F, 0.8571F);
			cube_r118.func_78784_a(44, 47).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -1.5708F, -1.0472F, 1.5708F);
			cube_r119.func_78784_a(48, 3).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -1.5708F, -0.5236F, 1.5708F);
			cube_r120.func_78784_a(48, 7).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.5708F, 0.0F, 1.5708F);
			cube_r121.func_78784_a(8, 48).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -1.5708F, 0.5236F, 1.5708F);
			cube_r122.func_78784_a(48, 20).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -1.5708F, 1.0472F, 1.5708F);
			cube_r123.func_78784_a(28, 48).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.7137F, -0.8481F, 0.8571F);
			cube_r124.func_78784_a(48, 30).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.9828F, -0.4478F, 1.2898F);
			cube_r125.func_78784_a(48, 42).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.0472F, 0.0F, 1.5708F);
			cube_r126.func_78784_a(48, 45).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.9828F, 0.4478F, 1.8518F);
			cube_r127.func_78784_a(48, 48).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.7137F, 0.8481F, 2.2845F);
			cube_r128.func_78784_a(12, 49).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -0.5236F, 0.0F);
			cube_r129.func_78784_a(49, 23).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.281F, -0.4478F, 0.588F);
			cube_r130.func_78784_a(32, 49).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.4636F, -0.2527F, 1.1071F);
			cube_r131.func_78784_a(49, 33).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.5236F, 0.0F, 1.5708F);
			cube_r132.func_78784_a(36, 49).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.4636F, 0.2527F, 2.0344F);
			cube_r133.func_78784_a(40, 49).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.281F, 0.4478F, 2.5536F);
			cube_r134.func_78784_a(0, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, 0.0F, 0.5236F);
			cube_r135.func_78784_a(4, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.0F, 1.0472F);
			cube_r136.func_78784_a(50, 10).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.0F, 1.5708F);
			cube_r137.func_78784_a(50, 14).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.0F, 2.0944F);
			cube_r138.func_78784_a(16, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone2.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, 2.618F);
			cube_r139.func_78784_a(20, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			// Fourth cluster, at x 0 and y -3, completing the 2×2 grid with the same 32 angle
			// entries.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -3.0F, 0.0F);
			bone6.func_78792_a(bone3);
			bone3.func_78784_a(50, 36).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -3.1416F, -0.5236F, 3.1416F);
			cube_r140.func_78784_a(24, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -2.8606F, -0.4478F, 2.5536F);
			cube_r141.func_78784_a(28, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -2.6779F, -0.2527F, 2.0344F);
			cube_r142.func_78784_a(51, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, -2.618F, 0.0F, 1.5708F);
			cube_r143.func_78784_a(51, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -2.6779F, 0.2527F, 1.1071F);
			cube_r144.func_78784_a(8, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, -2.8606F, 0.4478F, 0.588F);
			cube_r145.func_78784_a(51, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -2.4279F, -0.8481F, 2.2845F);
			cube_r146.func_78784_a(52, 29).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, -2.1588F, -0.4478F, 1.8518F);
			cube_r147.func_78784_a(52, 20).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -2.0944F, 0.0F, 1.5708F);
			cube_r148.func_78784_a(12, 52).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -2.1588F, 0.4478F, 1.2898F);
			cube_r149.func_78784_a(48, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -2.4279F, 0.8481F, 0.8571F);
			cube_r150.func_78784_a(51, 39).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, -1.5708F, -1.0472F, 1.5708F);
			cube_r151.func_78784_a(52, 45).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, -1.5708F, -0.5236F, 1.5708F);
			cube_r152.func_78784_a(52, 42).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, -1.5708F, 0.0F, 1.5708F);
			cube_r153.func_78784_a(40, 52).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -1.5708F, 0.5236F, 1.5708F);
			cube_r154.func_78784_a(36, 52).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, -1.5708F, 1.0472F, 1.5708F);
			cube_r155.func_78784_a(32, 52).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -0.7137F, -0.8481F, 0.8571F);
			cube_r156.func_78784_a(4, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, -0.9828F, -0.4478F, 1.2898F);
			cube_r157.func_78784_a(53, 2).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, -1.0472F, 0.0F, 1.5708F);
			cube_r158.func_78784_a(0, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, -0.9828F, 0.4478F, 1.8518F);
			cube_r159.func_78784_a(52, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, -0.7137F, 0.8481F, 2.2845F);
			cube_r160.func_78784_a(52, 48).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, -0.5236F, 0.0F);
			cube_r161.func_78784_a(44, 50).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -0.281F, -0.4478F, 0.588F);
			cube_r162.func_78784_a(53, 23).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, -0.4636F, -0.2527F, 1.1071F);
			cube_r163.func_78784_a(20, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -0.5236F, 0.0F, 1.5708F);
			cube_r164.func_78784_a(16, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, -0.4636F, 0.2527F, 2.0344F);
			cube_r165.func_78784_a(53, 12).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, -0.281F, 0.4478F, 2.5536F);
			cube_r166.func_78784_a(53, 8).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.0F, 0.5236F);
			cube_r167.func_78784_a(54, 15).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.0F, 1.0472F);
			cube_r168.func_78784_a(8, 54).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, 0.0F, 1.5708F);
			cube_r169.func_78784_a(44, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.0F, 2.0944F);
			cube_r170.func_78784_a(53, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-0.5F, -1.0F, -6.5F);
			bone3.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.0F, 2.618F);
			cube_r171.func_78784_a(24, 53).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.317F, false);

			// LW hangs directly off bone at (1.0594, -5.1409, 2.4627) and gets no boxes or angles
			// here. func_225597_a_ writes its Y angle before each draw, so all 14 children swing
			// together about a vertical axis through this pivot. Any Y angle set on LW in this
			// constructor would be overwritten there.
			LW = new ModelRenderer(this);
			LW.func_78793_a(1.0594F, -5.1409F, 2.4627F);
			bone.func_78792_a(LW);

			// cube_r172 to cube_r183 share the pivot (0.7, -0.5, 0.9) and the Y and Z angles
			// 0.4677 and 0.1122. Only X changes. Since 3.0898 equals -3.1934 + 2π, the X angles
			// span about -3.19 to -2.02 in steps of roughly 3° to 10°, so the boxes fan around one
			// axis. An entry keeps its place in the fan only while its pivot and the two shared
			// angles stay unchanged.
			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 3.0898F, 0.4677F, 0.1122F);
			// Two columns of four boxes, at x -0.6405 and -0.8405, with y origins 0.2 apart. The
			// -0.4 delta leaves each box 0.2 tall, running from origin + 0.4 to origin + 0.6. So
			// -1.6256 to -1.0256 become slivers ending at -1.0256, -0.8256, -0.6256 and -0.4256,
			// butting into one strip from -1.2256 to -0.4256.
			cube_r172.func_78784_a(12, 55).func_228303_a_(-0.6405F, -1.0256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(55, 5).func_228303_a_(-0.6405F, -1.2256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(48, 54).func_228303_a_(-0.6405F, -1.4256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(52, 54).func_228303_a_(-0.6405F, -1.6256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(55, 18).func_228303_a_(-0.8405F, -1.0256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(55, 26).func_228303_a_(-0.8405F, -1.2256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(55, 28).func_228303_a_(-0.8405F, -1.4256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r172.func_78784_a(31, 55).func_228303_a_(-0.8405F, -1.6256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, -3.141F, 0.4677F, 0.1122F);
			// Each 1×2×1 box with delta -0.4 becomes a 0.2×1.2×0.2 rod. From origin y -1.6256,
			// that rod runs from -1.2256 to -0.0256.
			cube_r173.func_78784_a(0, 35).func_228303_a_(-0.6405F, -1.6256F, -0.1731F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r173.func_78784_a(28, 35).func_228303_a_(-0.8405F, -1.6256F, -0.0731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -3.0014F, 0.4677F, 0.1122F);
			cube_r174.func_78784_a(8, 36).func_228303_a_(-0.8405F, -1.6256F, -0.1731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, -2.9141F, 0.4677F, 0.1122F);
			cube_r175.func_78784_a(4, 35).func_228303_a_(-0.7405F, -1.6256F, -0.2731F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r175.func_78784_a(36, 11).func_228303_a_(-0.8405F, -1.6256F, -0.3731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -2.6872F, 0.4677F, 0.1122F);
			cube_r176.func_78784_a(24, 35).func_228303_a_(-0.7405F, -1.6256F, -0.4731F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r176.func_78784_a(36, 16).func_228303_a_(-0.8405F, -1.6256F, -0.3731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, -2.8269F, 0.4677F, 0.1122F);
			cube_r177.func_78784_a(34, 34).func_228303_a_(-0.6405F, -1.6256F, -0.3731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -2.6F, 0.4677F, 0.1122F);
			cube_r178.func_78784_a(36, 23).func_228303_a_(-0.8405F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, -2.3556F, 0.4677F, 0.1122F);
			cube_r179.func_78784_a(37, 2).func_228303_a_(-0.8405F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, -2.5302F, 0.4677F, 0.1122F);
			cube_r180.func_78784_a(35, 5).func_228303_a_(-0.6405F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, -2.2684F, 0.4677F, 0.1122F);
			cube_r181.func_78784_a(16, 35).func_228303_a_(-0.7405F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -2.024F, 0.4677F, 0.1122F);
			cube_r182.func_78784_a(20, 35).func_228303_a_(-0.6405F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.7F, -0.5F, 0.9F);
			LW.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, -2.1113F, 0.4677F, 0.1122F);
			cube_r183.func_78784_a(12, 37).func_228303_a_(-0.8405F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			// cube_r184 takes cube_r182's angles but has its own pivot at (1.1847, -0.0691,
			// 2.4827). Its box starts at y 0, so the box extends from the pivot in one direction
			// only. The -0.26 delta leaves 0.48×1.48×0.48.
			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(1.1847F, -0.0691F, 2.4827F);
			LW.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, -2.024F, 0.4677F, 0.1122F);
			cube_r184.func_78784_a(37, 19).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.26F, false);

			// cube_r185's pivot almost cancels LW's offset in x (1.0594 - 0.0594 = 1.0). Its 1×3×1
			// box runs from y -2 to 1 about that point, with a lone X angle of -0.9332 on top of
			// the fan's shared Y and Z.
			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(-0.0594F, 0.0433F, 0.0597F);
			LW.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, -0.9332F, 0.4677F, 0.1122F);
			cube_r185.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.26F, false);

			// RW is LW reflected across x = 0. Pivot x values are negated, Y and Z angles are
			// negated with X kept, every box x range is reflected, and the mirror flag is true so
			// each texture flips to match. The texture corners are reused unchanged, so both sides
			// draw the same pixels.
			RW = new ModelRenderer(this);
			RW.func_78793_a(-1.0594F, -5.1409F, 2.4627F);
			bone.func_78792_a(RW);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 3.0898F, -0.4677F, -0.1122F);
			// Reflection check: LW's matching box spans x -0.6405 to 0.3595 (origin plus width 1).
			// The origin -0.3595 used here gives -0.3595 to 0.6405, the exact negation. By the
			// same rule, -0.8405 becomes -(-0.8405 + 1) = -0.1595.
			cube_r186.func_78784_a(12, 55).func_228303_a_(-0.3595F, -1.0256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(55, 5).func_228303_a_(-0.3595F, -1.2256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(48, 54).func_228303_a_(-0.3595F, -1.4256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(52, 54).func_228303_a_(-0.3595F, -1.6256F, 0.0269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(55, 18).func_228303_a_(-0.1595F, -1.0256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(55, 26).func_228303_a_(-0.1595F, -1.2256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(55, 28).func_228303_a_(-0.1595F, -1.4256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r186.func_78784_a(31, 55).func_228303_a_(-0.1595F, -1.6256F, 0.1269F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, -3.141F, -0.4677F, -0.1122F);
			cube_r187.func_78784_a(0, 35).func_228303_a_(-0.3595F, -1.6256F, -0.1731F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			cube_r187.func_78784_a(28, 35).func_228303_a_(-0.1595F, -1.6256F, -0.0731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, -3.0014F, -0.4677F, -0.1122F);
			cube_r188.func_78784_a(8, 36).func_228303_a_(-0.1595F, -1.6256F, -0.1731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, -2.9141F, -0.4677F, -0.1122F);
			cube_r189.func_78784_a(4, 35).func_228303_a_(-0.2595F, -1.6256F, -0.2731F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			cube_r189.func_78784_a(36, 11).func_228303_a_(-0.1595F, -1.6256F, -0.3731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, -2.6872F, -0.4677F, -0.1122F);
			cube_r190.func_78784_a(24, 35).func_228303_a_(-0.2595F, -1.6256F, -0.4731F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			cube_r190.func_78784_a(36, 16).func_228303_a_(-0.1595F, -1.6256F, -0.3731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, -2.8269F, -0.4677F, -0.1122F);
			cube_r191.func_78784_a(34, 34).func_228303_a_(-0.3595F, -1.6256F, -0.3731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, -2.6F, -0.4677F, -0.1122F);
			cube_r192.func_78784_a(36, 23).func_228303_a_(-0.1595F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, -2.3556F, -0.4677F, -0.1122F);
			cube_r193.func_78784_a(37, 2).func_228303_a_(-0.1595F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -2.5302F, -0.4677F, -0.1122F);
			cube_r194.func_78784_a(35, 5).func_228303_a_(-0.3595F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, -2.2684F, -0.4677F, -0.1122F);
			cube_r195.func_78784_a(16, 35).func_228303_a_(-0.2595F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, -2.024F, -0.4677F, -0.1122F);
			cube_r196.func_78784_a(20, 35).func_228303_a_(-0.3595F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(-0.7F, -0.5F, 0.9F);
			RW.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, -2.1113F, -0.4677F, -0.1122F);
			cube_r197.func_78784_a(12, 37).func_228303_a_(-0.1595F, -1.6256F, -0.5731F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-1.1847F, -0.0691F, 2.4827F);
			RW.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, -2.024F, -0.4677F, -0.1122F);
			cube_r198.func_78784_a(37, 19).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.26F, true);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(0.0594F, 0.0433F, 0.0597F);
			RW.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, -0.9332F, -0.4677F, -0.1122F);
			cube_r199.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.26F, true);
		}

		// Flaps the two wings in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the Y angles of RW and LW are written, and they are recomputed from f and f1
			// alone on each call, so no other part moves. The largest angle, in radians, equals
			// the size of f1. The 0.6662 factor means one full swing takes 2π / 0.6662 ≈ 9.43
			// units of f.
			RW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding 3.1415927, π as a float, gives cos(x + π) = -cos(x), so LW's angle is the
			// negative of RW's up to float rounding. For f = 1 and f1 = 0.5, cos(0.6662) ≈ 0.786,
			// so RW ≈ 0.393 rad (about 22.5°) and LW ≈ -0.393. When f1 is 0, both are 0, which is
			// the pose the constructor built.
			LW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}

		/**
		 * Draws the model by passing the matrix stack, buffer, light and overlay to bone. Every
		 * other part was attached beneath bone, so this one call walks the whole tree, stacking
		 * each part's pivot and angles on its parent's. A part created but never attached under
		 * bone would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angles in radians: x into field_78795_f, y into field_78796_g and
		 * z into field_78808_h. It keeps no state, so a later write, such as func_225597_a_
		 * setting field_78796_g on LW and RW, simply replaces what was stored here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
