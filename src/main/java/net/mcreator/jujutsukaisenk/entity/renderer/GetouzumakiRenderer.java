/*
 * Registers a client-only renderer for the entity type held in GetouzumakiEntity.entity and
 * defines the single fixed-pose model it draws. When ModelRegisterHandler.registerModels receives
 * ModelRegistryEvent, it binds that type to a factory. The factory wraps a new Modeluzumaki in a
 * MobRenderer that gives every entity one texture. Modeluzumaki builds its whole part tree in its
 * constructor: a root, uzumaki, with 45 pieces attached straight to it and five sub-groups (face,
 * face2, back, back_hand, back_hand2) that carry their own children. At draw time only the root is
 * handed to the library, and the empty per-frame method leaves every stored angle as the
 * constructor set it.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetouzumakiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class is stripped outside the client dist and code that runs on a
 * dedicated server must not refer to it. It has no fields of its own and only groups the event
 * handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class GetouzumakiRenderer {
	/**
	 * Handler with no state. Its subscriber method is an instance method, so it is only called
	 * once an instance of this class, not the class itself, is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Maps the entity type read from GetouzumakiEntity.entity to a renderer factory when the
		 * event arrives. The field is read at that moment, so it has to hold the registered type
		 * by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No renderer is built here. The lambda is stored and later called with the render
			// manager, so each call yields its own MobRenderer and runs the long Modeluzumaki
			// constructor again.
			RenderingRegistry.registerEntityRenderingHandler(GetouzumakiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeluzumaki(), 0.5f) {
						// Ignores its entity argument, so every entity drawn by this renderer gets
						// the same texture whatever its state. A new ResourceLocation object is
						// built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string splits at the colon into namespace jujutsukaisenk and
							// path textures/uzumaki.png. The func_78784_a pairs and the 128 by 128
							// setting in the model constructor have to agree with this image's
							// layout.
							return new ResourceLocation("jujutsukaisenk:textures/uzumaki.png");
						}
					});
		}
	}

	/**
	 * Model whose shape and pose are fixed entirely in its constructor. Its type argument is plain
	 * Entity, so nothing in it depends on GetouzumakiEntity's own state. Every field below is
	 * final and assigned exactly once in the constructor, which Java enforces: removing a
	 * construction block means removing its field too.
	 */
	public static class Modeluzumaki extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part handed to the library in func_225598_a_. Every
		 * other field is reached from it through func_78792_a calls, either directly or through
		 * face, face2, back, back_hand or back_hand2.
		 */
		private final ModelRenderer uzumaki;
		/**
		 * uzumaki_r1 to uzumaki_r45 are attached straight to uzumaki. Each turns only about its
		 * third angle and reads func_78784_a pair (0, 0), and all of them except uzumaki_r28 carry
		 * a single func_228303_a_ call.
		 */
		private final ModelRenderer uzumaki_r1;
		private final ModelRenderer uzumaki_r2;
		private final ModelRenderer uzumaki_r3;
		private final ModelRenderer uzumaki_r4;
		private final ModelRenderer uzumaki_r5;
		private final ModelRenderer uzumaki_r6;
		private final ModelRenderer uzumaki_r7;
		private final ModelRenderer uzumaki_r8;
		private final ModelRenderer uzumaki_r9;
		private final ModelRenderer uzumaki_r10;
		private final ModelRenderer uzumaki_r11;
		private final ModelRenderer uzumaki_r12;
		private final ModelRenderer uzumaki_r13;
		private final ModelRenderer uzumaki_r14;
		private final ModelRenderer uzumaki_r15;
		private final ModelRenderer uzumaki_r16;
		private final ModelRenderer uzumaki_r17;
		private final ModelRenderer uzumaki_r18;
		private final ModelRenderer uzumaki_r19;
		private final ModelRenderer uzumaki_r20;
		private final ModelRenderer uzumaki_r21;
		private final ModelRenderer uzumaki_r22;
		private final ModelRenderer uzumaki_r23;
		private final ModelRenderer uzumaki_r24;
		private final ModelRenderer uzumaki_r25;
		private final ModelRenderer uzumaki_r26;
		private final ModelRenderer uzumaki_r27;
		private final ModelRenderer uzumaki_r28;
		private final ModelRenderer uzumaki_r29;
		private final ModelRenderer uzumaki_r30;
		private final ModelRenderer uzumaki_r31;
		private final ModelRenderer uzumaki_r32;
		private final ModelRenderer uzumaki_r33;
		private final ModelRenderer uzumaki_r34;
		private final ModelRenderer uzumaki_r35;
		private final ModelRenderer uzumaki_r36;
		private final ModelRenderer uzumaki_r37;
		private final ModelRenderer uzumaki_r38;
		private final ModelRenderer uzumaki_r39;
		private final ModelRenderer uzumaki_r40;
		private final ModelRenderer uzumaki_r41;
		private final ModelRenderer uzumaki_r42;
		private final ModelRenderer uzumaki_r43;
		private final ModelRenderer uzumaki_r44;
		private final ModelRenderer uzumaki_r45;
		/**
		 * Parent of uzumaki_r46 to uzumaki_r56 and of the eight uzumaki_rN_r1 parts one level
		 * further down, so moving face moves all of them.
		 */
		private final ModelRenderer face;
		private final ModelRenderer uzumaki_r46;
		private final ModelRenderer uzumaki_r47;
		private final ModelRenderer uzumaki_r48;
		/**
		 * Each uzumaki_rN_r1 from 48 to 55 hangs under the uzumaki_rN of the same number. That
		 * outer part holds only a point and an angle and no func_228303_a_ call; the _r1 part adds
		 * its own turn and carries the geometry.
		 */
		private final ModelRenderer uzumaki_r48_r1;
		private final ModelRenderer uzumaki_r49;
		private final ModelRenderer uzumaki_r49_r1;
		private final ModelRenderer uzumaki_r50;
		private final ModelRenderer uzumaki_r50_r1;
		private final ModelRenderer uzumaki_r51;
		private final ModelRenderer uzumaki_r51_r1;
		private final ModelRenderer uzumaki_r52;
		private final ModelRenderer uzumaki_r52_r1;
		private final ModelRenderer uzumaki_r53;
		private final ModelRenderer uzumaki_r53_r1;
		private final ModelRenderer uzumaki_r54;
		private final ModelRenderer uzumaki_r54_r1;
		private final ModelRenderer uzumaki_r55;
		private final ModelRenderer uzumaki_r55_r1;
		private final ModelRenderer uzumaki_r56;
		/**
		 * Groups uzumaki_r57 to uzumaki_r63 and repeats part of face's layout under a different
		 * point and orientation.
		 */
		private final ModelRenderer face2;
		private final ModelRenderer uzumaki_r57;
		private final ModelRenderer uzumaki_r58;
		private final ModelRenderer uzumaki_r59;
		private final ModelRenderer uzumaki_r60;
		private final ModelRenderer uzumaki_r61;
		private final ModelRenderer uzumaki_r62;
		private final ModelRenderer uzumaki_r63;
		/**
		 * Owns uzumaki_r64 to uzumaki_r74, eleven parts whose sizes grow in even steps.
		 */
		private final ModelRenderer back;
		private final ModelRenderer uzumaki_r64;
		private final ModelRenderer uzumaki_r65;
		private final ModelRenderer uzumaki_r66;
		private final ModelRenderer uzumaki_r67;
		private final ModelRenderer uzumaki_r68;
		private final ModelRenderer uzumaki_r69;
		private final ModelRenderer uzumaki_r70;
		private final ModelRenderer uzumaki_r71;
		private final ModelRenderer uzumaki_r72;
		private final ModelRenderer uzumaki_r73;
		private final ModelRenderer uzumaki_r74;
		private final ModelRenderer back_hand;
		private final ModelRenderer uzumaki_r75;
		private final ModelRenderer uzumaki_r76;
		private final ModelRenderer uzumaki_r77;
		private final ModelRenderer uzumaki_r78;
		private final ModelRenderer uzumaki_r79;
		private final ModelRenderer uzumaki_r80;
		private final ModelRenderer uzumaki_r81;
		private final ModelRenderer uzumaki_r82;
		private final ModelRenderer uzumaki_r83;
		private final ModelRenderer uzumaki_r84;
		private final ModelRenderer uzumaki_r85;
		private final ModelRenderer uzumaki_r86;
		private final ModelRenderer uzumaki_r87;
		private final ModelRenderer uzumaki_r88;
		private final ModelRenderer uzumaki_r89;
		private final ModelRenderer uzumaki_r90;
		private final ModelRenderer uzumaki_r91;
		private final ModelRenderer uzumaki_r92;
		private final ModelRenderer uzumaki_r93;
		private final ModelRenderer uzumaki_r94;
		private final ModelRenderer uzumaki_r95;
		private final ModelRenderer uzumaki_r96;
		private final ModelRenderer uzumaki_r97;
		/**
		 * Owns uzumaki_r98 to uzumaki_r120, 23 parts whose values copy back_hand's 23 children one
		 * for one.
		 */
		private final ModelRenderer back_hand2;
		private final ModelRenderer uzumaki_r98;
		private final ModelRenderer uzumaki_r99;
		private final ModelRenderer uzumaki_r100;
		private final ModelRenderer uzumaki_r101;
		private final ModelRenderer uzumaki_r102;
		private final ModelRenderer uzumaki_r103;
		private final ModelRenderer uzumaki_r104;
		private final ModelRenderer uzumaki_r105;
		private final ModelRenderer uzumaki_r106;
		private final ModelRenderer uzumaki_r107;
		private final ModelRenderer uzumaki_r108;
		private final ModelRenderer uzumaki_r109;
		private final ModelRenderer uzumaki_r110;
		private final ModelRenderer uzumaki_r111;
		private final ModelRenderer uzumaki_r112;
		private final ModelRenderer uzumaki_r113;
		private final ModelRenderer uzumaki_r114;
		private final ModelRenderer uzumaki_r115;
		private final ModelRenderer uzumaki_r116;
		private final ModelRenderer uzumaki_r117;
		private final ModelRenderer uzumaki_r118;
		private final ModelRenderer uzumaki_r119;
		private final ModelRenderer uzumaki_r120;

		/**
		 * Builds the whole tree in one pass, and each part follows the same order. The part is
		 * created with this model as owner, given a point with func_78793_a, and attached to its
		 * parent with func_78792_a. Where needed it then gets angles through setRotationAngle,
		 * followed by a func_78784_a pair and func_228303_a_ geometry. Every parent here is
		 * created before its children, because func_78792_a is called on the parent's field, which
		 * would still be null otherwise. Angles are in radians, so 1.5708 is a quarter turn and
		 * 3.1416 a half turn.
		 */
		public Modeluzumaki() {
			// Both limits are set before the first ModelRenderer(this) call, which copies them
			// into the part, so they must come first. The largest pair used, (106, 115), still
			// fits. uzumaki_r46's 4 by 6 by 7 block takes 2·(7+4) = 22 columns and 7+6 = 13 rows,
			// ending exactly at column 128 and row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root gets a point but never a setRotationAngle call, so its children's points
			// add straight onto (-10, -21, -4). For example, face's (0.4, -1.7, 0) lands at (-9.6,
			// -22.7, -4).
			uzumaki = new ModelRenderer(this);
			uzumaki.func_78793_a(-10.0F, -21.0F, -4.0F);
			// The root's own block is 17 by 24 by 15 starting at z = -7.5, so it is centred on z =
			// 0. Most blocks below do the same, for instance a start of -6.5 with a depth of 13.
			uzumaki.func_78784_a(0, 0).func_228303_a_(-20.7775F, -13.4407F, -7.5F, 17.0F, 24.0F, 15.0F, 0.0F, false);

			// uzumaki_r1 to uzumaki_r45 repeat this five-step block. Only the point, the third
			// angle, the six block numbers and the seventh float change from one to the next.
			uzumaki_r1 = new ModelRenderer(this);
			uzumaki_r1.func_78793_a(21.2376F, -19.3369F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r1);
			setRotationAngle(uzumaki_r1, 0.0F, 0.0F, 2.2253F);
			// A negative seventh float shrinks the block evenly on every side. Here 15 by 21 by 13
			// with -2.4 renders as 10.2 by 16.2 by 8.2, while the image area it reads keeps the
			// full 15 by 21 by 13 size. Across uzumaki_r1 to uzumaki_r16 this value stays between
			// -3.6 and -2.1.
			uzumaki_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, -10.5F, -6.5F, 15.0F, 21.0F, 13.0F, -2.4F, false);

			// uzumaki_r2 and uzumaki_r3 share the point (17.8525, 2.1147, 0) and turn -0.6109 and
			// -1.0472 (about -35 and -60 degrees), so their blocks fan out from one spot. Moving
			// that point on only one of them separates the pair.
			uzumaki_r2 = new ModelRenderer(this);
			uzumaki_r2.func_78793_a(17.8525F, 2.1147F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r2);
			setRotationAngle(uzumaki_r2, 0.0F, 0.0F, -0.6109F);
			uzumaki_r2.func_78784_a(0, 0).func_228303_a_(-7.7F, -15.5F, -6.5F, 16.0F, 16.0F, 13.0F, -3.6F, false);

			uzumaki_r3 = new ModelRenderer(this);
			uzumaki_r3.func_78793_a(17.8525F, 2.1147F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r3);
			setRotationAngle(uzumaki_r3, 0.0F, 0.0F, -1.0472F);
			uzumaki_r3.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.5F, -6.5F, 16.0F, 16.0F, 13.0F, -3.5F, false);

			// -1.8326 (about -105 degrees) is also the angle of uzumaki_r10, though the two turn
			// about different points.
			uzumaki_r4 = new ModelRenderer(this);
			uzumaki_r4.func_78793_a(19.4543F, -5.0438F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r4);
			setRotationAngle(uzumaki_r4, 0.0F, 0.0F, -1.8326F);
			uzumaki_r4.func_78784_a(0, 0).func_228303_a_(-14.5F, -13.9F, -6.5F, 16.0F, 21.0F, 13.0F, -3.4F, false);

			uzumaki_r5 = new ModelRenderer(this);
			uzumaki_r5.func_78793_a(17.4294F, -8.7465F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r5);
			setRotationAngle(uzumaki_r5, 0.0F, 0.0F, -2.7053F);
			uzumaki_r5.func_78784_a(0, 0).func_228303_a_(-11.4F, -13.0F, -6.5F, 16.0F, 21.0F, 13.0F, -3.3F, false);

			uzumaki_r6 = new ModelRenderer(this);
			uzumaki_r6.func_78793_a(11.6755F, -12.1949F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r6);
			setRotationAngle(uzumaki_r6, 0.0F, 0.0F, 2.5744F);
			uzumaki_r6.func_78784_a(0, 0).func_228303_a_(-11.0F, -16.5F, -6.5F, 16.0F, 21.0F, 13.0F, -3.2F, false);

			uzumaki_r7 = new ModelRenderer(this);
			uzumaki_r7.func_78793_a(6.8096F, -6.7601F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r7);
			setRotationAngle(uzumaki_r7, 0.0F, 0.0F, 1.6581F);
			uzumaki_r7.func_78784_a(0, 0).func_228303_a_(-13.8382F, -14.8737F, -6.5F, 16.0F, 21.0F, 13.0F, -3.1F, false);

			// uzumaki_r8 and uzumaki_r10 share the point (18.5668, 7.6711, 0), just as uzumaki_r7
			// and uzumaki_r9 share (6.8096, -6.7601, 0).
			uzumaki_r8 = new ModelRenderer(this);
			uzumaki_r8.func_78793_a(18.5668F, 7.6711F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r8);
			setRotationAngle(uzumaki_r8, 0.0F, 0.0F, -1.1345F);
			uzumaki_r8.func_78784_a(0, 0).func_228303_a_(-12.8F, -21.4F, -6.5F, 16.0F, 21.0F, 13.0F, -2.8F, false);

			uzumaki_r9 = new ModelRenderer(this);
			uzumaki_r9.func_78793_a(6.8096F, -6.7601F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r9);
			setRotationAngle(uzumaki_r9, 0.0F, 0.0F, 0.7418F);
			uzumaki_r9.func_78784_a(0, 0).func_228303_a_(-10.362F, -10.066F, -6.5F, 16.0F, 22.0F, 13.0F, -3.0F, false);

			uzumaki_r10 = new ModelRenderer(this);
			uzumaki_r10.func_78793_a(18.5668F, 7.6711F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r10);
			setRotationAngle(uzumaki_r10, 0.0F, 0.0F, -1.8326F);
			uzumaki_r10.func_78784_a(0, 0).func_228303_a_(-7.3F, -13.1F, -6.5F, 16.0F, 22.0F, 13.0F, -2.7F, false);

			// Sits one unit above the point shared by uzumaki_r7 and uzumaki_r9 (-7.7601 against
			// -6.7601) and turns only 0.0436, about 2.5 degrees.
			uzumaki_r11 = new ModelRenderer(this);
			uzumaki_r11.func_78793_a(6.8096F, -7.7601F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r11);
			setRotationAngle(uzumaki_r11, 0.0F, 0.0F, 0.0436F);
			uzumaki_r11.func_78784_a(0, 0).func_228303_a_(-12.4809F, -1.9013F, -6.5F, 16.0F, 21.0F, 13.0F, -2.9F, false);

			// uzumaki_r12 and uzumaki_r13 differ in point only by 0.3 in y (-9.793 against
			// -9.493). uzumaki_r13's 3.098 is about 177.5 degrees, 0.0436 short of a half turn.
			uzumaki_r12 = new ModelRenderer(this);
			uzumaki_r12.func_78793_a(28.5098F, -9.793F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r12);
			setRotationAngle(uzumaki_r12, 0.0F, 0.0F, -2.5307F);
			uzumaki_r12.func_78784_a(0, 0).func_228303_a_(-10.7F, -21.5F, -6.5F, 16.0F, 21.0F, 13.0F, -2.6F, false);

			uzumaki_r13 = new ModelRenderer(this);
			uzumaki_r13.func_78793_a(28.5098F, -9.493F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r13);
			setRotationAngle(uzumaki_r13, 0.0F, 0.0F, 3.098F);
			uzumaki_r13.func_78784_a(0, 0).func_228303_a_(-5.4F, -10.5F, -6.5F, 16.0F, 21.0F, 13.0F, -2.5F, false);

			uzumaki_r14 = new ModelRenderer(this);
			uzumaki_r14.func_78793_a(12.43F, -22.4812F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r14);
			setRotationAngle(uzumaki_r14, 0.0F, 0.0F, 1.4835F);
			uzumaki_r14.func_78784_a(0, 0).func_228303_a_(-3.6F, -8.0F, -6.5F, 15.0F, 21.0F, 13.0F, -2.3F, false);

			// uzumaki_r15 and uzumaki_r16 share (3.2156, 3.0452, 0). uzumaki_r36 to uzumaki_r39
			// later use the same x with y values of 2.6452 or 3.3452, so these points look alike
			// but are distinct.
			uzumaki_r15 = new ModelRenderer(this);
			uzumaki_r15.func_78793_a(3.2156F, 3.0452F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r15);
			setRotationAngle(uzumaki_r15, 0.0F, 0.0F, 0.9163F);
			uzumaki_r15.func_78784_a(0, 0).func_228303_a_(-22.142F, -20.3498F, -6.5F, 15.0F, 21.0F, 13.0F, -2.2F, false);

			uzumaki_r16 = new ModelRenderer(this);
			uzumaki_r16.func_78793_a(3.2156F, 3.0452F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r16);
			setRotationAngle(uzumaki_r16, 0.0F, 0.0F, 0.2182F);
			uzumaki_r16.func_78784_a(0, 0).func_228303_a_(-15.0172F, -17.2548F, -6.5F, 15.0F, 21.0F, 13.0F, -2.1F, false);

			// uzumaki_r17, uzumaki_r20 and uzumaki_r24 all turn around (-10.9066, -23.9533, 0), at
			// 0.7418, 0.2618 and 1.1345 (about 42.5, 15 and 65 degrees). uzumaki_r17 and
			// uzumaki_r20 are deeper than the usual 13, at 15 and 17, and their z starts of -7.5
			// and -8.5 keep them centred.
			uzumaki_r17 = new ModelRenderer(this);
			uzumaki_r17.func_78793_a(-10.9066F, -23.9533F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r17);
			setRotationAngle(uzumaki_r17, 0.0F, 0.0F, 0.7418F);
			uzumaki_r17.func_78784_a(0, 0).func_228303_a_(-10.5037F, -9.8794F, -7.5F, 16.0F, 21.0F, 15.0F, -1.0F, false);

			// A cluster of parts pivots near x = 49. uzumaki_r18, uzumaki_r22 and uzumaki_r25
			// share (49.4361, -1.9319, 0), while uzumaki_r29 and uzumaki_r32 use 49.2361, 0.2 to
			// the left, so the two sets are not interchangeable.
			uzumaki_r18 = new ModelRenderer(this);
			uzumaki_r18.func_78793_a(49.4361F, -1.9319F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r18);
			setRotationAngle(uzumaki_r18, 0.0F, 0.0F, -2.3562F);
			uzumaki_r18.func_78784_a(0, 0).func_228303_a_(-13.6576F, -23.2903F, -6.5F, 10.0F, 20.0F, 13.0F, -0.7F, false);

			// -3.1416 is a half turn, which flips this block about the point (46.2373, -8.5314, 0)
			// that uzumaki_r23 also uses.
			uzumaki_r19 = new ModelRenderer(this);
			uzumaki_r19.func_78793_a(46.2373F, -8.5314F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r19);
			setRotationAngle(uzumaki_r19, 0.0F, 0.0F, -3.1416F);
			uzumaki_r19.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.9F, -6.5F, 15.0F, 20.0F, 13.0F, -0.5F, false);

			uzumaki_r20 = new ModelRenderer(this);
			uzumaki_r20.func_78793_a(-10.9066F, -23.9533F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r20);
			setRotationAngle(uzumaki_r20, 0.0F, 0.0F, 0.2618F);
			uzumaki_r20.func_78784_a(0, 0).func_228303_a_(-14.2407F, 3.2084F, -8.5F, 16.0F, 20.0F, 17.0F, -1.1F, false);

			// At 26 this block is the tallest of the first 45, and its -1.0 shrink leaves 11 by 24
			// by 11.
			uzumaki_r21 = new ModelRenderer(this);
			uzumaki_r21.func_78793_a(49.2287F, -3.5396F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r21);
			setRotationAngle(uzumaki_r21, 0.0F, 0.0F, -2.3126F);
			uzumaki_r21.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -6.5F, 13.0F, 26.0F, 13.0F, -1.0F, false);

			uzumaki_r22 = new ModelRenderer(this);
			uzumaki_r22.func_78793_a(49.4361F, -1.9319F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r22);
			setRotationAngle(uzumaki_r22, 0.0F, 0.0F, -2.618F);
			uzumaki_r22.func_78784_a(0, 0).func_228303_a_(-12.0166F, -8.7114F, -6.5F, 11.0F, 21.0F, 13.0F, -0.8F, false);

			uzumaki_r23 = new ModelRenderer(this);
			uzumaki_r23.func_78793_a(46.2373F, -8.5314F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r23);
			setRotationAngle(uzumaki_r23, 0.0F, 0.0F, 2.6616F);
			uzumaki_r23.func_78784_a(0, 0).func_228303_a_(-5.8F, 5.1F, -6.5F, 15.0F, 20.0F, 13.0F, -0.6F, false);

			uzumaki_r24 = new ModelRenderer(this);
			uzumaki_r24.func_78793_a(-10.9066F, -23.9533F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r24);
			setRotationAngle(uzumaki_r24, 0.0F, 0.0F, 1.1345F);
			uzumaki_r24.func_78784_a(0, 0).func_228303_a_(-12.1231F, -23.7661F, -6.5F, 15.0F, 20.0F, 13.0F, -0.7F, false);

			// The start (-21.7052, -35.4447) puts this block far from its point, so after the
			// -1.9635 turn (about -112.5 degrees) it ends up well away from the point it pivots
			// on.
			uzumaki_r25 = new ModelRenderer(this);
			uzumaki_r25.func_78793_a(49.4361F, -1.9319F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r25);
			setRotationAngle(uzumaki_r25, 0.0F, 0.0F, -1.9635F);
			uzumaki_r25.func_78784_a(0, 0).func_228303_a_(-21.7052F, -35.4447F, -6.5F, 10.0F, 20.0F, 13.0F, -0.6F, false);

			uzumaki_r26 = new ModelRenderer(this);
			uzumaki_r26.func_78793_a(46.5815F, 8.9295F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r26);
			setRotationAngle(uzumaki_r26, 0.0F, 0.0F, -2.7489F);
			uzumaki_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -13.0F, -6.5F, 15.0F, 20.0F, 13.0F, -0.4F, false);

			// uzumaki_r27 and uzumaki_r28 are the only parts among the first 45 whose point has a
			// nonzero z (4.2 and -0.36). The -1.0 shrink on this 5 by 6 by 5 block leaves 3 by 4
			// by 3.
			uzumaki_r27 = new ModelRenderer(this);
			uzumaki_r27.func_78793_a(52.7133F, -40.0218F, 4.2F);
			uzumaki.func_78792_a(uzumaki_r27);
			setRotationAngle(uzumaki_r27, 0.0F, 0.0F, 2.3562F);
			uzumaki_r27.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, -1.0F, false);

			// Four func_228303_a_ calls on one part share its point and its 2.3562 (135 degree)
			// turn, so they always move together. Their z starts of -1.94, -0.04, -4.14 and -6.34
			// with a depth of 4 spread them along z from -6.34 to 3.96.
			uzumaki_r28 = new ModelRenderer(this);
			uzumaki_r28.func_78793_a(53.0103F, -41.2805F, -0.36F);
			uzumaki.func_78792_a(uzumaki_r28);
			setRotationAngle(uzumaki_r28, 0.0F, 0.0F, 2.3562F);
			uzumaki_r28.func_78784_a(0, 0).func_228303_a_(-1.4F, -3.68F, -1.94F, 5.0F, 7.0F, 4.0F, -1.0F, false);
			uzumaki_r28.func_78784_a(0, 0).func_228303_a_(-1.4F, -3.38F, -0.04F, 5.0F, 6.0F, 4.0F, -1.0F, false);
			uzumaki_r28.func_78784_a(0, 0).func_228303_a_(-1.4F, -3.38F, -4.14F, 5.0F, 6.0F, 4.0F, -1.0F, false);
			uzumaki_r28.func_78784_a(0, 0).func_228303_a_(-1.4F, -4.28F, -6.34F, 5.0F, 6.0F, 4.0F, -1.0F, false);

			uzumaki_r29 = new ModelRenderer(this);
			uzumaki_r29.func_78793_a(49.2361F, -1.9319F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r29);
			setRotationAngle(uzumaki_r29, 0.0F, 0.0F, 2.6616F);
			uzumaki_r29.func_78784_a(0, 0).func_228303_a_(-24.2169F, 12.2799F, -6.5F, 8.0F, 20.0F, 13.0F, -1.0F, false);

			// uzumaki_r30 and uzumaki_r33 share (1.8985, -26.8174, 0), while uzumaki_r31 and
			// uzumaki_r34 share (-3.5362, 31.1353, 0). uzumaki_r35 uses the latter's x but sits
			// 0.7 higher, at 30.4353.
			uzumaki_r30 = new ModelRenderer(this);
			uzumaki_r30.func_78793_a(1.8985F, -26.8174F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r30);
			setRotationAngle(uzumaki_r30, 0.0F, 0.0F, 1.6581F);
			uzumaki_r30.func_78784_a(0, 0).func_228303_a_(-18.1731F, -20.82F, -6.5F, 15.0F, 20.0F, 13.0F, -0.8F, false);

			uzumaki_r31 = new ModelRenderer(this);
			uzumaki_r31.func_78793_a(-3.5362F, 31.1353F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r31);
			setRotationAngle(uzumaki_r31, 0.0F, 0.0F, -2.138F);
			uzumaki_r31.func_78784_a(0, 0).func_228303_a_(-15.7F, 24.2F, -6.5F, 15.0F, 20.0F, 13.0F, -0.3F, false);

			uzumaki_r32 = new ModelRenderer(this);
			uzumaki_r32.func_78793_a(49.2361F, -1.9319F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r32);
			setRotationAngle(uzumaki_r32, 0.0F, 0.0F, 3.098F);
			uzumaki_r32.func_78784_a(0, 0).func_228303_a_(-16.303F, 2.3399F, -6.5F, 9.0F, 21.0F, 13.0F, -0.9F, false);

			uzumaki_r33 = new ModelRenderer(this);
			uzumaki_r33.func_78793_a(1.8985F, -26.8174F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r33);
			setRotationAngle(uzumaki_r33, 0.0F, 0.0F, 2.0944F);
			uzumaki_r33.func_78784_a(0, 0).func_228303_a_(-24.8141F, -30.213F, -6.5F, 15.0F, 20.0F, 13.0F, -0.7F, false);

			uzumaki_r34 = new ModelRenderer(this);
			uzumaki_r34.func_78793_a(-3.5362F, 31.1353F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r34);
			setRotationAngle(uzumaki_r34, 0.0F, 0.0F, -1.7017F);
			uzumaki_r34.func_78784_a(0, 0).func_228303_a_(-3.8F, 9.0F, -6.5F, 15.0F, 20.0F, 13.0F, -0.2F, false);

			uzumaki_r35 = new ModelRenderer(this);
			uzumaki_r35.func_78793_a(-3.5362F, 30.4353F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r35);
			setRotationAngle(uzumaki_r35, 0.0F, 0.0F, -1.2654F);
			uzumaki_r35.func_78784_a(0, 0).func_228303_a_(0.2F, -10.0F, -6.5F, 15.0F, 20.0F, 13.0F, -0.1F, false);

			// uzumaki_r36 is the only one of the first 45 with a seventh float of 0, so it renders
			// at its full 15 by 20 by 13. It shares the -0.3927 turn (-22.5 degrees) with
			// uzumaki_r37 but sits 0.7 lower in y.
			uzumaki_r36 = new ModelRenderer(this);
			uzumaki_r36.func_78793_a(3.2156F, 2.6452F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r36);
			setRotationAngle(uzumaki_r36, 0.0F, 0.0F, -0.3927F);
			uzumaki_r36.func_78784_a(0, 0).func_228303_a_(-24.3726F, -2.9091F, -6.5F, 15.0F, 20.0F, 13.0F, 0.0F, false);

			uzumaki_r37 = new ModelRenderer(this);
			uzumaki_r37.func_78793_a(3.2156F, 3.3452F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r37);
			setRotationAngle(uzumaki_r37, 0.0F, 0.0F, -0.3927F);
			uzumaki_r37.func_78784_a(0, 0).func_228303_a_(-14.3726F, -8.9091F, -6.5F, 15.0F, 20.0F, 13.0F, -2.0F, false);

			// uzumaki_r37, uzumaki_r38 and uzumaki_r39 share (3.2156, 3.3452, 0) and step their
			// angles -0.3927, -1.1781, -1.7017 while the shrink eases from -2.0 to -1.8.
			uzumaki_r38 = new ModelRenderer(this);
			uzumaki_r38.func_78793_a(3.2156F, 3.3452F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r38);
			setRotationAngle(uzumaki_r38, 0.0F, 0.0F, -1.1781F);
			uzumaki_r38.func_78784_a(0, 0).func_228303_a_(-16.808F, -4.9013F, -6.5F, 15.0F, 18.0F, 13.0F, -1.9F, false);

			uzumaki_r39 = new ModelRenderer(this);
			uzumaki_r39.func_78793_a(3.2156F, 3.3452F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r39);
			setRotationAngle(uzumaki_r39, 0.0F, 0.0F, -1.7017F);
			uzumaki_r39.func_78784_a(0, 0).func_228303_a_(-20.3783F, -0.3102F, -6.5F, 15.0F, 20.0F, 13.0F, -1.8F, false);

			// uzumaki_r40 and uzumaki_r41 share (35.9576, -0.3751, 0) and turn -2.3126 and -2.8798
			// (about -132.5 and -165 degrees).
			uzumaki_r40 = new ModelRenderer(this);
			uzumaki_r40.func_78793_a(35.9576F, -0.3751F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r40);
			setRotationAngle(uzumaki_r40, 0.0F, 0.0F, -2.3126F);
			uzumaki_r40.func_78784_a(0, 0).func_228303_a_(-7.3F, -24.9F, -6.5F, 15.0F, 21.0F, 13.0F, -1.7F, false);

			uzumaki_r41 = new ModelRenderer(this);
			uzumaki_r41.func_78793_a(35.9576F, -0.3751F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r41);
			setRotationAngle(uzumaki_r41, 0.0F, 0.0F, -2.8798F);
			uzumaki_r41.func_78784_a(0, 0).func_228303_a_(-3.3F, -10.0F, -6.5F, 15.0F, 20.0F, 13.0F, -1.6F, false);

			// uzumaki_r42 to uzumaki_r45 keep x = 11.8496 but move y from -21.1523 to -22.8523,
			// while their angles fall from 2.7489 to 0.6109 (about 157.5 to 35 degrees).
			// uzumaki_r44 and uzumaki_r45 share the exact point.
			uzumaki_r42 = new ModelRenderer(this);
			uzumaki_r42.func_78793_a(11.8496F, -21.1523F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r42);
			setRotationAngle(uzumaki_r42, 0.0F, 0.0F, 2.7489F);
			uzumaki_r42.func_78784_a(0, 0).func_228303_a_(-22.1913F, -24.5745F, -6.5F, 15.0F, 24.0F, 13.0F, -1.5F, false);

			uzumaki_r43 = new ModelRenderer(this);
			uzumaki_r43.func_78793_a(11.8496F, -22.3523F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r43);
			setRotationAngle(uzumaki_r43, 0.0F, 0.0F, 2.0944F);
			uzumaki_r43.func_78784_a(0, 0).func_228303_a_(-15.3794F, -16.9518F, -6.5F, 15.0F, 24.0F, 13.0F, -1.3F, false);

			uzumaki_r44 = new ModelRenderer(this);
			uzumaki_r44.func_78793_a(11.8496F, -22.8523F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r44);
			setRotationAngle(uzumaki_r44, 0.0F, 0.0F, 1.3963F);
			uzumaki_r44.func_78784_a(0, 0).func_228303_a_(-14.8218F, -6.0386F, -6.5F, 15.0F, 24.0F, 13.0F, -1.0F, false);

			uzumaki_r45 = new ModelRenderer(this);
			uzumaki_r45.func_78793_a(11.8496F, -22.8523F, 0.0F);
			uzumaki.func_78792_a(uzumaki_r45);
			setRotationAngle(uzumaki_r45, 0.0F, 0.0F, 0.6109F);
			uzumaki_r45.func_78784_a(0, 0).func_228303_a_(-21.3474F, 2.3822F, -6.5F, 15.0F, 24.0F, 13.0F, -0.1F, false);

			// face is never passed to setRotationAngle, so it keeps the root's orientation and its
			// point only shifts its blocks and children.
			face = new ModelRenderer(this);
			face.func_78793_a(0.4F, -1.7F, 0.0F);
			uzumaki.func_78792_a(face);
			// The 1-wide block at x = -31.1775 ends at -30.1775, exactly where the next block
			// starts, so the two touch without overlapping in x.
			face.func_78784_a(0, 0).func_228303_a_(-31.1775F, -13.7407F, -8.5F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			// This block and the next both read from (54, 80). An 18 by 29 by 19 block there spans
			// 2·(19+18) = 74 columns and 19+29 = 48 rows, reaching column 128 and row 128 exactly.
			face.func_78784_a(54, 80).func_228303_a_(-30.1775F, -14.7407F, -9.5F, 18.0F, 29.0F, 19.0F, 0.0F, false);
			// The 1-deep block starts at z = 9.5, exactly where the previous block (from -9.5,
			// depth 19) ends, so it covers that side from outside.
			face.func_78784_a(54, 80).func_228303_a_(-29.1775F, -11.7407F, 9.5F, 16.0F, 25.0F, 1.0F, 0.0F, false);

			// 0.3927 is 22.5 degrees. face2's uzumaki_r57 repeats this block, angle and
			// func_78784_a pair exactly.
			uzumaki_r46 = new ModelRenderer(this);
			uzumaki_r46.func_78793_a(-33.1775F, 0.2593F, 0.0F);
			face.func_78792_a(uzumaki_r46);
			setRotationAngle(uzumaki_r46, 0.0F, 0.0F, 0.3927F);
			uzumaki_r46.func_78784_a(106, 115).func_228303_a_(2.0F, -3.0F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			// 0.3054 is 17.5 degrees. uzumaki_r58 in face2 repeats this block and angle.
			uzumaki_r47 = new ModelRenderer(this);
			uzumaki_r47.func_78793_a(-21.1775F, 17.7593F, 0.0F);
			face.func_78792_a(uzumaki_r47);
			setRotationAngle(uzumaki_r47, 0.0F, 0.0F, 0.3054F);
			uzumaki_r47.func_78784_a(0, 0).func_228303_a_(-9.2F, -7.7F, -8.5F, 16.0F, 7.0F, 17.0F, 0.0F, false);

			// uzumaki_r48, uzumaki_r49 and uzumaki_r50 share (-51.9595, 31.8087, 0) inside face
			// and differ only in angle. Both levels turn only about the third axis, so the angles
			// add: uzumaki_r48_r1 ends up at 3.098 + 0.2618 = 3.3598 relative to face,
			// uzumaki_r49_r1 at 2.5307 and uzumaki_r50_r1 at 1.6581.
			uzumaki_r48 = new ModelRenderer(this);
			uzumaki_r48.func_78793_a(-51.9595F, 31.8087F, 0.0F);
			face.func_78792_a(uzumaki_r48);
			setRotationAngle(uzumaki_r48, 0.0F, 0.0F, 3.098F);

			uzumaki_r48_r1 = new ModelRenderer(this);
			uzumaki_r48_r1.func_78793_a(-11.7538F, 3.6365F, 0.0F);
			uzumaki_r48.func_78792_a(uzumaki_r48_r1);
			setRotationAngle(uzumaki_r48_r1, 0.0F, 0.0F, 0.2618F);
			// A -0.9 shrink on 7 by 3 by 3 leaves 5.2 by 1.2 by 1.2. The next three _r1 parts use
			// -0.8, -0.7 and -0.6, so each successive piece comes out slightly thicker.
			uzumaki_r48_r1.func_78784_a(0, 0).func_228303_a_(4.3921F, 7.5573F, -1.5F, 7.0F, 3.0F, 3.0F, -0.9F, false);

			uzumaki_r49 = new ModelRenderer(this);
			uzumaki_r49.func_78793_a(-51.9595F, 31.8087F, 0.0F);
			face.func_78792_a(uzumaki_r49);
			setRotationAngle(uzumaki_r49, 0.0F, 0.0F, 2.2689F);

			uzumaki_r49_r1 = new ModelRenderer(this);
			uzumaki_r49_r1.func_78793_a(-10.6215F, -6.2097F, 0.0F);
			uzumaki_r49.func_78792_a(uzumaki_r49_r1);
			setRotationAngle(uzumaki_r49_r1, 0.0F, 0.0F, 0.2618F);
			uzumaki_r49_r1.func_78784_a(0, 0).func_228303_a_(-0.8587F, 12.0653F, -1.5F, 7.0F, 3.0F, 3.0F, -0.8F, false);

			uzumaki_r50 = new ModelRenderer(this);
			uzumaki_r50.func_78793_a(-51.9595F, 31.8087F, 0.0F);
			face.func_78792_a(uzumaki_r50);
			setRotationAngle(uzumaki_r50, 0.0F, 0.0F, 1.3963F);

			uzumaki_r50_r1 = new ModelRenderer(this);
			uzumaki_r50_r1.func_78793_a(-2.0712F, -12.1279F, 0.0F);
			uzumaki_r50.func_78792_a(uzumaki_r50_r1);
			setRotationAngle(uzumaki_r50_r1, 0.0F, 0.0F, 0.2618F);
			uzumaki_r50_r1.func_78784_a(0, 0).func_228303_a_(-8.1829F, 10.911F, -1.5F, 7.0F, 3.0F, 3.0F, -0.7F, false);

			// From here each outer part has its own point. The outer angles 0.5236, -0.3054,
			// -1.0908, -1.5272 and -1.0908 plus the inner 0.2618 give totals of 0.7854, -0.0436,
			// -0.829, -1.2654 and -0.829.
			uzumaki_r51 = new ModelRenderer(this);
			uzumaki_r51.func_78793_a(-46.5545F, 38.0469F, 0.0F);
			face.func_78792_a(uzumaki_r51);
			setRotationAngle(uzumaki_r51, 0.0F, 0.0F, 0.5236F);

			uzumaki_r51_r1 = new ModelRenderer(this);
			uzumaki_r51_r1.func_78793_a(0.1596F, -12.082F, 0.0F);
			uzumaki_r51.func_78792_a(uzumaki_r51_r1);
			setRotationAngle(uzumaki_r51_r1, 0.0F, 0.0F, 0.2618F);
			uzumaki_r51_r1.func_78784_a(0, 0).func_228303_a_(-11.8626F, 4.6896F, -1.5F, 9.0F, 3.0F, 3.0F, -0.6F, false);

			uzumaki_r52 = new ModelRenderer(this);
			uzumaki_r52.func_78793_a(-37.5252F, 37.0873F, 0.0F);
			face.func_78792_a(uzumaki_r52);
			setRotationAngle(uzumaki_r52, 0.0F, 0.0F, -0.3054F);

			uzumaki_r52_r1 = new ModelRenderer(this);
			uzumaki_r52_r1.func_78793_a(0.1153F, -9.8448F, 0.0F);
			uzumaki_r52.func_78792_a(uzumaki_r52_r1);
			setRotationAngle(uzumaki_r52_r1, 0.0F, 0.0F, 0.2618F);
			// uzumaki_r52_r1 through uzumaki_r55_r1 all have a seventh float of 0, so their blocks
			// keep their full listed sizes.
			uzumaki_r52_r1.func_78784_a(0, 0).func_228303_a_(-7.6903F, -0.5539F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			uzumaki_r53 = new ModelRenderer(this);
			uzumaki_r53.func_78793_a(-32.5445F, 33.3668F, 0.0F);
			face.func_78792_a(uzumaki_r53);
			setRotationAngle(uzumaki_r53, 0.0F, 0.0F, -1.0908F);

			uzumaki_r53_r1 = new ModelRenderer(this);
			uzumaki_r53_r1.func_78793_a(1.4428F, -9.5796F, 0.0F);
			uzumaki_r53.func_78792_a(uzumaki_r53_r1);
			setRotationAngle(uzumaki_r53_r1, 0.0F, 0.0F, 0.2618F);
			uzumaki_r53_r1.func_78784_a(0, 0).func_228303_a_(-1.0613F, -2.1779F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			uzumaki_r54 = new ModelRenderer(this);
			uzumaki_r54.func_78793_a(-34.3149F, 23.4802F, 0.0F);
			face.func_78792_a(uzumaki_r54);
			setRotationAngle(uzumaki_r54, 0.0F, 0.0F, -1.5272F);

			uzumaki_r54_r1 = new ModelRenderer(this);
			uzumaki_r54_r1.func_78793_a(-4.4433F, -5.8724F, 0.0F);
			uzumaki_r54.func_78792_a(uzumaki_r54_r1);
			setRotationAngle(uzumaki_r54_r1, 0.0F, 0.0F, 0.2618F);
			// The two largest nested pieces (11 by 6 by 7 here and 11 by 7 by 9 under uzumaki_r55)
			// both sit on a -0.2618 total tilt difference from their neighbours, because
			// uzumaki_r53 and uzumaki_r55 share the outer -1.0908.
			uzumaki_r54_r1.func_78784_a(0, 0).func_228303_a_(6.0704F, 0.101F, -3.5F, 11.0F, 6.0F, 7.0F, 0.0F, false);

			uzumaki_r55 = new ModelRenderer(this);
			uzumaki_r55.func_78793_a(-38.1775F, 10.7593F, 0.0F);
			face.func_78792_a(uzumaki_r55);
			setRotationAngle(uzumaki_r55, 0.0F, 0.0F, -1.0908F);

			uzumaki_r55_r1 = new ModelRenderer(this);
			uzumaki_r55_r1.func_78793_a(-16.0088F, 5.8564F, 0.0F);
			uzumaki_r55.func_78792_a(uzumaki_r55_r1);
			setRotationAngle(uzumaki_r55_r1, 0.0F, 0.0F, 0.2618F);
			uzumaki_r55_r1.func_78784_a(0, 0).func_228303_a_(15.4903F, -7.114F, -4.5F, 11.0F, 7.0F, 9.0F, 0.0F, false);

			// A thin 1 by 2 by 11 block turned 0.2618 (15 degrees). face2's uzumaki_r63 repeats
			// it.
			uzumaki_r56 = new ModelRenderer(this);
			uzumaki_r56.func_78793_a(-30.6775F, 6.2593F, 0.0F);
			face.func_78792_a(uzumaki_r56);
			setRotationAngle(uzumaki_r56, 0.0F, 0.0F, 0.2618F);
			uzumaki_r56.func_78784_a(0, 0).func_228303_a_(0.1F, -1.4F, -5.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			// Unlike face, face2 is turned about two axes, -0.2618 on the first and 1.6145 (about
			// 92.5 degrees) on the third, and it sits at z = 7. Its copies of face's pieces
			// therefore land in a different place and orientation even though their own numbers
			// match.
			face2 = new ModelRenderer(this);
			face2.func_78793_a(22.36F, -49.0663F, 7.0F);
			uzumaki.func_78792_a(face2);
			setRotationAngle(face2, -0.2618F, 0.0F, 1.6145F);
			// The first two blocks equal face's first two shifted by (29.04, -7.6337, 0): -2.1375
			// - (-31.1775) = 29.04 and -21.3744 - (-13.7407) = -7.6337. uzumaki_r57, uzumaki_r58
			// and uzumaki_r63 carry face's points shifted by the same amount, keeping the shared
			// layout aligned.
			face2.func_78784_a(0, 0).func_228303_a_(-2.1375F, -21.3744F, -8.5F, 1.0F, 6.0F, 17.0F, 0.0F, false);
			face2.func_78784_a(54, 80).func_228303_a_(-1.1375F, -22.3744F, -9.5F, 18.0F, 29.0F, 19.0F, 0.0F, false);
			// This block and the next form steps on the 18 by 29 by 19 block. Each starts 2 higher
			// and is 2 tall, so it sits exactly on the one below. Each is also 4 narrower and 4
			// shallower, so all three stay centred on x = 7.8625 and z = 0 (-1.1375 + 9, 0.8625 +
			// 7, 2.8625 + 5).
			face2.func_78784_a(54, 80).func_228303_a_(0.8625F, -24.3744F, -7.5F, 14.0F, 2.0F, 15.0F, 0.0F, false);
			face2.func_78784_a(54, 80).func_228303_a_(2.8625F, -26.3744F, -5.5F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			// Like face's third block, a 1-deep panel starting at z = 9.5, flush with the back of
			// the 19-deep block.
			face2.func_78784_a(54, 80).func_228303_a_(-0.1375F, -20.3744F, 9.5F, 15.0F, 27.0F, 1.0F, 0.0F, false);

			uzumaki_r57 = new ModelRenderer(this);
			uzumaki_r57.func_78793_a(-4.1375F, -7.3744F, 0.0F);
			face2.func_78792_a(uzumaki_r57);
			setRotationAngle(uzumaki_r57, 0.0F, 0.0F, 0.3927F);
			uzumaki_r57.func_78784_a(106, 115).func_228303_a_(2.0F, -3.0F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			uzumaki_r58 = new ModelRenderer(this);
			uzumaki_r58.func_78793_a(7.8625F, 10.1256F, 0.0F);
			face2.func_78792_a(uzumaki_r58);
			setRotationAngle(uzumaki_r58, 0.0F, 0.0F, 0.3054F);
			uzumaki_r58.func_78784_a(0, 0).func_228303_a_(-9.2F, -7.7F, -8.5F, 16.0F, 7.0F, 17.0F, 0.0F, false);

			// uzumaki_r59 and uzumaki_r60 share a point with a nonzero z (2.3808) and, like
			// uzumaki_r61, a second angle of 0.2182 (12.5 degrees). They differ only in their
			// third angles, -2.6616 and -2.3562.
			uzumaki_r59 = new ModelRenderer(this);
			uzumaki_r59.func_78793_a(3.6547F, 25.3237F, 2.3808F);
			face2.func_78792_a(uzumaki_r59);
			setRotationAngle(uzumaki_r59, 0.0F, 0.2182F, -2.6616F);
			uzumaki_r59.func_78784_a(0, 0).func_228303_a_(-15.5F, 0.0F, -3.5F, 11.0F, 6.0F, 7.0F, 0.0F, false);

			uzumaki_r60 = new ModelRenderer(this);
			uzumaki_r60.func_78793_a(3.6547F, 25.3237F, 2.3808F);
			face2.func_78792_a(uzumaki_r60);
			setRotationAngle(uzumaki_r60, 0.0F, 0.2182F, -2.3562F);
			uzumaki_r60.func_78784_a(0, 0).func_228303_a_(-4.5F, 0.0F, -3.5F, 11.0F, 6.0F, 7.0F, 0.0F, false);

			uzumaki_r61 = new ModelRenderer(this);
			uzumaki_r61.func_78793_a(0.8752F, 14.9504F, 0.0F);
			face2.func_78792_a(uzumaki_r61);
			setRotationAngle(uzumaki_r61, 0.0F, 0.2182F, -1.8326F);
			uzumaki_r61.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.0F, -3.5F, 11.0F, 6.0F, 7.0F, 0.0F, false);

			uzumaki_r62 = new ModelRenderer(this);
			uzumaki_r62.func_78793_a(0.9183F, 10.2901F, 0.0F);
			face2.func_78792_a(uzumaki_r62);
			setRotationAngle(uzumaki_r62, 0.0F, 0.0F, -1.3963F);
			uzumaki_r62.func_78784_a(0, 0).func_228303_a_(-0.903F, -4.2668F, -4.5F, 11.0F, 7.0F, 9.0F, 0.0F, false);

			uzumaki_r63 = new ModelRenderer(this);
			uzumaki_r63.func_78793_a(-1.6375F, -1.3744F, 0.0F);
			face2.func_78792_a(uzumaki_r63);
			setRotationAngle(uzumaki_r63, 0.0F, 0.0F, 0.2618F);
			uzumaki_r63.func_78784_a(0, 0).func_228303_a_(0.1F, -1.4F, -5.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			// back carries no func_228303_a_ call of its own. It only offsets its children 20.5756
			// along z from the root and tilts them -0.5236 (-30 degrees).
			back = new ModelRenderer(this);
			back.func_78793_a(-25.1866F, -38.8037F, 20.5756F);
			uzumaki.func_78792_a(back);
			setRotationAngle(back, 0.0F, 0.0F, -0.5236F);

			// uzumaki_r64 to uzumaki_r74 grow by 2 in their first two sizes at each step, from 4
			// by 4 up to 24 by 24. Meanwhile their first angle falls from 1.5708 (a quarter turn)
			// to 0.2182, and uzumaki_r64 to uzumaki_r68 share the point (-2.4423, -17.2825,
			// 6.6595).
			uzumaki_r64 = new ModelRenderer(this);
			uzumaki_r64.func_78793_a(-2.4423F, -17.2825F, 6.6595F);
			back.func_78792_a(uzumaki_r64);
			setRotationAngle(uzumaki_r64, 1.5708F, 0.0F, 0.3927F);
			uzumaki_r64.func_78784_a(42, 11).func_228303_a_(-7.4389F, -2.0131F, 6.3733F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			uzumaki_r65 = new ModelRenderer(this);
			uzumaki_r65.func_78793_a(-2.4423F, -17.2825F, 6.6595F);
			back.func_78792_a(uzumaki_r65);
			setRotationAngle(uzumaki_r65, 1.5708F, 0.0F, 0.0436F);
			uzumaki_r65.func_78784_a(42, 11).func_228303_a_(-5.3317F, -3.0131F, 1.9198F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			uzumaki_r66 = new ModelRenderer(this);
			uzumaki_r66.func_78793_a(-2.4423F, -17.2825F, 6.6595F);
			back.func_78792_a(uzumaki_r66);
			setRotationAngle(uzumaki_r66, 1.5708F, 0.0F, -0.2618F);
			uzumaki_r66.func_78784_a(42, 11).func_228303_a_(-4.9577F, -4.0131F, -3.1896F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			uzumaki_r67 = new ModelRenderer(this);
			uzumaki_r67.func_78793_a(-2.4423F, -17.2825F, 6.6595F);
			back.func_78792_a(uzumaki_r67);
			setRotationAngle(uzumaki_r67, 1.5708F, 0.0F, -0.4363F);
			uzumaki_r67.func_78784_a(42, 11).func_228303_a_(-6.1531F, -5.0131F, -8.9286F, 10.0F, 10.0F, 7.0F, 0.0F, false);

			uzumaki_r68 = new ModelRenderer(this);
			uzumaki_r68.func_78793_a(-2.4423F, -17.2825F, 6.6595F);
			back.func_78792_a(uzumaki_r68);
			setRotationAngle(uzumaki_r68, 1.5272F, 0.0F, -0.2182F);
			uzumaki_r68.func_78784_a(42, 11).func_228303_a_(-5.4372F, -5.4345F, -15.2513F, 12.0F, 12.0F, 7.0F, 0.0F, false);

			uzumaki_r69 = new ModelRenderer(this);
			uzumaki_r69.func_78793_a(-3.208F, -11.7953F, 6.5594F);
			back.func_78792_a(uzumaki_r69);
			setRotationAngle(uzumaki_r69, 1.4399F, 0.0F, -0.1745F);
			uzumaki_r69.func_78784_a(42, 11).func_228303_a_(-3.0821F, -5.7577F, -16.7699F, 14.0F, 14.0F, 7.0F, 0.0F, false);

			uzumaki_r70 = new ModelRenderer(this);
			uzumaki_r70.func_78793_a(2.1919F, -2.5263F, 6.6464F);
			back.func_78792_a(uzumaki_r70);
			setRotationAngle(uzumaki_r70, 1.3526F, 0.0F, -0.3054F);
			// uzumaki_r70 is the only child of back that reads from (48, 0) instead of (42, 11).
			uzumaki_r70.func_78784_a(48, 0).func_228303_a_(-8.0F, -8.0F, -19.0F, 16.0F, 16.0F, 13.0F, 0.0F, false);

			uzumaki_r71 = new ModelRenderer(this);
			uzumaki_r71.func_78793_a(8.7439F, 19.9108F, 4.7313F);
			back.func_78792_a(uzumaki_r71);
			setRotationAngle(uzumaki_r71, 1.2217F, 0.0F, -0.3054F);
			uzumaki_r71.func_78784_a(42, 11).func_228303_a_(-9.0F, -13.0F, -5.8F, 18.0F, 18.0F, 11.0F, 0.0F, false);

			// uzumaki_r71 and uzumaki_r72 share (8.7439, 19.9108, 4.7313), and uzumaki_r73 and
			// uzumaki_r74 share (10.4091, 25.192, -5.5634). Within each pair only the first angle
			// and the block differ.
			uzumaki_r72 = new ModelRenderer(this);
			uzumaki_r72.func_78793_a(8.7439F, 19.9108F, 4.7313F);
			back.func_78792_a(uzumaki_r72);
			setRotationAngle(uzumaki_r72, 1.0036F, 0.0F, -0.3054F);
			uzumaki_r72.func_78784_a(42, 11).func_228303_a_(-10.0F, -13.6F, -10.9F, 20.0F, 20.0F, 7.0F, 0.0F, false);

			uzumaki_r73 = new ModelRenderer(this);
			uzumaki_r73.func_78793_a(10.4091F, 25.192F, -5.5634F);
			back.func_78792_a(uzumaki_r73);
			setRotationAngle(uzumaki_r73, 0.5236F, 0.0F, -0.3054F);
			uzumaki_r73.func_78784_a(42, 11).func_228303_a_(-11.0F, -10.6482F, -1.8157F, 22.0F, 22.0F, 7.0F, 0.0F, false);

			uzumaki_r74 = new ModelRenderer(this);
			uzumaki_r74.func_78793_a(10.4091F, 25.192F, -5.5634F);
			back.func_78792_a(uzumaki_r74);
			setRotationAngle(uzumaki_r74, 0.2182F, 0.0F, -0.3054F);
			uzumaki_r74.func_78784_a(42, 11).func_228303_a_(-12.0F, -11.829F, -12.2121F, 24.0F, 24.0F, 14.0F, 0.0F, false);

			// back_hand sits high on the root at (-14.3018, -59.4647, 12.4408) and turns only
			// -0.1309 (-7.5 degrees). Unlike the first 45 parts, each of its children turns about
			// all three axes.
			back_hand = new ModelRenderer(this);
			back_hand.func_78793_a(-14.3018F, -59.4647F, 12.4408F);
			uzumaki.func_78792_a(back_hand);
			setRotationAngle(back_hand, 0.0F, 0.0F, -0.1309F);

			// Twelve of back_hand's children share the point (-0.9885, 0.9858, 5.8728), and
			// uzumaki_r80 and uzumaki_r85 share (5.8599, -7.6676, -6.976). The rest use separate
			// points as far out as y = 82.7306.
			uzumaki_r75 = new ModelRenderer(this);
			uzumaki_r75.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r75);
			setRotationAngle(uzumaki_r75, 0.0043F, 0.8889F, -0.9069F);
			// The seventh floats in this group take values from -1.3 to 0. For example, a 9 by 17
			// by 9 block with -1.3 renders as 6.4 by 14.4 by 6.4.
			uzumaki_r75.func_78784_a(41, 20).func_228303_a_(6.8905F, 9.2547F, -9.0179F, 10.0F, 13.0F, 10.0F, -1.1F, false);

			uzumaki_r76 = new ModelRenderer(this);
			uzumaki_r76.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r76);
			setRotationAngle(uzumaki_r76, -1.8402F, 0.9021F, -2.0903F);
			uzumaki_r76.func_78784_a(41, 20).func_228303_a_(-18.0606F, -15.3054F, -12.8325F, 8.0F, 15.0F, 8.0F, -1.3F,
					false);

			uzumaki_r77 = new ModelRenderer(this);
			uzumaki_r77.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r77);
			setRotationAngle(uzumaki_r77, -1.871F, 0.9514F, -1.4818F);
			uzumaki_r77.func_78784_a(41, 20).func_228303_a_(-12.305F, -17.386F, -12.3935F, 9.0F, 17.0F, 9.0F, -1.3F,
					false);

			uzumaki_r78 = new ModelRenderer(this);
			uzumaki_r78.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r78);
			setRotationAngle(uzumaki_r78, -1.2148F, 0.9734F, -1.4173F);
			uzumaki_r78.func_78784_a(41, 20).func_228303_a_(-4.3187F, -23.9253F, -10.5122F, 9.0F, 17.0F, 9.0F, -1.3F,
					false);

			uzumaki_r79 = new ModelRenderer(this);
			uzumaki_r79.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r79);
			setRotationAngle(uzumaki_r79, -0.7194F, 1.0121F, -1.2766F);
			uzumaki_r79.func_78784_a(41, 20).func_228303_a_(3.2234F, -23.5963F, -8.1744F, 9.0F, 17.0F, 9.0F, -1.3F, false);

			uzumaki_r80 = new ModelRenderer(this);
			uzumaki_r80.func_78793_a(5.8599F, -7.6676F, -6.976F);
			back_hand.func_78792_a(uzumaki_r80);
			setRotationAngle(uzumaki_r80, -0.1987F, 0.0036F, -0.2416F);
			uzumaki_r80.func_78784_a(41, 20).func_228303_a_(-5.1853F, -12.6622F, -5.8994F, 10.0F, 15.0F, 9.0F, -1.3F,
					false);

			uzumaki_r81 = new ModelRenderer(this);
			uzumaki_r81.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r81);
			setRotationAngle(uzumaki_r81, -1.1962F, 0.8213F, -1.9318F);
			uzumaki_r81.func_78784_a(41, 20).func_228303_a_(-18.2839F, -9.7238F, -8.8148F, 8.0F, 14.0F, 8.0F, -1.0F, false);

			uzumaki_r82 = new ModelRenderer(this);
			uzumaki_r82.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r82);
			setRotationAngle(uzumaki_r82, -0.9831F, 0.7988F, -1.3487F);
			uzumaki_r82.func_78784_a(41, 20).func_228303_a_(-11.9952F, -11.1604F, -5.9523F, 9.0F, 18.0F, 9.0F, -1.0F,
					false);

			uzumaki_r83 = new ModelRenderer(this);
			uzumaki_r83.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r83);
			setRotationAngle(uzumaki_r83, -0.68F, 0.8174F, -1.2916F);
			uzumaki_r83.func_78784_a(41, 20).func_228303_a_(-4.4147F, -12.5521F, -6.1561F, 9.0F, 20.0F, 9.0F, -1.0F,
					false);

			uzumaki_r84 = new ModelRenderer(this);
			uzumaki_r84.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r84);
			setRotationAngle(uzumaki_r84, -0.4159F, 0.8492F, -1.1707F);
			uzumaki_r84.func_78784_a(41, 20).func_228303_a_(2.7148F, -10.2764F, -7.3776F, 9.0F, 18.0F, 9.0F, -1.0F, false);

			uzumaki_r85 = new ModelRenderer(this);
			uzumaki_r85.func_78793_a(5.8599F, -7.6676F, -6.976F);
			back_hand.func_78792_a(uzumaki_r85);
			setRotationAngle(uzumaki_r85, 0.2469F, 0.2592F, -0.1641F);
			uzumaki_r85.func_78784_a(41, 20).func_228303_a_(-4.6443F, -2.1952F, -5.1114F, 10.0F, 15.0F, 9.0F, -1.0F,
					false);

			uzumaki_r86 = new ModelRenderer(this);
			uzumaki_r86.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r86);
			setRotationAngle(uzumaki_r86, -0.604F, 0.8206F, -1.7528F);
			uzumaki_r86.func_78784_a(41, 20).func_228303_a_(-17.6307F, -0.1327F, -10.0823F, 9.0F, 20.0F, 9.0F, -0.1F,
					false);

			uzumaki_r87 = new ModelRenderer(this);
			uzumaki_r87.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r87);
			setRotationAngle(uzumaki_r87, -0.3287F, 0.8492F, -1.1707F);
			uzumaki_r87.func_78784_a(41, 20).func_228303_a_(-6.4872F, -1.9028F, -8.0263F, 14.0F, 6.0F, 9.0F, 0.0F, false);

			// uzumaki_r88 and uzumaki_r93 share (44.4206, 52.762, 2.1138) and the first two angles
			// -0.1541 and 0.6311, differing only in the third (0.0436 against 0.3927). uzumaki_r92
			// reuses those first two angles at its own point.
			uzumaki_r88 = new ModelRenderer(this);
			uzumaki_r88.func_78793_a(44.4206F, 52.762F, 2.1138F);
			back_hand.func_78792_a(uzumaki_r88);
			setRotationAngle(uzumaki_r88, -0.1541F, 0.6311F, 0.0436F);
			uzumaki_r88.func_78784_a(41, 20).func_228303_a_(-11.0F, -10.7F, -8.5F, 18.0F, 17.0F, 9.0F, -0.4F, false);

			// uzumaki_r89 and uzumaki_r90 share (4.1521, 76.4883, -6.6051) and the first two
			// angles -0.0669 and 0.282. uzumaki_r91 keeps those angles at another point.
			uzumaki_r89 = new ModelRenderer(this);
			uzumaki_r89.func_78793_a(4.1521F, 76.4883F, -6.6051F);
			back_hand.func_78792_a(uzumaki_r89);
			setRotationAngle(uzumaki_r89, -0.0669F, 0.282F, 2.8362F);
			// Only 2 deep, so the -0.4 shrink leaves 8.2 by 16.2 by 1.2.
			uzumaki_r89.func_78784_a(41, 20).func_228303_a_(-7.5F, 5.5F, 0.5F, 9.0F, 17.0F, 2.0F, -0.4F, false);

			uzumaki_r90 = new ModelRenderer(this);
			uzumaki_r90.func_78793_a(4.1521F, 76.4883F, -6.6051F);
			back_hand.func_78792_a(uzumaki_r90);
			setRotationAngle(uzumaki_r90, -0.0669F, 0.282F, 2.1817F);
			uzumaki_r90.func_78784_a(41, 20).func_228303_a_(-12.5F, -10.5F, -6.5F, 15.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r91 = new ModelRenderer(this);
			uzumaki_r91.func_78793_a(15.8574F, 82.7306F, -7.3254F);
			back_hand.func_78792_a(uzumaki_r91);
			setRotationAngle(uzumaki_r91, -0.0669F, 0.282F, 1.6144F);
			uzumaki_r91.func_78784_a(41, 20).func_228303_a_(-13.2F, -11.5F, -4.6F, 15.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r92 = new ModelRenderer(this);
			uzumaki_r92.func_78793_a(29.1932F, 77.128F, -4.8862F);
			back_hand.func_78792_a(uzumaki_r92);
			setRotationAngle(uzumaki_r92, -0.1541F, 0.6311F, 0.829F);
			uzumaki_r92.func_78784_a(41, 20).func_228303_a_(-10.0F, -11.3F, -7.2F, 15.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r93 = new ModelRenderer(this);
			uzumaki_r93.func_78793_a(44.4206F, 52.762F, 2.1138F);
			back_hand.func_78792_a(uzumaki_r93);
			setRotationAngle(uzumaki_r93, -0.1541F, 0.6311F, 0.3927F);
			uzumaki_r93.func_78784_a(41, 20).func_228303_a_(-7.7F, 3.8F, -8.5F, 16.0F, 17.0F, 9.0F, -0.4F, false);

			// uzumaki_r94, uzumaki_r95 and uzumaki_r96 keep the second angle 0.6311 while the
			// third moves from -0.298 to -1.1707 (about -17 to -67 degrees).
			uzumaki_r94 = new ModelRenderer(this);
			uzumaki_r94.func_78793_a(43.0013F, 39.5594F, 0.4779F);
			back_hand.func_78792_a(uzumaki_r94);
			setRotationAngle(uzumaki_r94, 0.064F, 0.6311F, -0.298F);
			uzumaki_r94.func_78784_a(41, 20).func_228303_a_(-12.0F, -11.5F, -5.5F, 18.0F, 17.0F, 9.0F, -0.2F, false);

			uzumaki_r95 = new ModelRenderer(this);
			uzumaki_r95.func_78793_a(38.2825F, 25.3614F, -0.5953F);
			back_hand.func_78792_a(uzumaki_r95);
			setRotationAngle(uzumaki_r95, -0.0232F, 0.6311F, -0.6907F);
			uzumaki_r95.func_78784_a(41, 20).func_228303_a_(-14.0F, -11.5F, -6.5F, 18.0F, 17.0F, 9.0F, -0.2F, false);

			uzumaki_r96 = new ModelRenderer(this);
			uzumaki_r96.func_78793_a(28.6259F, 22.4097F, -2.0221F);
			back_hand.func_78792_a(uzumaki_r96);
			setRotationAngle(uzumaki_r96, -0.0232F, 0.6311F, -1.1707F);
			uzumaki_r96.func_78784_a(41, 20).func_228303_a_(-9.0F, -14.5F, -2.5F, 18.0F, 17.0F, 9.0F, 0.0F, false);

			uzumaki_r97 = new ModelRenderer(this);
			uzumaki_r97.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand.func_78792_a(uzumaki_r97);
			setRotationAngle(uzumaki_r97, -0.1978F, 0.8492F, -1.1707F);
			uzumaki_r97.func_78784_a(41, 20).func_228303_a_(-10.4872F, -0.3403F, -8.649F, 22.0F, 25.0F, 9.0F, 0.0F, false);

			// back_hand2 receives the same 23 children as back_hand, with identical points, angles
			// and func_228303_a_ arguments. Its own point is (-22.3018, 19.5353, 23.4408) and it
			// turns 0.7854, -2.4871 and -2.9671 (45, about -142.5 and -170 degrees). Any change to
			// a child of back_hand needs the same change on its partner here, from uzumaki_r75
			// with uzumaki_r98 through uzumaki_r97 with uzumaki_r120, or the two sets drift apart.
			back_hand2 = new ModelRenderer(this);
			back_hand2.func_78793_a(-22.3018F, 19.5353F, 23.4408F);
			uzumaki.func_78792_a(back_hand2);
			setRotationAngle(back_hand2, 0.7854F, -2.4871F, -2.9671F);

			// The only per-part difference from back_hand is the func_78784_a pair (0, 26) instead
			// of (41, 20), so this copy reads a different area of the image.
			uzumaki_r98 = new ModelRenderer(this);
			uzumaki_r98.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r98);
			setRotationAngle(uzumaki_r98, 0.0043F, 0.8889F, -0.9069F);
			uzumaki_r98.func_78784_a(0, 26).func_228303_a_(6.8905F, 9.2547F, -9.0179F, 10.0F, 13.0F, 10.0F, -1.1F, false);

			uzumaki_r99 = new ModelRenderer(this);
			uzumaki_r99.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r99);
			setRotationAngle(uzumaki_r99, -1.8402F, 0.9021F, -2.0903F);
			uzumaki_r99.func_78784_a(0, 26).func_228303_a_(-18.0606F, -15.3054F, -12.8325F, 8.0F, 15.0F, 8.0F, -1.3F,
					false);

			uzumaki_r100 = new ModelRenderer(this);
			uzumaki_r100.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r100);
			setRotationAngle(uzumaki_r100, -1.871F, 0.9514F, -1.4818F);
			uzumaki_r100.func_78784_a(0, 26).func_228303_a_(-12.305F, -17.386F, -12.3935F, 9.0F, 17.0F, 9.0F, -1.3F,
					false);

			uzumaki_r101 = new ModelRenderer(this);
			uzumaki_r101.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r101);
			setRotationAngle(uzumaki_r101, -1.2148F, 0.9734F, -1.4173F);
			uzumaki_r101.func_78784_a(0, 26).func_228303_a_(-4.3187F, -23.9253F, -10.5122F, 9.0F, 17.0F, 9.0F, -1.3F,
					false);

			uzumaki_r102 = new ModelRenderer(this);
			uzumaki_r102.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r102);
			setRotationAngle(uzumaki_r102, -0.7194F, 1.0121F, -1.2766F);
			uzumaki_r102.func_78784_a(0, 26).func_228303_a_(3.2234F, -23.5963F, -8.1744F, 9.0F, 17.0F, 9.0F, -1.3F, false);

			uzumaki_r103 = new ModelRenderer(this);
			uzumaki_r103.func_78793_a(5.8599F, -7.6676F, -6.976F);
			back_hand2.func_78792_a(uzumaki_r103);
			setRotationAngle(uzumaki_r103, -0.1987F, 0.0036F, -0.2416F);
			uzumaki_r103.func_78784_a(0, 26).func_228303_a_(-5.1853F, -12.6622F, -5.8994F, 10.0F, 15.0F, 9.0F, -1.3F,
					false);

			uzumaki_r104 = new ModelRenderer(this);
			uzumaki_r104.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r104);
			setRotationAngle(uzumaki_r104, -1.1962F, 0.8213F, -1.9318F);
			uzumaki_r104.func_78784_a(0, 26).func_228303_a_(-18.2839F, -9.7238F, -8.8148F, 8.0F, 14.0F, 8.0F, -1.0F,
					false);

			uzumaki_r105 = new ModelRenderer(this);
			uzumaki_r105.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r105);
			setRotationAngle(uzumaki_r105, -0.9831F, 0.7988F, -1.3487F);
			uzumaki_r105.func_78784_a(0, 26).func_228303_a_(-11.9952F, -11.1604F, -5.9523F, 9.0F, 18.0F, 9.0F, -1.0F,
					false);

			uzumaki_r106 = new ModelRenderer(this);
			uzumaki_r106.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r106);
			setRotationAngle(uzumaki_r106, -0.68F, 0.8174F, -1.2916F);
			uzumaki_r106.func_78784_a(0, 26).func_228303_a_(-4.4147F, -12.5521F, -6.1561F, 9.0F, 20.0F, 9.0F, -1.0F,
					false);

			uzumaki_r107 = new ModelRenderer(this);
			uzumaki_r107.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r107);
			setRotationAngle(uzumaki_r107, -0.4159F, 0.8492F, -1.1707F);
			uzumaki_r107.func_78784_a(0, 26).func_228303_a_(2.7148F, -10.2764F, -7.3776F, 9.0F, 18.0F, 9.0F, -1.0F, false);

			uzumaki_r108 = new ModelRenderer(this);
			uzumaki_r108.func_78793_a(5.8599F, -7.6676F, -6.976F);
			back_hand2.func_78792_a(uzumaki_r108);
			setRotationAngle(uzumaki_r108, 0.2469F, 0.2592F, -0.1641F);
			uzumaki_r108.func_78784_a(0, 26).func_228303_a_(-4.6443F, -2.1952F, -5.1114F, 10.0F, 15.0F, 9.0F, -1.0F,
					false);

			uzumaki_r109 = new ModelRenderer(this);
			uzumaki_r109.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r109);
			setRotationAngle(uzumaki_r109, -0.604F, 0.8206F, -1.7528F);
			uzumaki_r109.func_78784_a(0, 26).func_228303_a_(-17.6307F, -0.1327F, -10.0823F, 9.0F, 20.0F, 9.0F, -0.1F,
					false);

			uzumaki_r110 = new ModelRenderer(this);
			uzumaki_r110.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r110);
			setRotationAngle(uzumaki_r110, -0.3287F, 0.8492F, -1.1707F);
			uzumaki_r110.func_78784_a(0, 26).func_228303_a_(-6.4872F, -1.9028F, -8.0263F, 14.0F, 6.0F, 9.0F, 0.0F, false);

			uzumaki_r111 = new ModelRenderer(this);
			uzumaki_r111.func_78793_a(44.4206F, 52.762F, 2.1138F);
			back_hand2.func_78792_a(uzumaki_r111);
			setRotationAngle(uzumaki_r111, -0.1541F, 0.6311F, 0.0436F);
			uzumaki_r111.func_78784_a(0, 26).func_228303_a_(-11.0F, -10.7F, -8.5F, 18.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r112 = new ModelRenderer(this);
			uzumaki_r112.func_78793_a(4.1521F, 76.4883F, -6.6051F);
			back_hand2.func_78792_a(uzumaki_r112);
			setRotationAngle(uzumaki_r112, -0.0669F, 0.282F, 2.8362F);
			uzumaki_r112.func_78784_a(0, 26).func_228303_a_(-7.5F, 5.5F, 0.5F, 9.0F, 17.0F, 2.0F, -0.4F, false);

			uzumaki_r113 = new ModelRenderer(this);
			uzumaki_r113.func_78793_a(4.1521F, 76.4883F, -6.6051F);
			back_hand2.func_78792_a(uzumaki_r113);
			setRotationAngle(uzumaki_r113, -0.0669F, 0.282F, 2.1817F);
			uzumaki_r113.func_78784_a(0, 26).func_228303_a_(-12.5F, -10.5F, -6.5F, 15.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r114 = new ModelRenderer(this);
			uzumaki_r114.func_78793_a(15.8574F, 82.7306F, -7.3254F);
			back_hand2.func_78792_a(uzumaki_r114);
			setRotationAngle(uzumaki_r114, -0.0669F, 0.282F, 1.6144F);
			uzumaki_r114.func_78784_a(0, 26).func_228303_a_(-13.2F, -11.5F, -4.6F, 15.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r115 = new ModelRenderer(this);
			uzumaki_r115.func_78793_a(29.1932F, 77.128F, -4.8862F);
			back_hand2.func_78792_a(uzumaki_r115);
			setRotationAngle(uzumaki_r115, -0.1541F, 0.6311F, 0.829F);
			uzumaki_r115.func_78784_a(0, 26).func_228303_a_(-10.0F, -11.3F, -7.2F, 15.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r116 = new ModelRenderer(this);
			uzumaki_r116.func_78793_a(44.4206F, 52.762F, 2.1138F);
			back_hand2.func_78792_a(uzumaki_r116);
			setRotationAngle(uzumaki_r116, -0.1541F, 0.6311F, 0.3927F);
			uzumaki_r116.func_78784_a(0, 26).func_228303_a_(-7.7F, 3.8F, -8.5F, 16.0F, 17.0F, 9.0F, -0.4F, false);

			uzumaki_r117 = new ModelRenderer(this);
			uzumaki_r117.func_78793_a(43.0013F, 39.5594F, 0.4779F);
			back_hand2.func_78792_a(uzumaki_r117);
			setRotationAngle(uzumaki_r117, 0.064F, 0.6311F, -0.298F);
			uzumaki_r117.func_78784_a(0, 26).func_228303_a_(-12.0F, -11.5F, -5.5F, 18.0F, 17.0F, 9.0F, -0.2F, false);

			uzumaki_r118 = new ModelRenderer(this);
			uzumaki_r118.func_78793_a(38.2825F, 25.3614F, -0.5953F);
			back_hand2.func_78792_a(uzumaki_r118);
			setRotationAngle(uzumaki_r118, -0.0232F, 0.6311F, -0.6907F);
			uzumaki_r118.func_78784_a(0, 26).func_228303_a_(-14.0F, -11.5F, -6.5F, 18.0F, 17.0F, 9.0F, -0.2F, false);

			uzumaki_r119 = new ModelRenderer(this);
			uzumaki_r119.func_78793_a(28.6259F, 22.4097F, -2.0221F);
			back_hand2.func_78792_a(uzumaki_r119);
			setRotationAngle(uzumaki_r119, -0.0232F, 0.6311F, -1.1707F);
			uzumaki_r119.func_78784_a(0, 26).func_228303_a_(-9.0F, -14.5F, -2.5F, 18.0F, 17.0F, 9.0F, 0.0F, false);

			uzumaki_r120 = new ModelRenderer(this);
			uzumaki_r120.func_78793_a(-0.9885F, 0.9858F, 5.8728F);
			back_hand2.func_78792_a(uzumaki_r120);
			setRotationAngle(uzumaki_r120, -0.1978F, 0.8492F, -1.1707F);
			uzumaki_r120.func_78784_a(0, 26).func_228303_a_(-10.4872F, -0.3403F, -8.649F, 22.0F, 25.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing the matrix stack, vertex buffer, light and overlay to the
		 * root alone. The library follows the parent links from there, so a part that was never
		 * attached below uzumaki would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			uzumaki.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three angle fields of the given part. It keeps no
		 * state and accepts any float, so 3.1416 and -3.1416 describe the same half turn. Parts
		 * never passed to it, such as uzumaki, face and every _r1-free block under face's outer
		 * parts' children, keep their starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order.
			// Swapping them would turn every part in the constructor about the wrong axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing with the entity or the five floats it receives. No part changes between
		 * frames, and the pose built in the constructor is the one drawn every time.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
