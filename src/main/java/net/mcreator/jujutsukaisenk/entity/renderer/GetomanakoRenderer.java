/*
 * Registers, on the client only, how GetomanakoEntity is drawn: a nested event handler answers the
 * model registry event by binding the entity type to a mob renderer that pairs one fixed texture
 * with the Modelgeto_jure1 model. The model builds its whole shape once, in its constructor, as
 * three separate trees of pivoted, rotated boxes: a body tree rooted at main and two arm trees
 * rooted at hands and hands2. While rendering, the mob renderer calls func_225597_a_, which swings
 * the two arm roots in opposite directions with the walk cycle, and func_225598_a_, which draws
 * the three roots. Within this class only the two arm roots are changed after construction.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetomanakoEntity;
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
 * Every type here is marked client-only, so a dedicated server does not load it; server-side code
 * must not reference these classes directly.
 */
@OnlyIn(Dist.CLIENT)
public class GetomanakoRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so an instance of this class has to be
	 * registered on the bus that posts ModelRegistryEvent before the method will run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GetomanakoEntity.entity must already hold the registered entity type when this event
			// fires, because the rendering factory is keyed on that value.
			RenderingRegistry.registerEntityRenderingHandler(GetomanakoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeto_jure1(), 0.5f) {
						// Returns the same texture path for every entity, so all instances share
						// one skin whatever their state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsukaisenk:textures/geto_jure1.png");
						}
					});
		}
	}

	/**
	 * Every part is kept in a final field. Only main, hands and hands2 are drawn directly, and
	 * each one brings its nested parts with it.
	 */
	public static class Modelgeto_jure1 extends EntityModel<Entity> {
		/**
		 * Root of the body tree. The torso boxes, face and face2 hang beneath it, so its pivot is
		 * the origin they are all measured from.
		 */
		private final ModelRenderer main;
		/**
		 * Apart from main, hands and hands2, each part field is used only inside the constructor,
		 * where it is posed and attached under a parent; after that it is drawn only through that
		 * parent.
		 */
		private final ModelRenderer main_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		/**
		 * Grouping part with a zero pivot, so its children are placed in main's own frame; it has
		 * no boxes of its own.
		 */
		private final ModelRenderer face;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r7_r1;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9_r1;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r9_r2;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		/**
		 * Grouping part like face, but shifted 26 units toward negative z from main's pivot, so
		 * every child offset below it is measured from that shifted point.
		 */
		private final ModelRenderer face2;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r14_r1;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16_r1;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r16_r2;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		/**
		 * Root of one arm tree. It has no parent, so main's pose never moves it, and
		 * func_225597_a_ rewrites its X rotation on every animation call.
		 */
		private final ModelRenderer hands;
		private final ModelRenderer claw;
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
		private final ModelRenderer hand;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r34_r1;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r35_r1;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer hand2;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer hand3;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		/**
		 * Root of the other arm tree. It is built as a largely left-right mirror of hands and is
		 * swung opposite to hands.
		 */
		private final ModelRenderer hands2;
		private final ModelRenderer hand4;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r47_r1;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r48_r1;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer hand5;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer hand6;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer claw2;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;

		/**
		 * Each part is created, given a pivot, attached to its parent, rotated and then given
		 * boxes. A child's pivot and rotation are relative to its parent, so changing a parent's
		 * values moves its whole subtree.
		 */
		public Modelgeto_jure1() {
			// Must run before any part is created, because each new part takes the sheet size from
			// the model when it is constructed. Every UV origin used below, up to (236, 73), lies
			// on this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			main = new ModelRenderer(this);
			// Pivot (0, 11, 37); the arm roots are placed so that their first-level groups land on
			// this same point (see hands).
			main.func_78793_a(0.0F, 11.0F, 37.0F);
			// The torso box starts at (-13, -63, -45) and is 26 by 48 by 16, so it spans x -13 to
			// 13, centred on the pivot's x. The 0.1 inflation grows each face outward, so the box
			// is drawn 26.2 by 48.2 by 16.2.
			main.func_78784_a(0, 0).func_228303_a_(-13.0F, -63.0F, -45.0F, 26.0F, 48.0F, 16.0F, 0.1F, false);

			main_r1 = new ModelRenderer(this);
			// The pivot sits on the torso's front face at z -45, so the -0.0873 rad tilt (about -5
			// degrees about x) leans these boxes out from that face.
			main_r1.func_78793_a(0.0F, -52.5F, -45.0F);
			main.func_78792_a(main_r1);
			setRotationAngle(main_r1, -0.0873F, 0.0F, 0.0F);
			main_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -2.5F, -3.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			main_r1.func_78784_a(0, 0).func_228303_a_(4.5F, -2.5F, -3.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			// The two 3 by 5 by 8 boxes span x -7.5 to -4.5 and 4.5 to 7.5, which meets the 9-wide
			// centre box (x -4.5 to 4.5) exactly at its edges.
			main_r1.func_78784_a(222, 54).func_228303_a_(-4.5F, -5.5F, -3.0F, 9.0F, 11.0F, 8.0F, 0.0F, false);

			// Head_r1 and Head_r2 are a left-right pair: pivots at x ±10.6164 and z turns of
			// ∓0.1745 rad (about 10 degrees). Their boxes span x -3.796 to 11.204 and -11.204 to
			// 3.796, so each is the reflection of the other.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(10.6164F, 0.3459F, -39.0F);
			main.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.1745F);
			Head_r1.func_78784_a(196, 0).func_228303_a_(-3.796F, -16.332F, -6.0F, 15.0F, 37.0F, 16.0F, -0.05F,
					false);
			// This box is inflated by 1.95, so it is drawn from y 21.6099 - 1.95 ≈ 19.66 to
			// 21.6099 + 22 + 1.95 ≈ 45.56. That overlaps the end of the first box, which stops at
			// -16.332 + 37 = 20.668.
			Head_r1.func_78784_a(196, 0).func_228303_a_(-4.1432F, 21.6099F, -6.0F, 15.0F, 22.0F, 16.0F, 1.95F,
					false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-10.6164F, 0.3459F, -39.0F);
			main.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			Head_r2.func_78784_a(196, 0).func_228303_a_(-11.204F, -16.332F, -6.0F, 15.0F, 37.0F, 16.0F, -0.05F,
					false);
			Head_r2.func_78784_a(196, 0).func_228303_a_(-10.8568F, 21.6099F, -6.0F, 15.0F, 22.0F, 16.0F, 1.95F,
					false);

			// Head_r3 and Head_r4 share x, y and box sizes but tilt in opposite directions about x
			// by 0.1309 rad (7.5 degrees). Their pivots are 17.4 units apart in z, at -42.1 and
			// -24.7.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-1.0F, -0.6F, -42.1F);
			main.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.1309F, 0.0F, 0.0F);
			Head_r3.func_78784_a(174, 0).func_228303_a_(-12.0F, -15.8693F, -4.8963F, 26.0F, 38.0F, 16.0F, 0.0F,
					false);
			// With its inflation of 2.0, this lower box is drawn 30 by 27 by 20 instead of 26 by
			// 23 by 16.
			Head_r3.func_78784_a(174, 0).func_228303_a_(-12.0F, 22.0522F, -4.6353F, 26.0F, 23.0F, 16.0F, 2.0F,
					false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-1.0F, -0.6F, -24.7F);
			main.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.1309F, 0.0F, 0.0F);
			Head_r4.func_78784_a(174, 0).func_228303_a_(-12.0F, -16.9136F, -18.2353F, 26.0F, 38.0F, 16.0F, 0.0F,
					false);
			Head_r4.func_78784_a(174, 0).func_228303_a_(-12.0F, 22.105F, -18.3658F, 26.0F, 23.0F, 16.0F, 2.0F,
					false);

			// Another mirrored pair: pivots at x ±4.3651 and z turns of ∓0.0873 rad. Head_r5 draws
			// its box with the mirror flag set, while Head_r6 does not.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(4.3651F, -36.1072F, -33.0F);
			main.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.0873F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(5.0948F, -25.1706F, -12.0F, 8.0F, 46.0F, 16.0F, 0.05f, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-4.3651F, -36.1072F, -33.0F);
			main.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.0873F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-13.0948F, -25.1706F, -12.0F, 8.0F, 46.0F, 16.0F, 0.05F,
					false);

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(face);

			// Face pieces follow a pattern: an outer part supplies the pivot and a z turn (here
			// 0.3927 rad, 22.5 degrees), and a child at zero offset adds a y turn (here 0.2182
			// rad, 12.5 degrees) about the same point.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-19.0F, 13.0F, -42.0F);
			face.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.3927F);

			Head_r7_r1 = new ModelRenderer(this);
			Head_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r7.func_78792_a(Head_r7_r1);
			setRotationAngle(Head_r7_r1, 0.0F, 0.2182F, 0.0F);
			// An inflation of -1.0 moves each face one unit inward, so this 8 by 8 by 4 box is
			// drawn 6 by 6 by 2.
			Head_r7_r1.func_78784_a(175, 54).func_228303_a_(-3.5079F, -4.9239F, -5.988F, 8.0F, 8.0F, 4.0F, -1.0F,
					true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(18.0F, 13.0F, -42.0F);
			face.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3927F);

			// This child of Head_r8 holds two boxes whose x origins lie about 14 units apart
			// (-18.1871 and -4.3177), so one pivot and one pair of turns serve two separate
			// pieces.
			Head_r9_r1 = new ModelRenderer(this);
			Head_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r8.func_78792_a(Head_r9_r1);
			setRotationAngle(Head_r9_r1, 0.0F, -0.1745F, 0.0F);
			Head_r9_r1.func_78784_a(175, 54).func_228303_a_(-18.1871F, -7.6955F, -7.405F, 8.0F, 8.0F, 4.0F, -1.0F,
					true);
			Head_r9_r1.func_78784_a(175, 54).func_228303_a_(-4.3177F, -4.9239F, -6.0057F, 8.0F, 8.0F, 4.0F, -1.0F,
					true);

			// Same pattern as Head_r7, but at y -4 instead of 13 and with a steeper z turn of
			// 0.5236 rad (30 degrees).
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-19.0F, -4.0F, -42.0F);
			face.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.5236F);

			Head_r9_r2 = new ModelRenderer(this);
			Head_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r9.func_78792_a(Head_r9_r2);
			setRotationAngle(Head_r9_r2, 0.0F, 0.2182F, 0.0F);
			Head_r9_r2.func_78784_a(175, 54).func_228303_a_(-2.7769F, -5.366F, -5.826F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -1.0F, -39.0F);
			face.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, -0.0873F);

			Head_r10_r1 = new ModelRenderer(this);
			// Unlike the other face children, this one has a non-zero offset of (18, -1, -3) from
			// Head_r10, so its -0.2182 rad y turn happens about a point away from the parent's
			// pivot.
			Head_r10_r1.func_78793_a(18.0F, -1.0F, -3.0F);
			Head_r10.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, 0.0F, -0.2182F, 0.0F);
			Head_r10_r1.func_78784_a(175, 54).func_228303_a_(-4.7806F, -4.9962F, -5.9241F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r11);
			// Head_r11, Head_r12 and Head_r13 share Head_r3's pivot (-1, -0.6, -42.1) and x tilt
			// of -0.1309 rad, so they follow its front face. Each adds its own z turn: 0.3927, 0
			// and -0.48 rad.
			setRotationAngle(Head_r11, -0.1309F, 0.0F, 0.3927F);
			Head_r11.func_78784_a(175, 54).func_228303_a_(0.7177F, -15.5986F, -7.8864F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.1309F, 0.0F, 0.0F);
			Head_r12.func_78784_a(175, 54).func_228303_a_(2.0F, 1.1307F, -7.8963F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Head_r12.func_78784_a(175, 54).func_228303_a_(-12.0F, -12.8693F, -7.8963F, 8.0F, 8.0F, 4.0F, 0.0F,
					true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-1.0F, -0.6F, -42.1F);
			face.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.1309F, 0.0F, -0.48F);
			Head_r13.func_78784_a(175, 54).func_228303_a_(-14.1436F, -1.31F, -7.8816F, 8.0F, 8.0F, 4.0F, 0.0F,
					true);

			// Holds the pieces for the far side of the body. Its children mostly use small
			// positive z offsets from this shifted pivot.
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.0F, 0.0F, -26.0F);
			main.func_78792_a(face2);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-19.0F, 13.0F, 1.3F);
			face2.func_78792_a(Head_r14);
			// An x turn and a z turn both close to π (2.8581 and 2.7654 rad) together come near a
			// half turn about y. As a result, these pieces face the opposite way along z from
			// their counterparts under face.
			setRotationAngle(Head_r14, 2.8581F, -0.1153F, 2.7654F);

			Head_r14_r1 = new ModelRenderer(this);
			Head_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r14.func_78792_a(Head_r14_r1);
			setRotationAngle(Head_r14_r1, 0.0F, -0.1745F, 0.0F);
			Head_r14_r1.func_78784_a(175, 54).func_228303_a_(-4.2024F, -5.9925F, 1.604F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(18.0F, 13.0F, 5.0F);
			face2.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 2.8581F, 0.1153F, -2.7654F);

			Head_r16_r1 = new ModelRenderer(this);
			Head_r16_r1.func_78793_a(0.0F, 0.0F, 4.2F);
			Head_r15.func_78792_a(Head_r16_r1);
			setRotationAngle(Head_r16_r1, 0.0F, 0.3054F, 0.0F);
			Head_r16_r1.func_78784_a(175, 54).func_228303_a_(4.1052F, -22.822F, -1.9824F, 8.0F, 8.0F, 4.0F, -1.0F,
					true);
			Head_r16_r1.func_78784_a(175, 54).func_228303_a_(-4.2698F, -5.9925F, 1.3996F, 8.0F, 8.0F, 4.0F, -1.0F,
					true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-19.0F, -4.0F, 1.3F);
			face2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 2.875F, -0.1509F, 2.6383F);

			Head_r16_r2 = new ModelRenderer(this);
			Head_r16_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r16.func_78792_a(Head_r16_r2);
			setRotationAngle(Head_r16_r2, 0.0F, -0.2618F, 0.0F);
			Head_r16_r2.func_78784_a(175, 54).func_228303_a_(-4.1319F, -5.8678F, 1.6734F, 8.0F, 8.0F, 4.0F, -1.0F,
					true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -1.0F, 2.0F);
			face2.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 2.8373F, 0.0262F, -3.0583F);
			Head_r17.func_78784_a(175, 54).func_228303_a_(14.188F, -7.1482F, 4.5143F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 2.9801F, -0.0665F, 2.7543F);
			Head_r18.func_78784_a(175, 54).func_228303_a_(0.4577F, -16.7563F, 3.3656F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);
			Head_r18.func_78784_a(175, 54).func_228303_a_(4.8564F, 9.5433F, 4.596F, 8.0F, 8.0F, 4.0F, -1.0F,
					false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r19);
			// The z turn is exactly π (3.1416) and the x turn is π minus about 0.1745. Together
			// they equal a half turn about y plus a tilt of about 10 degrees about x.
			setRotationAngle(Head_r19, 2.9671F, 0.0F, 3.1416F);
			Head_r19.func_78784_a(175, 54).func_228303_a_(2.0F, -0.0792F, 3.3657F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			Head_r19.func_78784_a(175, 54).func_228303_a_(-12.0F, -14.0792F, 3.3657F, 8.0F, 8.0F, 4.0F, 0.0F,
					false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-1.0F, -0.6F, 4.8F);
			face2.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 2.9864F, 0.0803F, -2.6679F);
			Head_r20.func_78784_a(175, 54).func_228303_a_(-13.8298F, -2.4425F, 3.3655F, 8.0F, 8.0F, 4.0F, 0.0F,
					false);

			// hands has no parent and pivots at (0, 24, 0). Because claw and hand sit at y -13 and
			// z 37 beneath it, their origins come out at (0, 11, 37) and (-3, 11, 37), level with
			// main's pivot. This lines the arm pieces up with the body while the whole group
			// swings about y 24.
			hands = new ModelRenderer(this);
			hands.func_78793_a(0.0F, 24.0F, 0.0F);

			// claw has no rotation or boxes of its own; it only shifts its children onto main's
			// pivot point.
			claw = new ModelRenderer(this);
			claw.func_78793_a(0.0F, -13.0F, 37.0F);
			hands.func_78792_a(claw);

			// Each claw segment is its own part so that it can take its own z turn, ranging from
			// 0.2618 rad (15 degrees) to 2.5744 rad (about 147.5 degrees). Head_r21, Head_r24 and
			// Head_r27 share the pivot (32.0191, -4.4907, -33), so they fan out from one joint.
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, 2.4871F);
			// With -0.3 inflation, this 2 by 6 by 4 box is drawn 1.4 by 5.4 by 3.4. The larger
			// segments below use -0.2, -0.1 or 0, so the bigger a segment is, the less it shrinks.
			Head_r21.func_78784_a(195, 30).func_228303_a_(-7.116F, -9.005F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(32.0689F, -25.1574F, -33.0F);
			claw.func_78792_a(Head_r22);
			// 1.5708 is π/2, a quarter turn, so this 2 by 6 box lies on its side in the x-y plane.
			setRotationAngle(Head_r22, 0.0F, 0.0F, 1.5708F);
			Head_r22.func_78784_a(195, 30).func_228303_a_(-2.7F, -3.0F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(41.6485F, -21.4146F, -33.0F);
			claw.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 2.5744F);
			Head_r23.func_78784_a(195, 30).func_228303_a_(-3.1373F, -5.1566F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 1.9635F);
			Head_r24.func_78784_a(195, 30).func_228303_a_(-4.584F, -6.6921F, -6.0F, 4.0F, 9.0F, 4.0F, -0.2F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(28.7191F, -21.5907F, -33.0F);
			claw.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 0.9163F);
			Head_r25.func_78784_a(195, 30).func_228303_a_(-4.4535F, -4.6836F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(41.6485F, -21.4146F, -33.0F);
			claw.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 1.7017F);
			Head_r26.func_78784_a(195, 30).func_228303_a_(-2.5914F, -2.2695F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(32.0191F, -4.4907F, -33.0F);
			claw.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, 1.309F);
			Head_r27.func_78784_a(195, 30).func_228303_a_(-5.1157F, -1.0834F, -6.0F, 5.0F, 14.0F, 4.0F, -0.1F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(28.7191F, -21.5907F, -33.0F);
			claw.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 0.2618F);
			Head_r28.func_78784_a(195, 30).func_228303_a_(-4.4086F, -1.7905F, -6.0F, 5.0F, 11.0F, 4.0F, -0.1F, false);

			// Head_r29 and Head_r30 pivot at z -39 with boxes starting at z 0, while the other
			// claw segments pivot at z -33 with boxes starting at z -6. Both sets therefore begin
			// at depth -39 relative to claw.
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(24.3058F, -3.9365F, -39.0F);
			claw.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.0F, 1.0472F);
			Head_r29.func_78784_a(195, 30).func_228303_a_(-10.866F, -22.5F, 0.0F, 5.0F, 14.0F, 4.0F, -0.1F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(24.3058F, -3.9365F, -39.0F);
			claw.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, 0.6109F);
			Head_r30.func_78784_a(195, 30).func_228303_a_(-7.5736F, -13.8191F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			// hand sits 3 units toward negative x from claw, at (-3, 11, 37) once hands' pivot is
			// added. Its three parts make one limb out of a 5-unit cube and shafts of 17, 14 and
			// 31 units.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-3.0F, -13.0F, 37.0F);
			hands.func_78792_a(hand);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(21.2684F, -11.5749F, -47.2432F);
			hand.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.3491F, 0.0F, 0.6109F);
			// The cube comes from UV (236, 73) and the 3 by 17 by 3 shaft from UV (202, 5). The
			// shaft is inset one unit on each side in x and z and starts at y -42.4015, one unit
			// inside the cube's end at -41.4015, so it runs centred out of the cube.
			Head_r31.func_78784_a(236, 73).func_228303_a_(16.4264F, -46.4015F, 5.9611F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			Head_r31.func_78784_a(202, 5).func_228303_a_(17.4264F, -42.4015F, 6.9611F, 3.0F, 17.0F, 3.0F, 0.0F,
					false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(24.3058F, -3.9365F, -39.0F);
			hand.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.0F, 0.9599F);
			Head_r32.func_78784_a(202, 5).func_228303_a_(17.1809F, -3.5736F, 7.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(23.6164F, -6.6541F, -39.0F);
			hand.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, 0.3927F);
			Head_r33.func_78784_a(202, 5).func_228303_a_(17.6173F, -20.9239F, 7.0F, 3.0F, 31.0F, 3.0F, 0.0F, false);

			// bone hangs directly off hands, not off claw or hand, so its pivot (31.8378,
			// -24.3119, 35.4915) is measured from hands' pivot. Its children then step back by
			// offsets such as z -39 and -23.615.
			bone = new ModelRenderer(this);
			bone.func_78793_a(31.8378F, -24.3119F, 35.4915F);
			hands.func_78792_a(bone);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(7.7244F, 8.6876F, -23.615F);
			bone.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -2.9674F, 0.7723F, -2.272F);
			Head_r34.func_78784_a(202, 5).func_228303_a_(1.2763F, -10.3821F, 1.7285F, 3.0F, 17.0F, 3.0F, 0.0F,
					false);

			// This cube is nested one level deeper so that it can take an extra x turn of 2.8798
			// rad on top of Head_r34's three-axis pose. That turn happens about a point near one
			// end of Head_r34's shaft.
			Head_r34_r1 = new ModelRenderer(this);
			Head_r34_r1.func_78793_a(-0.5621F, -11.6509F, 0.8199F);
			Head_r34.func_78792_a(Head_r34_r1);
			setRotationAngle(Head_r34_r1, 2.8798F, 0.0F, 0.0F);
			Head_r34_r1.func_78784_a(236, 73).func_228303_a_(0.8384F, -1.6533F, -4.7667F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-6.0F, -1.0F, -39.0F);
			bone.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 3.0421F, 0.5545F, 3.0119F);
			Head_r35.func_78784_a(202, 5).func_228303_a_(-0.6071F, -13.7756F, 3.5078F, 3.0F, 17.0F, 3.0F, 0.0F,
					false);

			Head_r35_r1 = new ModelRenderer(this);
			Head_r35_r1.func_78793_a(-1.1032F, -13.9444F, 1.6547F);
			Head_r35.func_78792_a(Head_r35_r1);
			setRotationAngle(Head_r35_r1, 0.0F, -2.7925F, 0.0F);
			Head_r35_r1.func_78784_a(236, 73).func_228303_a_(-3.2289F, -3.8312F, -6.3336F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(7.7244F, 8.6876F, -23.615F);
			bone.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -3.1F, 0.787F, -1.9654F);
			Head_r36.func_78784_a(202, 5).func_228303_a_(0.2555F, 4.7003F, 3.6927F, 3.0F, 16.0F, 3.0F, 0.0F,
					false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-6.0F, -1.0F, -39.0F);
			bone.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 2.8309F, 0.6358F, -3.0264F);
			Head_r37.func_78784_a(202, 5).func_228303_a_(-0.7614F, 0.5853F, 4.2041F, 3.0F, 16.0F, 3.0F, 0.0F,
					false);

			// Repeats hand's three-piece limb, turned 0.3054 rad (17.5 degrees) about z at its own
			// pivot. Child box depths such as z -54.9903 pull the pieces back from the pivot's z
			// of 53 toward the body's depth.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, -18.0F, 53.0F);
			hands.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, 0.3054F);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(21.2684F, -10.5749F, 8.2432F);
			hand2.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.3491F, 0.0F, 0.6109F);
			Head_r38.func_78784_a(236, 73).func_228303_a_(15.4132F, -62.851F, -54.9903F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			Head_r38.func_78784_a(202, 5).func_228303_a_(16.4132F, -58.851F, -53.9903F, 3.0F, 17.0F, 3.0F, 0.0F,
					false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(24.3058F, -2.9365F, 0.0F);
			hand2.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, 0.9599F);
			Head_r39.func_78784_a(202, 5).func_228303_a_(16.0926F, -3.6015F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F,
					false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(23.6164F, -5.6541F, 0.0F);
			hand2.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, 0.3927F);
			Head_r40.func_78784_a(202, 5).func_228303_a_(16.7144F, -21.5321F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F,
					false);

			// Repeats the same limb again with a larger z turn of 0.7418 rad (42.5 degrees). Its
			// pivot is 14 units further along x and 10 further toward negative y than hand2's,
			// which fans it out beyond hand2.
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(14.0F, -28.0F, 58.0F);
			hands.func_78792_a(hand3);
			setRotationAngle(hand3, 0.0F, 0.0F, 0.7418F);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(21.2684F, -10.5749F, 8.2432F);
			hand3.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.3491F, 0.0F, 0.6109F);
			Head_r41.func_78784_a(236, 73).func_228303_a_(15.0474F, -62.1137F, -55.2587F, 5.0F, 5.0F, 5.0F, 0.0F,
					false);
			Head_r41.func_78784_a(202, 5).func_228303_a_(16.0474F, -58.1137F, -54.2587F, 3.0F, 17.0F, 3.0F, 0.0F,
					false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(24.3058F, -2.9365F, 0.0F);
			hand3.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, 0.9599F);
			Head_r42.func_78784_a(202, 5).func_228303_a_(16.0172F, -2.739F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F,
					false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(23.6164F, -5.6541F, 0.0F);
			hand3.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, 0.3927F);
			Head_r43.func_78784_a(202, 5).func_228303_a_(16.1874F, -20.8452F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F,
					false);

			// Same pivot as hands, (0, 24, 0), so both arm roots swing about one axis line.
			// Relative to hands, the subtree below negates the x of most pivots and box origins
			// and flips the sign of each z turn. It also sets the mirror flag on every box, where
			// hands leaves it clear.
			hands2 = new ModelRenderer(this);
			hands2.func_78793_a(0.0F, 24.0F, 0.0F);

			// hand4 sits at x 2 where hand sits at -3, so these two limbs are not exact
			// reflections of each other about x 0.
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(2.0F, -13.0F, 37.0F);
			hands2.func_78792_a(hand4);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-21.2684F, -11.5749F, -47.2432F);
			hand4.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -0.3491F, 0.0F, -0.6109F);
			// Shafts in this tree take their texture from UV (199, 12) rather than hands' (202,
			// 5); the cubes still use (236, 73).
			Head_r44.func_78784_a(236, 73).func_228303_a_(-21.4264F, -46.4015F, 5.9611F, 5.0F, 5.0F, 5.0F, 0.0F,
					true);
			Head_r44.func_78784_a(199, 12).func_228303_a_(-20.4264F, -42.4015F, 6.9611F, 3.0F, 17.0F, 3.0F, 0.0F,
					true);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			hand4.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, -0.9599F);
			Head_r45.func_78784_a(199, 12).func_228303_a_(-20.1809F, -3.5736F, 7.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-23.6164F, -6.6541F, -39.0F);
			hand4.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, -0.3927F);
			Head_r46.func_78784_a(199, 12).func_228303_a_(-20.6173F, -20.9239F, 7.0F, 3.0F, 31.0F, 3.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-31.8378F, -24.3119F, 35.4915F);
			hands2.func_78792_a(bone2);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-7.7244F, 8.6876F, -23.615F);
			bone2.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -2.9674F, -0.7723F, 2.272F);
			Head_r47.func_78784_a(199, 12).func_228303_a_(-4.2763F, -10.3821F, 1.7285F, 3.0F, 17.0F, 3.0F, 0.0F,
					true);

			// The cube parts under bone2 (2.0508 and 2.7053 rad about y) are posed independently
			// of their counterparts under bone. Changing one side does not update the other.
			Head_r47_r1 = new ModelRenderer(this);
			Head_r47_r1.func_78793_a(0.5621F, -11.6509F, 0.8199F);
			Head_r47.func_78792_a(Head_r47_r1);
			setRotationAngle(Head_r47_r1, 0.0F, 2.0508F, 0.0F);
			Head_r47_r1.func_78784_a(236, 73).func_228303_a_(-3.0949F, -2.7312F, -6.5734F, 5.0F, 5.0F, 5.0F, 0.0F,
					true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(6.0F, -1.0F, -39.0F);
			bone2.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 3.0421F, -0.5545F, -3.0119F);
			Head_r48.func_78784_a(199, 12).func_228303_a_(-2.3929F, -13.7756F, 3.5078F, 3.0F, 17.0F, 3.0F, 0.0F,
					true);

			Head_r48_r1 = new ModelRenderer(this);
			Head_r48_r1.func_78793_a(1.1032F, -13.9444F, 1.6547F);
			Head_r48.func_78792_a(Head_r48_r1);
			setRotationAngle(Head_r48_r1, 0.0F, 2.7053F, 0.0F);
			Head_r48_r1.func_78784_a(236, 73).func_228303_a_(-2.108F, -3.8312F, -6.3825F, 5.0F, 5.0F, 5.0F, 0.0F,
					true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-7.7244F, 8.6876F, -23.615F);
			bone2.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -3.1F, -0.787F, 1.9654F);
			Head_r49.func_78784_a(199, 12).func_228303_a_(-3.2555F, 4.7003F, 3.6927F, 3.0F, 16.0F, 3.0F, 0.0F,
					true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(6.0F, -1.0F, -39.0F);
			bone2.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 2.8309F, -0.6358F, 3.0264F);
			Head_r50.func_78784_a(199, 12).func_228303_a_(-2.2386F, 0.5853F, 4.2041F, 3.0F, 16.0F, 3.0F, 0.0F,
					true);

			// hand5 and hand6 follow hand2 and hand3: their pivots have the same y and z with x
			// negated, and their z turns are -0.3054 and -0.7418 rad.
			hand5 = new ModelRenderer(this);
			hand5.func_78793_a(0.0F, -18.0F, 53.0F);
			hands2.func_78792_a(hand5);
			setRotationAngle(hand5, 0.0F, 0.0F, -0.3054F);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-21.2684F, -10.5749F, 8.2432F);
			hand5.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.3491F, 0.0F, -0.6109F);
			Head_r51.func_78784_a(236, 73).func_228303_a_(-20.4132F, -62.851F, -54.9903F, 5.0F, 5.0F, 5.0F, 0.0F,
					true);
			Head_r51.func_78784_a(199, 12).func_228303_a_(-19.4132F, -58.851F, -53.9903F, 3.0F, 17.0F, 3.0F, 0.0F,
					true);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-24.3058F, -2.9365F, 0.0F);
			hand5.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, 0.0F, -0.9599F);
			Head_r52.func_78784_a(199, 12).func_228303_a_(-19.0926F, -3.6015F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F,
					true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-23.6164F, -5.6541F, 0.0F);
			hand5.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, 0.0F, -0.3927F);
			Head_r53.func_78784_a(199, 12).func_228303_a_(-19.7144F, -21.5321F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F,
					true);

			hand6 = new ModelRenderer(this);
			hand6.func_78793_a(-14.0F, -28.0F, 58.0F);
			hands2.func_78792_a(hand6);
			setRotationAngle(hand6, 0.0F, 0.0F, -0.7418F);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-21.2684F, -10.5749F, 8.2432F);
			hand6.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.3491F, 0.0F, -0.6109F);
			Head_r54.func_78784_a(236, 73).func_228303_a_(-20.0474F, -62.1137F, -55.2587F, 5.0F, 5.0F, 5.0F, 0.0F,
					true);
			Head_r54.func_78784_a(199, 12).func_228303_a_(-19.0474F, -58.1137F, -54.2587F, 3.0F, 17.0F, 3.0F, 0.0F,
					true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-24.3058F, -2.9365F, 0.0F);
			hand6.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.0F, -0.9599F);
			Head_r55.func_78784_a(199, 12).func_228303_a_(-19.0172F, -2.739F, -57.0F, 3.0F, 14.0F, 3.0F, 0.0F,
					true);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-23.6164F, -5.6541F, 0.0F);
			hand6.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.0F, -0.3927F);
			Head_r56.func_78784_a(199, 12).func_228303_a_(-19.1874F, -20.8452F, -57.0F, 3.0F, 31.0F, 3.0F, 0.0F,
					true);

			// claw2 uses claw's (0, -13, 37) offset. Its segments keep claw's pivots with x
			// negated and each z turn's sign flipped, so when a claw segment is edited, the
			// matching claw2 segment must be changed too to keep the two sides alike.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(0.0F, -13.0F, 37.0F);
			hands2.func_78792_a(claw2);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.0F, -2.4871F);
			Head_r57.func_78784_a(195, 30).func_228303_a_(5.516F, -10.005F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-32.0689F, -25.1574F, -33.0F);
			claw2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, 0.0F, -1.5708F);
			Head_r58.func_78784_a(195, 30).func_228303_a_(0.7F, -3.0F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(-41.6485F, -21.4146F, -33.0F);
			claw2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, 0.0F, -2.5744F);
			Head_r59.func_78784_a(195, 30).func_228303_a_(1.1373F, -5.1566F, -6.0F, 2.0F, 6.0F, 4.0F, -0.3F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0F, 0.0F, -1.9635F);
			Head_r60.func_78784_a(195, 30).func_228303_a_(0.584F, -7.6921F, -6.0F, 4.0F, 10.0F, 4.0F, -0.2F, true);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-28.7191F, -21.5907F, -33.0F);
			claw2.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, 0.0F, -0.9163F);
			Head_r61.func_78784_a(195, 30).func_228303_a_(0.4535F, -4.6836F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-41.6485F, -21.4146F, -33.0F);
			claw2.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 0.0F, -1.7017F);
			Head_r62.func_78784_a(195, 30).func_228303_a_(-1.4086F, -2.2695F, -6.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-32.0191F, -4.4907F, -33.0F);
			claw2.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 0.0F, -1.309F);
			Head_r63.func_78784_a(195, 30).func_228303_a_(0.1157F, -1.0834F, -6.0F, 5.0F, 14.0F, 4.0F, -0.1F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-28.7191F, -21.5907F, -33.0F);
			claw2.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.0F, -0.2618F);
			Head_r64.func_78784_a(195, 30).func_228303_a_(-0.5914F, -1.7905F, -6.0F, 5.0F, 11.0F, 4.0F, -0.1F, true);

			// Mirrors Head_r29 and Head_r30, with x pivot -24.3058 and z turns of -1.0472 and
			// -0.6109 rad, so it keeps the same z -39 depth.
			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			claw2.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.0F, -1.0472F);
			Head_r65.func_78784_a(195, 30).func_228303_a_(5.866F, -22.5F, 0.0F, 5.0F, 14.0F, 4.0F, -0.1F, true);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-24.3058F, -3.9365F, -39.0F);
			claw2.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.0F, -0.6109F);
			Head_r66.func_78784_a(195, 30).func_228303_a_(1.5736F, -13.8191F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the three roots in turn into the same buffer, using the light and overlay values
		 * supplied by the renderer. Each call also draws every part attached below that root, so
		 * only parts reachable from these three appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hands2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's three rotation angles rather than adding to them, setting them in
		 * radians about x, y and z. The constructor uses it for every fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the X rotation of hands and hands2 from the walk values; main and every nested
		 * part keep their constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both hand groups swing with the walk cycle, half a period apart
			this.hands.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so hands2 gets the negative of hands' angle, up to
			// rounding. At limbSwing 0 with limbSwingAmount 0.5, hands is 0.5 rad and hands2 is
			// -0.5 rad. At limbSwing about 2.358 (0.6662 × 2.358 ≈ π/2) both are about 0, and with
			// limbSwingAmount 0 both stay at 0. One full swing takes 2π / 0.6662 ≈ 9.43 units of
			// limbSwing.
			this.hands2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
