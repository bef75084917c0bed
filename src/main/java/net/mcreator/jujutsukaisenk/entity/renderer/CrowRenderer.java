/*
 * Builds a many-part crow model from nested ModelRenderer parts and registers a client-side
 * MobRenderer that draws it with a single texture for CrowEntity. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory that wraps a new Modelcrow in an anonymous
 * MobRenderer. The Modelcrow constructor lays out the whole part tree once, rooted at bone3, and
 * func_225598_a_ draws only from that root. On each call, func_225597_a_ replaces the head's x and
 * y angles, and the z angles of both wing roots and their outer sub-groups, using yaw, pitch and
 * limb swing. Left and right halves are built as mirrored copies, so a change on one side needs
 * the same change on the other.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.CrowEntity;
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

@OnlyIn(Dist.CLIENT)
public class CrowRenderer {

	/**
	 * Holds its listener as an instance method, so it fires only when an instance of this class is
	 * registered on the Forge event bus; registering the class object alone reaches only static
	 * listeners and would skip registerModels.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted and uses the event only as a trigger, never
		 * reading from it. CrowEntity.entity is read at the moment this runs and used as the key
		 * for the renderer factory, so it must already hold the registered entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer: the lambda receives the render
			// manager later and builds a new MobRenderer around a new Modelcrow each time it is
			// invoked, so the large part tree in the Modelcrow constructor is assembled once per
			// invocation. The 0.5f passed to MobRenderer is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CrowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrow(), 0.5f) {
						// Overrides the texture lookup of the anonymous MobRenderer subclass; the
						// entity argument is never consulted, so every crow, whatever its state or
						// variant, is drawn with the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Creates a new ResourceLocation on each call from one namespaced
							// string: the part before the colon is the jujutsukaisenk namespace
							// and the rest is the path inside it, so renaming or moving the image
							// file means editing this literal to match.
							return new ResourceLocation("jujutsukaisenk:textures/crow.png");
						}
					});
		}
	}
	/**
	 * Model typed over plain Entity, so func_225597_a_ accepts any entity rather than only
	 * CrowEntity. Each part is a final ModelRenderer field assigned once in the constructor; most
	 * are reached afterwards only through the tree under bone3, while HeAD, LW, RW, bone14 and
	 * bone15 are also written by name on every pose call.
	 */
	public static class Modelcrow extends EntityModel<Entity> {
		/**
		 * Root of the tree: func_225598_a_ draws only bone3, so any new part has to be attached
		 * somewhere below it, directly or through other parts, or it will never appear.
		 */
		private final ModelRenderer bone3;
		/**
		 * Group under bone3 with zero offset and no angle; it carries the body boxes cube_r1 to
		 * cube_r13 and the bone19, bone20 and bone8 groups, and unlike the wings and head it gets
		 * no angle from func_225597_a_, so its pieces move only with the root.
		 */
		private final ModelRenderer bone;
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
		/**
		 * Carries cube_r14 to cube_r16 plus the three four-piece groups bone18, bone16 and bone17;
		 * bone20 is built as its mirror image on the negative-x side with the same offset.
		 */
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * Tilted group holding nine fans of eight pieces each: bone2, bone6, bone5, bone7 and
		 * bone4 attach to it directly, and bone10 to bone13 attach through bone9, so its tilt
		 * carries through to all nine.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		/**
		 * Left wing root, attached straight to bone3 rather than to bone, so it does not pick up
		 * bone8's tilt; func_225597_a_ overwrites its z angle on every call.
		 */
		private final ModelRenderer LW;
		/**
		 * The _r1 and _r2 suffixes and numbers do not line up with the mirrored pairs: the
		 * right-hand twin of cube_r133_r1 is cube_r134_r1, of cube_r131_r1 is cube_r132_r2, and of
		 * cube_r116 is cube_r123, so match left and right parts by their order in the constructor,
		 * not by name.
		 */
		private final ModelRenderer cube_r133_r1;
		private final ModelRenderer cube_r132_r1;
		private final ModelRenderer cube_r123_r1;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		/**
		 * Sub-group of LW holding eight long pieces; func_225597_a_ gives it the same z angle as
		 * LW, so its pieces turn by that amount again on top of LW's own turn.
		 */
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r131_r1;
		private final ModelRenderer cube_r130_r1;
		private final ModelRenderer cube_r129_r1;
		private final ModelRenderer cube_r128_r1;
		private final ModelRenderer cube_r127_r1;
		private final ModelRenderer cube_r126_r1;
		private final ModelRenderer cube_r125_r1;
		private final ModelRenderer cube_r124_r1;
		/**
		 * Right wing root, built as the mirror of LW: its x offset is negated (-0.7 against 0.7),
		 * its children negate their x offsets and their y and z angles, and their boxes pass true
		 * as the last argument where LW's pass false.
		 */
		private final ModelRenderer RW;
		private final ModelRenderer cube_r134_r1;
		private final ModelRenderer cube_r133_r2;
		private final ModelRenderer cube_r124_r2;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		/**
		 * Mirror of bone14 under RW; func_225597_a_ assigns it exactly RW's z angle, keeping the
		 * two wings' motion symmetric.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r132_r2;
		private final ModelRenderer cube_r131_r2;
		private final ModelRenderer cube_r130_r2;
		private final ModelRenderer cube_r129_r2;
		private final ModelRenderer cube_r128_r2;
		private final ModelRenderer cube_r127_r2;
		private final ModelRenderer cube_r126_r2;
		private final ModelRenderer cube_r125_r2;
		/**
		 * Head part attached directly to bone3; its x and y angles are replaced on each call from
		 * headPitch and netHeadYaw, and all nine of its child parts turn with it about HeAD's own
		 * point.
		 */
		private final ModelRenderer HeAD;
		private final ModelRenderer cube_r153_r1;
		private final ModelRenderer cube_r155_r1;
		private final ModelRenderer cube_r156_r1;
		private final ModelRenderer cube_r157_r1;
		private final ModelRenderer cube_r158_r1;
		private final ModelRenderer cube_r159_r1;
		private final ModelRenderer cube_r160_r1;
		private final ModelRenderer cube_r161_r1;
		private final ModelRenderer cube_r152_r1;

		/**
		 * Builds the whole tree in one pass: each part is created against this model, given its
		 * three func_78793_a coordinates relative to its parent, attached through the parent's
		 * func_78792_a, optionally given rest angles via setRotationAngle, and then given boxes. A
		 * parent field has to be assigned before its children are attached to it, which is why
		 * every group appears ahead of its pieces in this sequence.
		 */
		public Modelcrow() {
			// Both 32 values are assigned before the first new ModelRenderer(this), so they are
			// already in place when every part below is constructed from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// bone3's func_78793_a sets y to 24.0 and every other part is placed relative to it;
			// for example cube_r1's y of -4.7197, added through bone's zero offset, ends up at 24
			// − 4.7197 = 19.2803 in model space.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// With zero offset and no angle, bone shares bone3's frame exactly; an angle given to
			// bone would turn every body piece, bone19, bone20 and bone8 together about bone3's
			// point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			

			// Body pieces follow one pattern: a new part on bone, its own point, a fixed rest
			// angle, then boxes whose coordinates are relative to that point, so the angle turns
			// each box about the part's point rather than about bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -4.7197F, -0.367F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1222F, 0.0F, 0.0F);
			// Every box in this model passes the same pair 5, 11 to func_78784_a; the call is made
			// per box and chained into that box's func_228303_a_, so giving one box a different
			// pair changes only that box.
			cube_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -2.6655F, -0.8766F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 11).func_228303_a_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r3 to cube_r9 all share the point (-0.5, -5.3454, 3.1292) and differ only in
			// their angles and in the second box coordinate (from -3.8 to -4.4), so the seven
			// one-by-four-by-one boxes spread out from a single spot like a fan; moving that spot
			// means editing all seven points together.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.7008F, 0.6344F, -0.1301F);
			cube_r3.func_78784_a(5, 11).func_228303_a_(-0.5F, -4.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.8588F, 0.3092F, -0.0564F);
			cube_r4.func_78784_a(5, 11).func_228303_a_(-0.5F, -3.8F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7621F, -0.6855F, 0.1447F);
			cube_r5.func_78784_a(5, 11).func_228303_a_(-0.5F, -4.1F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.631F, 1.0065F, -0.1199F);
			cube_r6.func_78784_a(5, 11).func_228303_a_(-0.5F, -4.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.8956F, -1.0923F, 0.4074F);
			cube_r7.func_78784_a(5, 11).func_228303_a_(-0.5F, -4.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.789F, -0.3092F, 0.0564F);
			cube_r8.func_78784_a(5, 11).func_228303_a_(-0.5F, -4.0F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.693F, 0.0F, 0.0F);
			cube_r9.func_78784_a(5, 11).func_228303_a_(-0.5F, -4.4F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -5.3454F, 3.1292F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
			// Both boxes on cube_r10 share its point and its -1.0472 angle about x; they differ
			// only in the third coordinate, -0.4 against -0.5, so they overlap almost completely
			// and move as one.
			cube_r10.func_78784_a(5, 11).func_228303_a_(-1.5F, -0.5F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(5, 11).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -5.1993F, 3.8665F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(5, 11).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, -5.8007F, 0.9537F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			// cube_r12's two boxes share one point and angle; the second starts 0.7 further along
			// the second coordinate (0.5 against -0.2), so both tilt together by -0.3054.
			cube_r12.func_78784_a(5, 11).func_228303_a_(-1.5F, -0.2F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(5, 11).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, -5.5F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(5, 11).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// bone19 and bone20 share the point (-0.5, -5.7, 0.1), the same x as the body boxes,
			// and their children use opposite-sign x offsets about it, for example cube_r14 at 1.0
			// against cube_r29 at -1.0.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.5F, -5.7F, 0.1F);
			bone.func_78792_a(bone19);
			

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 3.9924F, 2.2733F);
			bone19.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.9635F, 0.0F, 0.0F);
			// From here on the small pieces pass -0.2F in the seventh float slot where the body
			// boxes above pass 0.0F; cube_r19 and its copies pass -0.3F in that slot instead.
			cube_r14.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, 3.1361F, 1.6325F);
			bone19.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(5, 11).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 0.0F, 0.0F);
			// cube_r16's box starts at 0.5 with width 1.0, covering 0.5 to 1.5 on x in bone19's
			// frame; its twin cube_r31 starts at -1.5 and covers -1.5 to -0.5, the exact mirror
			// about bone19 and bone20's shared point.
			cube_r16.func_78784_a(5, 11).func_228303_a_(0.5F, 0.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone18 sits almost on cube_r14's point (1.0, 3.9643, 2.2738 against 1.0, 3.9924,
			// 2.2733) and gives its four children a half turn about z, since 3.1416 is π to four
			// places; bone21 uses +3.1416 on the other side, which is the same half turn.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.0F, 3.9643F, 2.2738F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -3.1416F);
			

			// bone18, bone16 and bone17 each hold the same four pieces with identical points,
			// angles (-1.213, -0.5672, 0.1833, -0.1309) and boxes, and bone21, bone22 and bone23
			// repeat them on the other side, so a shape change has to be copied into all six
			// groups to keep them matching.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.213F, 0.0F, 0.0F);
			cube_r17.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0476F, 0.0386F);
			bone18.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.0F);
			cube_r18.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.1206F, 0.6058F);
			bone18.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1833F, 0.0F, 0.0F);
			// cube_r19 carries two boxes with -0.3F in the seventh slot instead of -0.2F; they
			// differ only in the third coordinate, -0.6 against -0.3, so together they span a
			// little more than one box.
			cube_r19.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r19.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.1295F, 0.2636F);
			bone18.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone16 at x 1.3 and bone17 at x 0.7 sit 0.3 either side of bone18's x of 1.0 (1.0 +
			// 0.3 = 1.3, 1.0 − 0.3 = 0.7) and take equal and opposite y angles, +0.5236 and
			// -0.5236, so the three copies splay out evenly from the middle one.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.3F, 3.9643F, 2.2738F);
			bone19.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.5236F, 0.0F);
			

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.213F, 0.0F, 0.0F);
			cube_r21.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0476F, 0.0386F);
			bone16.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5672F, 0.0F, 0.0F);
			cube_r22.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.1206F, 0.6058F);
			bone16.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1833F, 0.0F, 0.0F);
			cube_r23.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r23.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.1295F, 0.2636F);
			bone16.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Same four pieces as bone16 but on the smaller-x side with the negated y angle; keep
			// its numbers in step with bone16 and bone18.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.7F, 3.9643F, 2.2738F);
			bone19.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.5236F, 0.0F);
			

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.213F, 0.0F, 0.0F);
			cube_r25.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0476F, 0.0386F);
			bone17.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5672F, 0.0F, 0.0F);
			cube_r26.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.1206F, 0.6058F);
			bone17.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1833F, 0.0F, 0.0F);
			cube_r27.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r27.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.1295F, 0.2636F);
			bone17.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Mirror of bone19 at the same point; its children negate x offsets, for example
			// cube_r29 at -1.0 against cube_r14 at 1.0, while y and z offsets and x angles stay
			// the same.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.5F, -5.7F, 0.1F);
			bone.func_78792_a(bone20);
			

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0F, 3.9924F, 2.2733F);
			bone20.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.9635F, 0.0F, 0.0F);
			// From here to cube_r43 every box passes true as its last argument, where the matching
			// boxes under bone19 pass false; keep that flag tied to the side when copying boxes
			// across.
			cube_r29.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.0F, 3.1361F, 1.6325F);
			bone20.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6109F, 0.0F, 0.0F);
			cube_r30.func_78784_a(5, 11).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(5, 11).func_228303_a_(-1.5F, 0.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Counterpart of bone18 at x -1.0 with a +3.1416 z angle; a half turn either way about
			// the same axis lands in the same place, so it matches bone18's -3.1416.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.0F, 3.9643F, 2.2738F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 3.1416F);
			

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.213F, 0.0F, 0.0F);
			cube_r32.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0476F, 0.0386F);
			bone21.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.5672F, 0.0F, 0.0F);
			cube_r33.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.1206F, 0.6058F);
			bone21.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1833F, 0.0F, 0.0F);
			cube_r34.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r34.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.1295F, 0.2636F);
			bone21.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.0F);
			cube_r35.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// bone22 at x -1.3 with y angle -0.5236 mirrors bone16 at 1.3 with +0.5236; reflecting
			// across x flips the sign of the y angle as well as of the x offset.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.3F, 3.9643F, 2.2738F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -0.5236F, 0.0F);
			

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.213F, 0.0F, 0.0F);
			cube_r36.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0476F, 0.0386F);
			bone22.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.5672F, 0.0F, 0.0F);
			cube_r37.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.1206F, 0.6058F);
			bone22.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.1833F, 0.0F, 0.0F);
			cube_r38.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r38.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.1295F, 0.2636F);
			bone22.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1309F, 0.0F, 0.0F);
			cube_r39.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// bone23 at -0.7 with +0.5236 mirrors bone17 at 0.7 with -0.5236, completing the
			// three-group spread on this side.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.7F, 3.9643F, 2.2738F);
			bone20.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.5236F, 0.0F);
			

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.213F, 0.0F, 0.0F);
			cube_r40.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0476F, 0.0386F);
			bone23.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5672F, 0.0F, 0.0F);
			cube_r41.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.1206F, 0.6058F);
			bone23.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1833F, 0.0F, 0.0F);
			cube_r42.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r42.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.1295F, 0.2636F);
			bone23.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1309F, 0.0F, 0.0F);
			cube_r43.func_78784_a(5, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// bone8 has the same x and z as cube_r1 and sits 0.2 away in y (-4.5197 against
			// -4.7197); its -0.1745 tilt about x is inherited by all nine fans below, so changing
			// it moves all 72 of their pieces at once.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, -4.5197F, -0.367F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1745F, 0.0F, 0.0F);
			

			// The nine fans differ only in point and z angle: bone4 has none, bone2 -0.3491, bone5
			// -0.8029, bone6 -1.2217, bone7 -1.5882, and bone10 to bone13 repeat those angles with
			// positive sign at x -0.1 instead of 0.1; bone4, bone5, bone7, bone12 and bone13 sit
			// at z -3.2169, the others at -3.1169.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.1F, -0.4436F, -3.1169F);
			bone8.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			

			// Each fan holds the same eight pieces in the same order, cube_r44 to cube_r51 here:
			// zero x, y and z offsets stepping from (1.5, 4.6) down to (0.2516, 0.3999), angles
			// about x only, and one-by-one-by-one boxes except the last, which is
			// one-by-one-by-two; the other eight fans copy these numbers exactly.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 1.5F, 4.6F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2967F, 0.0F, 0.0F);
			cube_r44.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0175F, 0.0F, 0.0F);
			cube_r45.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.4363F, 0.0F, 0.0F);
			cube_r46.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.2793F, 0.0F, 0.0F);
			cube_r47.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0524F, 0.0F, 0.0F);
			cube_r48.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.2618F, 0.0F, 0.0F);
			cube_r49.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.4887F, 0.0F, 0.0F);
			cube_r50.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.2915F, 0.0F, 0.0F);
			// The last piece of each fan takes the steepest angle, -1.2915, and a box twice as
			// deep that starts at -0.5 rather than -1.5 in the third coordinate.
			cube_r51.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// Same point as bone2 but turned further about z, -1.2217 against -0.3491, so its
			// eight pieces fan out at a wider angle from the same spot.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.1F, -0.4436F, -3.1169F);
			bone8.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.2217F);
			

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 1.5F, 4.6F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.2967F, 0.0F, 0.0F);
			cube_r52.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0175F, 0.0F, 0.0F);
			cube_r53.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.4363F, 0.0F, 0.0F);
			cube_r54.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.2793F, 0.0F, 0.0F);
			cube_r55.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0524F, 0.0F, 0.0F);
			cube_r56.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.2618F, 0.0F, 0.0F);
			cube_r57.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.4887F, 0.0F, 0.0F);
			cube_r58.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.2915F, 0.0F, 0.0F);
			cube_r59.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// bone5 sits 0.1 further along z than bone2 and bone6 (-3.2169 against -3.1169), so
			// its fan at -0.8029, between their two angles, does not lie exactly in the same
			// plane.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.1F, -0.4436F, -3.2169F);
			bone8.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.8029F);
			

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 1.5F, 4.6F);
			bone5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2967F, 0.0F, 0.0F);
			cube_r60.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.0175F, 0.0F, 0.0F);
			cube_r61.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone5.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.4363F, 0.0F, 0.0F);
			cube_r62.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2793F, 0.0F, 0.0F);
			cube_r63.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0524F, 0.0F, 0.0F);
			cube_r64.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.2618F, 0.0F, 0.0F);
			cube_r65.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.4887F, 0.0F, 0.0F);
			cube_r66.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.2915F, 0.0F, 0.0F);
			cube_r67.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// bone7 takes the largest negative z angle of the set, -1.5882, and shares bone5's z
			// of -3.2169.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.1F, -0.4436F, -3.2169F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.5882F);
			

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 1.5F, 4.6F);
			bone7.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.2967F, 0.0F, 0.0F);
			cube_r68.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone7.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0175F, 0.0F, 0.0F);
			cube_r69.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone7.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.4363F, 0.0F, 0.0F);
			cube_r70.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone7.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.2793F, 0.0F, 0.0F);
			cube_r71.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone7.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0524F, 0.0F, 0.0F);
			cube_r72.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone7.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.2618F, 0.0F, 0.0F);
			cube_r73.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone7.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.4887F, 0.0F, 0.0F);
			cube_r74.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone7.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.2915F, 0.0F, 0.0F);
			cube_r75.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// Empty group with zero offset and no angle, so bone10 to bone13 sit in bone8's frame
			// exactly as bone2 and its siblings do; it only groups the four mirrored fans
			// together.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			

			// bone10 mirrors bone2: x -0.1 instead of 0.1 and z angle +0.3491 instead of -0.3491,
			// with the same eight-piece layout below.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.1F, -0.4436F, -3.1169F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.3491F);
			

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 1.5F, 4.6F);
			bone10.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.2967F, 0.0F, 0.0F);
			// Boxes under bone10 to bone13 pass true as the last argument where their counterparts
			// under bone2, bone6, bone5 and bone7 pass false.
			cube_r76.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone10.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0175F, 0.0F, 0.0F);
			cube_r77.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone10.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.4363F, 0.0F, 0.0F);
			cube_r78.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone10.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.2793F, 0.0F, 0.0F);
			cube_r79.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone10.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0524F, 0.0F, 0.0F);
			cube_r80.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone10.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.2618F, 0.0F, 0.0F);
			cube_r81.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone10.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.4887F, 0.0F, 0.0F);
			cube_r82.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone10.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.2915F, 0.0F, 0.0F);
			cube_r83.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			// Mirror of bone6: same -0.4436 and -3.1169 offsets, x negated to -0.1 and z angle
			// +1.2217.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.1F, -0.4436F, -3.1169F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.2217F);
			

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 1.5F, 4.6F);
			bone11.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.2967F, 0.0F, 0.0F);
			cube_r84.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone11.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.0175F, 0.0F, 0.0F);
			cube_r85.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone11.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.4363F, 0.0F, 0.0F);
			cube_r86.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone11.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.2793F, 0.0F, 0.0F);
			cube_r87.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone11.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0524F, 0.0F, 0.0F);
			cube_r88.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.2618F, 0.0F, 0.0F);
			cube_r89.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone11.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.4887F, 0.0F, 0.0F);
			cube_r90.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone11.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.2915F, 0.0F, 0.0F);
			cube_r91.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			// Mirror of bone5: z -3.2169 and z angle +0.8029.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.1F, -0.4436F, -3.2169F);
			bone9.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.8029F);
			

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 1.5F, 4.6F);
			bone12.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.2967F, 0.0F, 0.0F);
			cube_r92.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone12.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.0175F, 0.0F, 0.0F);
			cube_r93.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone12.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.4363F, 0.0F, 0.0F);
			cube_r94.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone12.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.2793F, 0.0F, 0.0F);
			cube_r95.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone12.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0524F, 0.0F, 0.0F);
			cube_r96.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone12.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.2618F, 0.0F, 0.0F);
			cube_r97.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone12.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.4887F, 0.0F, 0.0F);
			cube_r98.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone12.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -1.2915F, 0.0F, 0.0F);
			cube_r99.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			// Mirror of bone7, with the largest positive z angle, +1.5882.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.1F, -0.4436F, -3.2169F);
			bone9.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 1.5882F);
			

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 1.5F, 4.6F);
			bone13.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.2967F, 0.0F, 0.0F);
			cube_r100.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone13.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.0175F, 0.0F, 0.0F);
			cube_r101.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone13.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.4363F, 0.0F, 0.0F);
			cube_r102.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone13.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.2793F, 0.0F, 0.0F);
			cube_r103.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone13.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0524F, 0.0F, 0.0F);
			cube_r104.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone13.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.2618F, 0.0F, 0.0F);
			cube_r105.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone13.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.4887F, 0.0F, 0.0F);
			cube_r106.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone13.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -1.2915F, 0.0F, 0.0F);
			cube_r107.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			// bone4 gets no setRotationAngle call, so its eight pieces keep only the shared fan
			// layout plus bone8's tilt, lying between the negatively and positively turned fans.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, -0.4436F, -3.2169F);
			bone8.func_78792_a(bone4);
			

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 1.5F, 4.6F);
			bone4.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.2967F, 0.0F, 0.0F);
			cube_r108.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 1.1321F, 4.0567F);
			bone4.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.0175F, 0.0F, 0.0F);
			cube_r109.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 0.8136F, 3.3913F);
			bone4.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.4363F, 0.0F, 0.0F);
			cube_r110.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, 1.1371F, 2.9742F);
			bone4.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.2793F, 0.0F, 0.0F);
			cube_r111.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, 1.4364F, 2.5576F);
			bone4.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0524F, 0.0F, 0.0F);
			cube_r112.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 1.7052F, 2.1222F);
			bone4.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.2618F, 0.0F, 0.0F);
			cube_r113.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 1.7472F, 1.6109F);
			bone4.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -0.4887F, 0.0F, 0.0F);
			cube_r114.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 0.2516F, 0.3999F);
			bone4.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -1.2915F, 0.0F, 0.0F);
			cube_r115.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// LW is placed at (0.7, -6.5, -1.1) from bone3 and has no rest angle, so the z angle
			// written by func_225597_a_ is its only rotation.
			LW = new ModelRenderer(this);
			LW.func_78793_a(0.7F, -6.5F, -1.1F);
			bone3.func_78792_a(LW);
			

			// The first three LW pieces pair a large point with box coordinates of similar size
			// the other way: cube_r133_r1's y point of 6.4433 and box origin of -7.4048 put the
			// box corner at 6.4433 − 7.4048 = -0.9615 relative to LW before the angle, so the
			// angle swings the box about a point far from the box itself.
			cube_r133_r1 = new ModelRenderer(this);
			cube_r133_r1.func_78793_a(2.1146F, 6.4433F, -0.6014F);
			LW.func_78792_a(cube_r133_r1);
			setRotationAngle(cube_r133_r1, -0.3123F, 0.3744F, -0.4459F);
			cube_r133_r1.func_78784_a(5, 11).func_228303_a_(0.6F, -7.4048F, -1.6299F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r132_r1 = new ModelRenderer(this);
			cube_r132_r1.func_78793_a(2.5194F, 8.0434F, -1.4562F);
			LW.func_78792_a(cube_r132_r1);
			setRotationAngle(cube_r132_r1, -0.29F, 0.0073F, -0.3305F);
			cube_r132_r1.func_78784_a(5, 11).func_228303_a_(3.7843F, -9.2259F, -2.8845F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r123_r1 = new ModelRenderer(this);
			cube_r123_r1.func_78793_a(5.144F, 4.8052F, -5.4679F);
			LW.func_78792_a(cube_r123_r1);
			setRotationAngle(cube_r123_r1, -1.0253F, -1.2297F, 0.6703F);
			cube_r123_r1.func_78784_a(5, 11).func_228303_a_(2.1073F, -8.2469F, -0.4783F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			// cube_r116 to cube_r122 all share the point (3.9073, -1.3469, 1.1217) and differ in
			// angles and box placement, so their three-to-five-long boxes fan out from one spot;
			// cube_r123 to cube_r129 under RW repeat this at x -3.9073.
			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -2.5688F, -1.015F, 2.312F);
			cube_r116.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.5F, 2.7F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -2.3885F, -1.1394F, 2.1079F);
			// cube_r117 carries two four-long boxes offset slightly from each other (-1.2, -0.3,
			// 1.8 against -1.5, -0.4, 2.2) that turn together under its one angle.
			cube_r117.func_78784_a(5, 11).func_228303_a_(-1.2F, -0.3F, 1.8F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r117.func_78784_a(5, 11).func_228303_a_(-1.5F, -0.4F, 2.2F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -2.0788F, -1.2373F, 1.7749F);
			cube_r118.func_78784_a(5, 11).func_228303_a_(-1.5F, -0.5F, 1.5F, 4.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -1.6038F, -1.2806F, 1.2769F);
			cube_r119.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.3F, 0.4F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -2.1217F, -1.2285F, 1.8203F);
			cube_r120.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.3F, 1.0F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -1.662F, -1.2795F, 1.3377F);
			cube_r121.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.4F, 0.8F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(3.9073F, -1.3469F, 1.1217F);
			LW.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -1.2635F, -1.2661F, 0.9213F);
			cube_r122.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.5F, 0.1F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			// bone14 has no rest angle; func_225597_a_ gives it LW's z angle, and since it is LW's
			// child that turn adds to LW's own about bone14's point.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.3555F, -1.9695F, -1.1812F);
			LW.func_78792_a(bone14);
			

			// cube_r131_r1's y point of 9.5097 and box y of -9.3018 nearly cancel, putting the box
			// corner at 9.5097 − 9.3018 = 0.2079 relative to bone14 before the angle; every piece
			// under bone14 uses this pattern of a point around 7 to 9.5 and a box near -9.3 to
			// -9.4.
			cube_r131_r1 = new ModelRenderer(this);
			cube_r131_r1.func_78793_a(-2.3125F, 9.5097F, -2.6521F);
			bone14.func_78792_a(cube_r131_r1);
			setRotationAngle(cube_r131_r1, -0.3126F, -0.3765F, -0.2101F);
			cube_r131_r1.func_78784_a(5, 11).func_228303_a_(4.4869F, -9.3018F, -2.3659F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r130_r1 = new ModelRenderer(this);
			cube_r130_r1.func_78793_a(-1.6703F, 8.758F, -4.4117F);
			bone14.func_78792_a(cube_r130_r1);
			setRotationAngle(cube_r130_r1, -0.3601F, -0.6239F, -0.1118F);
			// The box starts at 5.129 with width 8, covering 5.129 to 13.129 in the first
			// coordinate; its right-side twin cube_r131_r2 starts at -13.129 and covers -13.129 to
			// -5.129.
			cube_r130_r1.func_78784_a(5, 11).func_228303_a_(5.129F, -9.3219F, -1.7362F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r129_r1 = new ModelRenderer(this);
			cube_r129_r1.func_78793_a(-0.86F, 8.0439F, -5.8018F);
			bone14.func_78792_a(cube_r129_r1);
			setRotationAngle(cube_r129_r1, -0.4564F, -0.8647F, 0.0292F);
			cube_r129_r1.func_78784_a(5, 11).func_228303_a_(5.129F, -9.4219F, -1.4362F, 7.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r128_r1 = new ModelRenderer(this);
			cube_r128_r1.func_78793_a(-1.313F, 8.4075F, -5.138F);
			bone14.func_78792_a(cube_r128_r1);
			setRotationAngle(cube_r128_r1, -0.3998F, -0.7455F, -0.0492F);
			cube_r128_r1.func_78784_a(5, 11).func_228303_a_(5.129F, -9.3219F, -1.4362F, 8.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r127_r1 = new ModelRenderer(this);
			cube_r127_r1.func_78793_a(-0.3188F, 7.6735F, -6.3915F);
			bone14.func_78792_a(cube_r127_r1);
			setRotationAngle(cube_r127_r1, -0.539F, -0.9798F, 0.1326F);
			cube_r127_r1.func_78784_a(5, 11).func_228303_a_(5.129F, -9.3219F, -1.4362F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r126_r1 = new ModelRenderer(this);
			cube_r126_r1.func_78793_a(-0.1201F, 7.5497F, -6.5699F);
			bone14.func_78792_a(cube_r126_r1);
			setRotationAngle(cube_r126_r1, -0.5748F, -1.0169F, 0.1752F);
			cube_r126_r1.func_78784_a(5, 11).func_228303_a_(5.129F, -9.4219F, -0.8362F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r125_r1 = new ModelRenderer(this);
			cube_r125_r1.func_78793_a(0.5693F, 7.1558F, -7.0739F);
			bone14.func_78792_a(cube_r125_r1);
			setRotationAngle(cube_r125_r1, -0.7311F, -1.1282F, 0.3528F);
			cube_r125_r1.func_78784_a(5, 11).func_228303_a_(5.129F, -9.3219F, -0.4362F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r124_r1 = new ModelRenderer(this);
			cube_r124_r1.func_78793_a(0.8472F, 7.0099F, -7.2355F);
			bone14.func_78792_a(cube_r124_r1);
			setRotationAngle(cube_r124_r1, -0.8121F, -1.1657F, 0.4416F);
			cube_r124_r1.func_78784_a(5, 11).func_228303_a_(4.729F, -9.4219F, 0.1638F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			// RW sits at x -0.7, the negation of LW's 0.7, and like LW has no rest angle, so
			// func_225597_a_ alone sets its z turn.
			RW = new ModelRenderer(this);
			RW.func_78793_a(-0.7F, -6.5F, -1.1F);
			bone3.func_78792_a(RW);
			

			// Twin of cube_r133_r1: point x -2.1146 against 2.1146, angles (-0.3123, -0.3744,
			// 0.4459) against (-0.3123, 0.3744, -0.4459), and a four-wide box from -4.6 covering
			// -4.6 to -0.6, mirroring 0.6 to 4.6.
			cube_r134_r1 = new ModelRenderer(this);
			cube_r134_r1.func_78793_a(-2.1146F, 6.4433F, -0.6014F);
			RW.func_78792_a(cube_r134_r1);
			setRotationAngle(cube_r134_r1, -0.3123F, -0.3744F, 0.4459F);
			cube_r134_r1.func_78784_a(5, 11).func_228303_a_(-4.6F, -7.4048F, -1.6299F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r133_r2 = new ModelRenderer(this);
			cube_r133_r2.func_78793_a(-2.5194F, 8.0434F, -1.4562F);
			RW.func_78792_a(cube_r133_r2);
			setRotationAngle(cube_r133_r2, -0.29F, -0.0073F, 0.3305F);
			cube_r133_r2.func_78784_a(5, 11).func_228303_a_(-4.7843F, -9.2259F, -2.8845F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r124_r2 = new ModelRenderer(this);
			cube_r124_r2.func_78793_a(-5.144F, 4.8052F, -5.4679F);
			RW.func_78792_a(cube_r124_r2);
			setRotationAngle(cube_r124_r2, -1.0253F, 1.2297F, -0.6703F);
			cube_r124_r2.func_78784_a(5, 11).func_228303_a_(-7.1073F, -8.2469F, -0.4783F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			// Twin of cube_r116: its three-wide box starts at -2.5 and covers -2.5 to 0.5,
			// mirroring cube_r116's -0.5 to 2.5; pieces whose five-wide boxes start at -2.5 on
			// both sides are already centred, so only their points and angles change sign.
			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -2.5688F, 1.015F, -2.312F);
			cube_r123.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.5F, 2.7F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -2.3885F, 1.1394F, -2.1079F);
			// Mirrors cube_r117's pair: -2.8 to 1.2 against -1.2 to 2.8, and -2.5 to 1.5 against
			// -1.5 to 2.5.
			cube_r124.func_78784_a(5, 11).func_228303_a_(-2.8F, -0.3F, 1.8F, 4.0F, 1.0F, 1.0F, -0.2F, true);
			cube_r124.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.4F, 2.2F, 4.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -2.0788F, 1.2373F, -1.7749F);
			cube_r125.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.5F, 1.5F, 4.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -1.6038F, 1.2806F, -1.2769F);
			cube_r126.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.3F, 0.4F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -2.1217F, 1.2285F, -1.8203F);
			cube_r127.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.3F, 1.0F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -1.662F, 1.2795F, -1.3377F);
			cube_r128.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.4F, 0.8F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-3.9073F, -1.3469F, 1.1217F);
			RW.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -1.2635F, 1.2661F, -0.9213F);
			cube_r129.func_78784_a(5, 11).func_228303_a_(-2.5F, -0.5F, 0.1F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			// Mirror of bone14 at x -4.3555; it receives RW's z angle on each pose call, so it
			// turns again relative to RW about its own point.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.3555F, -1.9695F, -1.1812F);
			RW.func_78792_a(bone15);
			

			cube_r132_r2 = new ModelRenderer(this);
			cube_r132_r2.func_78793_a(2.3125F, 9.5097F, -2.6521F);
			bone15.func_78792_a(cube_r132_r2);
			setRotationAngle(cube_r132_r2, -0.3126F, 0.3765F, 0.2101F);
			cube_r132_r2.func_78784_a(5, 11).func_228303_a_(-5.4869F, -9.3018F, -2.3659F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r131_r2 = new ModelRenderer(this);
			cube_r131_r2.func_78793_a(1.6703F, 8.758F, -4.4117F);
			bone15.func_78792_a(cube_r131_r2);
			setRotationAngle(cube_r131_r2, -0.3601F, 0.6239F, 0.1118F);
			// Twin of cube_r130_r1: the eight-wide box from -13.129 covers -13.129 to -5.129,
			// mirroring 5.129 to 13.129, with the y and z angles negated.
			cube_r131_r2.func_78784_a(5, 11).func_228303_a_(-13.129F, -9.3219F, -1.7362F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r130_r2 = new ModelRenderer(this);
			cube_r130_r2.func_78793_a(0.86F, 8.0439F, -5.8018F);
			bone15.func_78792_a(cube_r130_r2);
			setRotationAngle(cube_r130_r2, -0.4564F, 0.8647F, -0.0292F);
			cube_r130_r2.func_78784_a(5, 11).func_228303_a_(-12.129F, -9.4219F, -1.4362F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r129_r2 = new ModelRenderer(this);
			cube_r129_r2.func_78793_a(1.313F, 8.4075F, -5.138F);
			bone15.func_78792_a(cube_r129_r2);
			setRotationAngle(cube_r129_r2, -0.3998F, 0.7455F, 0.0492F);
			cube_r129_r2.func_78784_a(5, 11).func_228303_a_(-13.129F, -9.3219F, -1.4362F, 8.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r128_r2 = new ModelRenderer(this);
			cube_r128_r2.func_78793_a(0.3188F, 7.6735F, -6.3915F);
			bone15.func_78792_a(cube_r128_r2);
			setRotationAngle(cube_r128_r2, -0.539F, 0.9798F, -0.1326F);
			cube_r128_r2.func_78784_a(5, 11).func_228303_a_(-11.129F, -9.3219F, -1.4362F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r127_r2 = new ModelRenderer(this);
			cube_r127_r2.func_78793_a(0.1201F, 7.5497F, -6.5699F);
			bone15.func_78792_a(cube_r127_r2);
			setRotationAngle(cube_r127_r2, -0.5748F, 1.0169F, -0.1752F);
			cube_r127_r2.func_78784_a(5, 11).func_228303_a_(-10.129F, -9.4219F, -0.8362F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r126_r2 = new ModelRenderer(this);
			cube_r126_r2.func_78793_a(-0.5693F, 7.1558F, -7.0739F);
			bone15.func_78792_a(cube_r126_r2);
			setRotationAngle(cube_r126_r2, -0.7311F, 1.1282F, -0.3528F);
			cube_r126_r2.func_78784_a(5, 11).func_228303_a_(-10.129F, -9.3219F, -0.4362F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r125_r2 = new ModelRenderer(this);
			cube_r125_r2.func_78793_a(-0.8472F, 7.0099F, -7.2355F);
			bone15.func_78792_a(cube_r125_r2);
			setRotationAngle(cube_r125_r2, -0.8121F, 1.1657F, -0.4416F);
			cube_r125_r2.func_78784_a(5, 11).func_228303_a_(-9.729F, -9.4219F, 0.1638F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			// HeAD's point (-1.0, -6.6367, -2.4669) is the spot the whole head turns about when
			// func_225597_a_ writes its angles; moving it changes where the head pivots, not just
			// where it is drawn.
			HeAD = new ModelRenderer(this);
			HeAD.func_78793_a(-1.0F, -6.6367F, -2.4669F);
			bone3.func_78792_a(HeAD);
			// Two two-by-one-by-one boxes sit directly on HeAD, so they follow its angles with no
			// rest angle of their own; they differ only by 0.5 in the second coordinate.
			HeAD.func_78784_a(5, 11).func_228303_a_(-0.5F, -0.8427F, -4.1938F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HeAD.func_78784_a(5, 11).func_228303_a_(-0.5F, -1.3427F, -4.1938F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// HeAD's children all use x 1.0 and turn only about x, which leaves x unchanged, so a
			// two-wide box from -1.5 covers 1.0 − 1.5 = -0.5 to 1.5 in HeAD's frame, lining up
			// with HeAD's own two boxes.
			cube_r153_r1 = new ModelRenderer(this);
			cube_r153_r1.func_78793_a(1.0F, -2.4744F, 4.9713F);
			HeAD.func_78792_a(cube_r153_r1);
			setRotationAngle(cube_r153_r1, 1.2218F, 0.0F, 0.0F);
			cube_r153_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -7.7126F, -5.6071F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r155_r1 = new ModelRenderer(this);
			cube_r155_r1.func_78793_a(1.0F, 1.7312F, 5.2342F);
			HeAD.func_78792_a(cube_r155_r1);
			setRotationAngle(cube_r155_r1, 0.6545F, 0.0F, 0.0F);
			cube_r155_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -7.0815F, -5.6127F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r156_r1 = new ModelRenderer(this);
			cube_r156_r1.func_78793_a(1.0F, 3.3359F, 5.5487F);
			HeAD.func_78792_a(cube_r156_r1);
			setRotationAngle(cube_r156_r1, 0.4102F, 0.0F, 0.0F);
			cube_r156_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -8.179F, -6.3809F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r157_r1 = new ModelRenderer(this);
			cube_r157_r1.func_78793_a(1.0F, 3.3018F, 5.5373F);
			HeAD.func_78792_a(cube_r157_r1);
			setRotationAngle(cube_r157_r1, 0.4102F, 0.0F, 0.0F);
			// cube_r157_r1 carries two boxes that differ only in the third coordinate, -7.0304
			// against -6.3304, so they sit 0.7 apart and tilt together by 0.4102.
			cube_r157_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -8.1652F, -7.0304F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r157_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -8.1652F, -6.3304F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r158_r1 = new ModelRenderer(this);
			cube_r158_r1.func_78793_a(1.0F, 6.4584F, 2.4021F);
			HeAD.func_78792_a(cube_r158_r1);
			setRotationAngle(cube_r158_r1, -0.0436F, 0.0F, 0.0F);
			cube_r158_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -8.2923F, -5.3758F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r159_r1 = new ModelRenderer(this);
			cube_r159_r1.func_78793_a(1.0F, 2.5378F, 4.5682F);
			HeAD.func_78792_a(cube_r159_r1);
			setRotationAngle(cube_r159_r1, 0.4277F, 0.0F, 0.0F);
			// cube_r159_r1 to cube_r161_r1 each hold one one-wide box from -1.0, covering 0 to 1
			// in HeAD's frame, centred at 0.5 like the two-wide boxes; their seventh floats step
			// -0.2, -0.1, 0.0 and their x angles step down 0.4277, 0.3404, 0.2182.
			cube_r159_r1.func_78784_a(5, 11).func_228303_a_(-1.0F, -6.6554F, -8.5779F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r160_r1 = new ModelRenderer(this);
			cube_r160_r1.func_78793_a(1.0F, 3.2908F, 4.2836F);
			HeAD.func_78792_a(cube_r160_r1);
			setRotationAngle(cube_r160_r1, 0.3404F, 0.0F, 0.0F);
			cube_r160_r1.func_78784_a(5, 11).func_228303_a_(-1.0F, -6.6554F, -7.9779F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r161_r1 = new ModelRenderer(this);
			cube_r161_r1.func_78793_a(1.0F, 4.2971F, 3.7775F);
			HeAD.func_78792_a(cube_r161_r1);
			setRotationAngle(cube_r161_r1, 0.2182F, 0.0F, 0.0F);
			cube_r161_r1.func_78784_a(5, 11).func_228303_a_(-1.0F, -6.6554F, -7.2779F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The largest head piece, a two-by-three-by-three box, tilted -0.2618 about x, the
			// opposite direction from most of HeAD's other pieces.
			cube_r152_r1 = new ModelRenderer(this);
			cube_r152_r1.func_78793_a(1.0F, 7.3052F, 0.5501F);
			HeAD.func_78792_a(cube_r152_r1);
			setRotationAngle(cube_r152_r1, -0.2618F, 0.0F, 0.0F);
			cube_r152_r1.func_78784_a(5, 11).func_228303_a_(-1.5F, -8.4457F, -4.4972F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the whole crow by handing matrixStack, buffer, packedLight and packedOverlay to
		 * bone3's func_228308_a_; every other part is reached only through bone3.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values instead of
		 * adding to them; field_78795_f, field_78796_g and field_78808_h take x, y and z in that
		 * order, and the values are radians, as the degree conversion in func_225597_a_ shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; the wings flap in opposite phase with limb swing.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes 45 /
			// 57.2958 ≈ 0.785. It goes into field_78796_g, the y slot of setRotationAngle, so the
			// head turns about y around HeAD's point.
			this.HeAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch goes into the x slot the same way: a pitch of -30 becomes about -0.524.
			// HeAD has no rest angle, so these two assignments are its whole pose.
			this.HeAD.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The argument is limbSwing × 0.6662 plus π, and the left side uses the same product
			// without π, so at limbSwing 0 the left argument is 0 and the right is π, half a cycle
			// apart. limbSwingAmount scales the result, so at 0 every wing angle is 0, and × 1.0F
			// leaves the value unchanged.
			this.RW.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// bone15 gets exactly RW's value and is RW's child, both turning about z, so relative
			// to bone3 its pieces end up turned by twice that angle; changing one of these two
			// lines without the other changes how the wing bends in motion.
			this.bone15.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// Same doubling on the left: bone14 takes LW's value on top of LW's own turn, so its
			// pieces end up at twice the angle relative to bone3.
			this.bone14.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// LW, RW, bone14 and bone15 get no angle in the constructor, so overwriting their z
			// here discards nothing; an angle given to them there would be replaced on the first
			// call of this method.
			this.LW.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
