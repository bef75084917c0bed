/*
 * Builds and registers the client-side renderer for GetoBlackskeletonEntity: a hand-built skeleton
 * model, a base texture and a second glowing pass drawn with another texture over the same
 * geometry. When Forge fires ModelRegistryEvent, the handler registers a factory that builds a
 * MobRenderer around a ModelBlack_skeleton and attaches a GlowingLayer to it. Each frame, the
 * renderer calls the model's pose method, which sets the head and four limb angles from the
 * entity's look and walk values. The base pass then draws the tree from its root bone, and the
 * layer draws the same posed model again with the light texture. All parts hang from one root, so
 * drawing that root draws the whole skeleton.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoBlackskeletonEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds the registration handler, the glow layer and the model as nested classes and has no state
 * of its own; the client-only marker keeps this render code off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GetoBlackskeletonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Handles ModelRegistryEvent by handing Forge a factory, not a renderer instance; Forge
		 * calls the lambda with its render manager once renderers are built, and each call makes a
		 * fresh MobRenderer and model.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GetoBlackskeletonEntity.entity, renderManager -> {
				// The anonymous MobRenderer takes a new model per factory call and uses 0.5 as its
				// shadow size; the raw type leaves the entity and model generics unchecked.
				return new MobRenderer(renderManager, new ModelBlack_skeleton(), (float) 0.5) {
					{
						// The instance initializer runs inside the anonymous class's construction,
						// so the glow layer is attached before the renderer is ever used; the
						// layer gets this renderer so it can later fetch the same model instance.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Supplies the base texture for every entity this renderer draws, whatever the
					// entity's state; its UV layout must match the 64 by 64 offsets the model
					// boxes use, because the glow layer reuses the same boxes with a second
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/black_skeleton.png");
					}
				};
			});
		}
	}

	/**
	 * Second render pass that redraws the renderer's current model with the light texture; it
	 * keeps no state, so one instance serves every entity drawn by its renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called by the parent renderer after the base pass, once per drawn entity, with the model
		 * already posed by that frame's angle call; it ignores the limb, age and head arguments
		 * because the pose is already stored in the model's parts.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder in the eyes render type, the one vanilla
			// uses for spider and enderman eyes, bound to the light texture; vertices written here
			// go into that type's buffer, not the base pass's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsukaisenk:textures/black_skeleton_light.png")));
			// Draws the model fetched from the parent renderer, so it shares the base pass's pose;
			// the constant 15728640 replaces packedLightIn, so this pass does not follow the light
			// at the entity's position, and the no-overlay value leaves out the hurt tint. The
			// four 1 values are red, green, blue and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}
	}

	/**
	 * Skeleton model built once in its constructor as a tree of ModelRenderer parts, posed each
	 * frame by the angle method and drawn from the single root bone2; most fields exist only so
	 * the constructor can wire the tree, and only HeAD, LL, RL, LH and RH are touched after
	 * construction.
	 */
	public static class ModelBlack_skeleton extends EntityModel<Entity> {

		/**
		 * Root of the tree; the render method draws only this part, so any part not reachable from
		 * bone2 through child links is never drawn.
		 */
		private final ModelRenderer bone2;
		/**
		 * LL and its five LeftLeg_r1 to LeftLeg_r5 children form one group; the angle method
		 * rotates LL about X each frame, which carries all five children with it.
		 */
		private final ModelRenderer LL;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		/**
		 * RL is the mirror of LL, with x offsets and Y rotations sign-flipped; LeftLeg_r6 to
		 * LeftLeg_r10 hang from RL, not from LL, despite their names.
		 */
		private final ModelRenderer RL;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		/**
		 * LH is a pivot with no boxes of its own; its children, down to the bone15 to bone19
		 * groups, swing with it when the angle method sets LH's X rotation.
		 */
		private final ModelRenderer LH;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer bone15;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer bone16;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer bone17;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer bone18;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer bone19;
		private final ModelRenderer LeftArm_r11;
		private final ModelRenderer LeftArm_r12;
		/**
		 * RH mirrors LH; every part from LeftArm_r13 to LeftArm_r24 and bone20 to bone25 hangs
		 * under RH.
		 */
		private final ModelRenderer RH;
		private final ModelRenderer LeftArm_r13;
		private final ModelRenderer bone20;
		private final ModelRenderer LeftArm_r14;
		private final ModelRenderer bone21;
		private final ModelRenderer LeftArm_r15;
		private final ModelRenderer LeftArm_r16;
		private final ModelRenderer bone22;
		private final ModelRenderer LeftArm_r17;
		private final ModelRenderer LeftArm_r18;
		private final ModelRenderer bone23;
		private final ModelRenderer LeftArm_r19;
		private final ModelRenderer LeftArm_r20;
		private final ModelRenderer bone24;
		private final ModelRenderer LeftArm_r21;
		private final ModelRenderer LeftArm_r22;
		private final ModelRenderer bone25;
		private final ModelRenderer LeftArm_r23;
		private final ModelRenderer LeftArm_r24;
		/**
		 * Body2 carries the fixed torso boxes plus the two groups bone4 and bone8; nothing changes
		 * its rotation after construction, so the torso stays still while limbs and HeAD move.
		 */
		private final ModelRenderer Body2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		/**
		 * bone4 and bone8 each hold a stack of smaller groups on opposite sides of x = 0; bone3,
		 * bone5, bone6, bone7 and bone13 sit under bone4, and bone9 to bone12 sit under bone8.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		/**
		 * HeAD is the only part whose Y rotation is driven per frame; Head_r1 to Head_r5 are its
		 * children and follow both head angles.
		 */
		private final ModelRenderer HeAD;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;

		/**
		 * Wires the whole tree in one pass: each part is created, placed by its rotation point
		 * relative to its parent, linked as a child, given a fixed rotation in radians, then given
		 * boxes. Model space has y growing downward, so larger y means lower. A parent's rotation
		 * point and angles apply to all its descendants, so moving a pivot moves everything below
		 * it.
		 */
		public ModelBlack_skeleton() {
			// Texture width and height are both 64; each box's UV offset and size must fit in this
			// 64 by 64 grid for both the base and the light texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// The root sits at y = 24, the ground line in this model space; children that use
			// about -24 in y cancel it and land near the top of the figure.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			LL = new ModelRenderer(this);
			// LL's pivot lands at (1.9, 12, 0) once bone2's offset is added, so LL rotates about a
			// point twelve units above the ground line and its boxes reach back down with y
			// offsets near 11.
			LL.func_78793_a(1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(LL);
			// Arguments are x, y, z of the box's minimum corner, then width, height, depth, then a
			// grow amount and a mirror flag; each face moves outward by the grow amount, so this 1
			// by 1 by 2 box with -0.3 renders as 0.4 by 0.4 by 1.4.
			LL.func_78784_a(6, 23).func_228303_a_(-0.9F, 11.2765F, -3.2994F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			LL.func_78784_a(6, 23).func_228303_a_(-0.4F, 11.2765F, -3.1994F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			LL.func_78784_a(6, 23).func_228303_a_(0.1F, 11.2765F, -3.0994F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			// These two boxes overlap along z from -1.2994 to 1.0006, so together they cover z
			// from -1.9994 to 1.7006 at the same height with the same UV patch.
			LL.func_78784_a(6, 23).func_228303_a_(-1.0F, 11.1765F, -1.2994F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LL.func_78784_a(6, 23).func_228303_a_(-1.0F, 11.1765F, -1.9994F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// Each LeftLeg_r part exists to carry a fixed tilt that the parent cannot have,
			// because the angle method overwrites LL's own X rotation every frame; baking a tilt
			// into LL itself would be lost on the first pose.
			LeftLeg_r1.func_78793_a(0.0F, 11.1609F, 0.2816F);
			LL.func_78792_a(LeftLeg_r1);
			// 0.3316 radians is about 19 degrees about X; setRotationAngle stores radians
			// directly, with no conversion.
			setRotationAngle(LeftLeg_r1, 0.3316F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(6, 23).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.6F, 11.7765F, -2.1994F);
			LL.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.3491F, 0.0F);
			LeftLeg_r2.func_78784_a(6, 23).func_228303_a_(-0.1F, -0.5F, -0.9F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			// The pivot sits far from where the box ends up, and the box's own offsets (1.6, -5.9,
			// -5.2) pull it back, so this part's small 11 degree Y turn is taken about that
			// distant point, not about the box itself.
			LeftLeg_r3.func_78793_a(-2.1F, 17.1765F, 2.5006F);
			LL.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.192F, 0.0F);
			LeftLeg_r3.func_78784_a(6, 23).func_228303_a_(1.6F, -5.9F, -5.2F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.0F, 9.0317F, 1.8996F);
			LL.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.288F, 0.0F, 0.0F);
			// With the part tilted by 0.288 radians, about 16.5 degrees, this 8-unit tall box and
			// the 5-unit box of LeftLeg_r5 tilted the other way (-0.2356, about -13.5 degrees)
			// meet at different angles below LL's pivot.
			LeftLeg_r4.func_78784_a(6, 23).func_228303_a_(-1.0F, -6.0F, -2.8F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.0F, 5.7F, 0.0F);
			LL.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.2356F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(6, 23).func_228303_a_(-1.0F, -6.0F, -2.8F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RL = new ModelRenderer(this);
			// RL copies LL with x negated: LL's pivot is at x 1.9 and RL's at -1.9; a change to
			// one side needs the matching sign-flipped change on the other to keep the figure
			// symmetric.
			RL.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(RL);
			// The true mirror flag flips the box's UV mapping horizontally, which is why the RL
			// boxes keep the same (6, 23) offset as LL and still read as the opposite side.
			RL.func_78784_a(6, 23).func_228303_a_(-0.1F, 11.2765F, -3.2994F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			RL.func_78784_a(6, 23).func_228303_a_(-0.6F, 11.2765F, -3.1994F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			RL.func_78784_a(6, 23).func_228303_a_(-1.1F, 11.2765F, -3.0994F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			RL.func_78784_a(6, 23).func_228303_a_(-1.0F, 11.1765F, -1.2994F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			RL.func_78784_a(6, 23).func_228303_a_(-1.0F, 11.1765F, -1.9994F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(0.0F, 11.1609F, 0.2816F);
			RL.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.3316F, 0.0F, 0.0F);
			LeftLeg_r6.func_78784_a(6, 23).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			LeftLeg_r7 = new ModelRenderer(this);
			// Mirrors LeftLeg_r2: pivot x 0.6 becomes -0.6, the Y angle -0.3491 becomes 0.3491,
			// and the box's minimum x moves from -0.1 to -0.9 so the 1-wide box still sits at the
			// opposite edge.
			LeftLeg_r7.func_78793_a(-0.6F, 11.7765F, -2.1994F);
			RL.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, 0.3491F, 0.0F);
			LeftLeg_r7.func_78784_a(6, 23).func_228303_a_(-0.9F, -0.5F, -0.9F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(2.1F, 17.1765F, 2.5006F);
			RL.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, -0.192F, 0.0F);
			LeftLeg_r8.func_78784_a(6, 23).func_228303_a_(-2.6F, -5.9F, -5.2F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(0.0F, 9.0317F, 1.8996F);
			RL.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.288F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(6, 23).func_228303_a_(-1.0F, -6.0F, -2.8F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(0.0F, 5.7F, 0.0F);
			RL.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.2356F, 0.0F, 0.0F);
			LeftLeg_r10.func_78784_a(6, 23).func_228303_a_(-1.0F, -6.0F, -2.8F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			LH = new ModelRenderer(this);
			// With bone2's offset the LH pivot lands at (5, 0.9, 1.3); the walk swing rotates
			// about this point.
			LH.func_78793_a(5.0F, -23.1F, 1.3F);
			bone2.func_78792_a(LH);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.5F, 1.5F, -0.5F);
			LH.func_78792_a(LeftArm_r1);
			// A fixed 0.3054 radian tilt, about 17.5 degrees, kept on a child so the per-frame X
			// rotation written to LH does not erase it.
			setRotationAngle(LeftArm_r1, 0.3054F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(14, 27).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.6753F, 7.473F, -0.5F);
			LH.func_78792_a(bone);
			// bone sits 7.473 units below the LH pivot and leans back by 0.2182 radians, about
			// 12.5 degrees; the five small groups bone15 to bone19 hang from it.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(22, 27).func_228303_a_(-0.1753F, -1.1664F, -1.1768F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 27).func_228303_a_(-1.1753F, -4.1664F, -1.1768F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-1.3523F, -3.5622F, -0.1768F);
			bone.func_78792_a(LeftArm_r2);
			// The -0.3054 Z turn angles this 1 by 3 by 2 box away from bone's axis; its pivot
			// offsets (-1.3523, -3.5622) place it beside bone's upper box.
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.3054F);
			LeftArm_r2.func_78784_a(28, 27).func_228303_a_(-0.5F, 2.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.647F, 2.4614F, -0.8F);
			bone.func_78792_a(bone15);
			// bone15 is the only group in this set with an X tilt (-0.1222); bone17, bone18 and
			// bone19 turn only about Z, by the same -0.2269 radians, about 13 degrees.
			setRotationAngle(bone15, -0.1222F, 0.0F, -0.2269F);
			bone15.func_78784_a(0, 11).func_228303_a_(-0.3663F, -1.2834F, -0.7578F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-1.344F, 1.751F, -0.2578F);
			bone15.func_78792_a(LeftArm_r3);
			// Each of these small groups pairs a 0.9163 radian child (about 52.5 degrees) with a
			// 0.3491 radian child (about 20 degrees), both about Z, so the shrunken cubes stacked
			// in them bend in two steps.
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.9163F);
			// Both 1 by 1 by 1 cubes shrink by 0.3 per face to 0.4 units, and their y offsets -1.6
			// and -1.2 differ by 0.4, so they touch end to end along the part's y axis.
			LeftArm_r3.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r3.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-0.9228F, 2.4069F, -0.2578F);
			bone15.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.0F, 0.3491F);
			// Three shrunken cubes at y -2.0, -2.2 and -2.6 overlap along y; with 0.4-unit cubes
			// they form one bar from y -2.3 to -1.5 in this part's frame.
			LeftArm_r4.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r4.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r4.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.053F, 1.5614F, -0.1F);
			bone.func_78792_a(bone16);
			// bone16 has no boxes; it only carries a compound rotation on all three axes, applied
			// to both of its children, so its two parts turn as one away from the other groups.
			setRotationAngle(bone16, -1.3285F, 0.766F, -1.3169F);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-0.8938F, 2.0302F, -0.088F);
			bone16.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, 0.0F, 0.9163F);
			LeftArm_r5.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r5.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-0.4725F, 2.6861F, -0.088F);
			bone16.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, 0.0F, 0.3491F);
			LeftArm_r6.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r6.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r6.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone17 = new ModelRenderer(this);
			// bone17, bone18 and bone19 share the same Z angle, box and child layout, differing
			// only in pivot: z steps -0.3, 0.3, 0.8 and y steps 2.6614, 2.3614, 2.1614, which fans
			// them side by side.
			bone17.func_78793_a(0.647F, 2.6614F, -0.3F);
			bone.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.2269F);
			bone17.func_78784_a(0, 11).func_228303_a_(-0.3663F, -1.31F, -0.6768F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-1.344F, 1.7244F, -0.1768F);
			bone17.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0F, 0.0F, 0.9163F);
			LeftArm_r7.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r7.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-0.9228F, 2.3803F, -0.1768F);
			bone17.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.0F, 0.0F, 0.3491F);
			LeftArm_r8.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r8.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r8.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.547F, 2.3614F, 0.3F);
			bone.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2269F);
			bone18.func_78784_a(0, 11).func_228303_a_(-0.3663F, -1.31F, -0.6768F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(-1.344F, 1.7244F, -0.1768F);
			bone18.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.0F, 0.0F, 0.9163F);
			LeftArm_r9.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r9.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(-0.9228F, 2.3803F, -0.1768F);
			bone18.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, 0.0F, 0.0F, 0.3491F);
			LeftArm_r10.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r10.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r10.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.547F, 2.1614F, 0.8F);
			bone.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, -0.2269F);
			bone19.func_78784_a(0, 11).func_228303_a_(-0.3663F, -1.31F, -0.6768F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			LeftArm_r11 = new ModelRenderer(this);
			LeftArm_r11.func_78793_a(-1.344F, 1.7244F, -0.1768F);
			bone19.func_78792_a(LeftArm_r11);
			setRotationAngle(LeftArm_r11, 0.0F, 0.0F, 0.9163F);
			LeftArm_r11.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r11.func_78784_a(0, 14).func_228303_a_(-0.2F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			LeftArm_r12 = new ModelRenderer(this);
			LeftArm_r12.func_78793_a(-0.9228F, 2.3803F, -0.1768F);
			bone19.func_78792_a(LeftArm_r12);
			setRotationAngle(LeftArm_r12, 0.0F, 0.0F, 0.3491F);
			LeftArm_r12.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r12.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			LeftArm_r12.func_78784_a(0, 14).func_228303_a_(-0.2F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			RH = new ModelRenderer(this);
			// RH is LH with x negated, at (-5, 0.9, 1.3) after bone2's offset; every child below
			// it flips the sign of x offsets and Z angles and sets the mirror flag.
			RH.func_78793_a(-5.0F, -23.1F, 1.3F);
			bone2.func_78792_a(RH);

			LeftArm_r13 = new ModelRenderer(this);
			LeftArm_r13.func_78793_a(-0.5F, 1.5F, -0.5F);
			RH.func_78792_a(LeftArm_r13);
			setRotationAngle(LeftArm_r13, 0.3054F, 0.0F, 0.0F);
			LeftArm_r13.func_78784_a(14, 27).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.6753F, 7.473F, -0.5F);
			RH.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2182F, 0.0F, 0.0F);
			// For a mirrored box the minimum x changes rather than simply negating: LH's 1-wide
			// box spans -0.1753 to 0.8247, so the mirror spans -0.8247 to 0.1753, shown here as a
			// -0.8247 start.
			bone20.func_78784_a(22, 27).func_228303_a_(-0.8247F, -1.1664F, -1.1768F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			// The 2-wide box on bone spans -1.1753 to 0.8247, and its mirror spans -0.8247 to
			// 1.1753; both boxes here therefore start at -0.8247 although their widths differ.
			bone20.func_78784_a(22, 27).func_228303_a_(-0.8247F, -4.1664F, -1.1768F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			LeftArm_r14 = new ModelRenderer(this);
			LeftArm_r14.func_78793_a(1.3523F, -3.5622F, -0.1768F);
			bone20.func_78792_a(LeftArm_r14);
			setRotationAngle(LeftArm_r14, 0.0F, 0.0F, 0.3054F);
			LeftArm_r14.func_78784_a(28, 27).func_228303_a_(-0.5F, 2.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.647F, 2.4614F, -0.8F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1222F, 0.0F, 0.2269F);
			bone21.func_78784_a(0, 11).func_228303_a_(-0.6337F, -1.2834F, -0.7578F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			LeftArm_r15 = new ModelRenderer(this);
			LeftArm_r15.func_78793_a(1.344F, 1.751F, -0.2578F);
			bone21.func_78792_a(LeftArm_r15);
			setRotationAngle(LeftArm_r15, 0.0F, 0.0F, -0.9163F);
			LeftArm_r15.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r15.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			LeftArm_r16 = new ModelRenderer(this);
			LeftArm_r16.func_78793_a(0.9228F, 2.4069F, -0.2578F);
			bone21.func_78792_a(LeftArm_r16);
			setRotationAngle(LeftArm_r16, 0.0F, 0.0F, -0.3491F);
			LeftArm_r16.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r16.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r16.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.053F, 1.5614F, -0.1F);
			bone20.func_78792_a(bone22);
			// Mirrors bone16's compound turn: the X angle keeps its sign while Y and Z change
			// sign, which reflects the rotation across the x = 0 plane.
			setRotationAngle(bone22, -1.3285F, -0.766F, 1.3169F);

			LeftArm_r17 = new ModelRenderer(this);
			LeftArm_r17.func_78793_a(0.8938F, 2.0302F, -0.088F);
			bone22.func_78792_a(LeftArm_r17);
			setRotationAngle(LeftArm_r17, 0.0F, 0.0F, -0.9163F);
			LeftArm_r17.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r17.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			LeftArm_r18 = new ModelRenderer(this);
			LeftArm_r18.func_78793_a(0.4725F, 2.6861F, -0.088F);
			bone22.func_78792_a(LeftArm_r18);
			setRotationAngle(LeftArm_r18, 0.0F, 0.0F, -0.3491F);
			LeftArm_r18.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r18.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r18.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.647F, 2.6614F, -0.3F);
			bone20.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.2269F);
			bone23.func_78784_a(0, 11).func_228303_a_(-0.6337F, -1.31F, -0.6768F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			LeftArm_r19 = new ModelRenderer(this);
			LeftArm_r19.func_78793_a(1.344F, 1.7244F, -0.1768F);
			bone23.func_78792_a(LeftArm_r19);
			setRotationAngle(LeftArm_r19, 0.0F, 0.0F, -0.9163F);
			LeftArm_r19.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r19.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			LeftArm_r20 = new ModelRenderer(this);
			LeftArm_r20.func_78793_a(0.9228F, 2.3803F, -0.1768F);
			bone23.func_78792_a(LeftArm_r20);
			setRotationAngle(LeftArm_r20, 0.0F, 0.0F, -0.3491F);
			LeftArm_r20.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r20.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r20.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.547F, 2.3614F, 0.3F);
			bone20.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.2269F);
			bone24.func_78784_a(0, 11).func_228303_a_(-0.6337F, -1.31F, -0.6768F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			LeftArm_r21 = new ModelRenderer(this);
			LeftArm_r21.func_78793_a(1.344F, 1.7244F, -0.1768F);
			bone24.func_78792_a(LeftArm_r21);
			setRotationAngle(LeftArm_r21, 0.0F, 0.0F, -0.9163F);
			LeftArm_r21.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r21.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			LeftArm_r22 = new ModelRenderer(this);
			LeftArm_r22.func_78793_a(0.9228F, 2.3803F, -0.1768F);
			bone24.func_78792_a(LeftArm_r22);
			setRotationAngle(LeftArm_r22, 0.0F, 0.0F, -0.3491F);
			LeftArm_r22.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r22.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r22.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.547F, 2.1614F, 0.8F);
			bone20.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.2269F);
			bone25.func_78784_a(0, 11).func_228303_a_(-0.6337F, -1.31F, -0.6768F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			LeftArm_r23 = new ModelRenderer(this);
			LeftArm_r23.func_78793_a(1.344F, 1.7244F, -0.1768F);
			bone25.func_78792_a(LeftArm_r23);
			setRotationAngle(LeftArm_r23, 0.0F, 0.0F, -0.9163F);
			LeftArm_r23.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r23.func_78784_a(0, 14).func_228303_a_(-0.8F, -1.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			LeftArm_r24 = new ModelRenderer(this);
			LeftArm_r24.func_78793_a(0.9228F, 2.3803F, -0.1768F);
			bone25.func_78792_a(LeftArm_r24);
			setRotationAngle(LeftArm_r24, 0.0F, 0.0F, -0.3491F);
			LeftArm_r24.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r24.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			LeftArm_r24.func_78784_a(0, 14).func_228303_a_(-0.8F, -2.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Body2 = new ModelRenderer(this);
			// Body2's pivot at y -24 cancels bone2's 24, placing the torso frame at the model
			// origin; its boxes then hang downward from y 0.
			Body2.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(Body2);
			// A 12-wide, 1 by 1 bar centred on x = 0, running from x -6 to 6 across the top of the
			// torso.
			Body2.func_78784_a(0, 9).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -3.6F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.5F, -3.6F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// The 6 by 1 by 4 box eleven units down sits centred in x and z; its UV patch starts
			// at (18, 0).
			Body2.func_78784_a(18, 0).func_228303_a_(-3.0F, 11.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.0F, 8.9885F, 2.4253F);
			Body2.func_78792_a(Body_r1);
			// Quarter turns about X and Z (1.5708 radians, 90 degrees) with a 17.5 degree Y turn
			// between them lay this 3 by 1 by 6 box sideways, so its long 6-unit edge no longer
			// runs along z.
			setRotationAngle(Body_r1, -1.5708F, 0.3054F, 1.5708F);
			Body_r1.func_78784_a(16, 11).func_228303_a_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.2935F, 8.9728F, 0.0F);
			Body2.func_78792_a(Body_r2);
			// Body_r2 and Body_r3 are a mirrored pair: pivots at x ±3.2935 and Z angles of -1.309
			// and 1.309 radians, about 75 degrees each way.
			setRotationAngle(Body_r2, 0.0F, 0.0F, -1.309F);
			Body_r2.func_78784_a(25, 5).func_228303_a_(-3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-3.2935F, 8.9728F, 0.0F);
			Body2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 1.309F);
			// Body_r3's box starts at x 0 while Body_r2's starts at x -3, so each 3-wide plate
			// extends from its pivot toward the outside after its opposite Z turn.
			Body_r3.func_78784_a(25, 5).func_228303_a_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -2.8543F, 0.5116F);
			Body2.func_78792_a(Body_r4);
			// Body_r4 to Body_r8 step down x = 0 behind the torso with decreasing X tilts, from
			// 0.4974 (about 28.5 degrees) through 0.2531 and 0.0349 to -0.0873 and -0.3491, each
			// using the same (0, 23) UV patch.
			setRotationAngle(Body_r4, 0.4974F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -0.1972F, 1.5582F);
			Body2.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.2531F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 2.6463F, 1.9705F);
			Body2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0349F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 9.6158F, 2.1428F);
			Body2.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0873F, 0.0F, 0.0F);
			// The box's y offset of -5.5 lifts it well above this part's pivot at 9.6158, so it
			// lands near y 4 in Body2's frame while still turning about the lower point.
			Body_r7.func_78784_a(0, 23).func_228303_a_(-1.0F, -5.5F, -1.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 9.5F, 1.5F);
			Body2.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.3491F, 0.0F, 0.0F);
			Body_r8.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.5F, -1.1F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4's y of 24 undoes Body2's -24, so bone4's children sit in bone2's frame; the
			// groups below use y values near -20 to land back near the top of the torso.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(bone4);

			bone3 = new ModelRenderer(this);
			// bone3, bone5, bone6 and bone7 share this x and z and step y by 1.4: -22.4, -21.0,
			// -19.6, -18.2; each then adds about 24 from the chain above, e.g. -22.4 + 24 = 1.6
			// here.
			bone3.func_78793_a(-2.2937F, -22.4F, -4.0357F);
			bone4.func_78792_a(bone3);


			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-0.0343F, -0.5F, 1.6656F);
			bone3.func_78792_a(Body_r9);
			// Turning 180 degrees about both X and Z gives the same orientation as a 180 degree
			// turn about Y, so this is a Y-only pose combined with the -0.7854 radian (45 degree)
			// Y angle.
			setRotationAngle(Body_r9, -3.1416F, -0.7854F, 3.1416F);
			// The five parts of each such group share pivots and angles, so every group draws the
			// same curved row of small boxes; to change the row's shape, all copies must be edited
			// alike.
			Body_r9.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-1.1245F, -0.5F, 3.8427F);
			bone3.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -1.3526F, 0.0F);
			// A 1 by 1 by 1 box turned 1.3526 radians, about 77.5 degrees, about Y; with Body_r11
			// at 0.7418 (42.5 degrees) and Body_r12 at 0.2182 (12.5 degrees) the row bends in
			// steps.
			Body_r10.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-1.0584F, -0.5F, 4.5586F);
			bone3.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -0.7418F, 0.0F);
			Body_r11.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.4256F, -0.5F, 5.3311F);
			bone3.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.2182F, 0.0F);
			Body_r12.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-0.8708F, -0.5F, 3.1144F);
			bone3.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -3.1416F, -1.309F, 3.1416F);
			Body_r13.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Same layout as bone3, 1.4 units lower; no parts are shared between groups, each
			// group owning its own five children.
			bone5.func_78793_a(-2.2937F, -21.0F, -4.0357F);
			bone4.func_78792_a(bone5);


			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-0.0343F, -0.5F, 1.6656F);
			bone5.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -3.1416F, -0.7854F, 3.1416F);
			Body_r14.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-1.1245F, -0.5F, 3.8427F);
			bone5.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, -1.3526F, 0.0F);
			Body_r15.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-1.0584F, -0.5F, 4.5586F);
			bone5.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, -0.7418F, 0.0F);
			Body_r16.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.4256F, -0.5F, 5.3311F);
			bone5.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, -0.2182F, 0.0F);
			Body_r17.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-0.8708F, -0.5F, 3.1144F);
			bone5.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -3.1416F, -1.309F, 3.1416F);
			Body_r18.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 holds two extra parts beyond the shared five-part row, Body_r19 and Body_r20.
			bone6.func_78793_a(-2.2937F, -19.6F, -4.0357F);
			bone4.func_78792_a(bone6);


			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(1.3192F, -0.5F, 1.1049F);
			bone6.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -3.1416F, 0.0F, 3.1416F);
			// Four 3 by 1 by 1 bars at y 0.9, -0.5, -1.9 and -3.3 are spaced 1.4 apart, matching
			// the spacing between the groups bone3 to bone7, so each bar lines up with one group's
			// row.
			Body_r19.func_78784_a(28, 14).func_228303_a_(-2.0F, 0.9F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r19.func_78784_a(28, 14).func_228303_a_(-2.0F, -3.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r19.func_78784_a(28, 14).func_228303_a_(-2.0F, -1.9F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r19.func_78784_a(28, 14).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(1.2681F, -0.5F, 1.1049F);
			bone6.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -3.1416F, 0.0F, 3.1416F);
			// Body_r20 repeats Body_r19's bars shifted by -1 in box x and by -0.0511 in pivot x;
			// the two sets of bars overlap for most of their length.
			Body_r20.func_78784_a(28, 14).func_228303_a_(-3.0F, 0.9F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r20.func_78784_a(28, 14).func_228303_a_(-3.0F, -3.3F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r20.func_78784_a(28, 14).func_228303_a_(-3.0F, -1.9F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r20.func_78784_a(28, 14).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-0.0343F, -0.5F, 1.6656F);
			bone6.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -3.1416F, -0.7854F, 3.1416F);
			Body_r21.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-1.1245F, -0.5F, 3.8427F);
			bone6.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, -1.3526F, 0.0F);
			Body_r22.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-1.0584F, -0.5F, 4.5586F);
			bone6.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, -0.7418F, 0.0F);
			Body_r23.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(0.4256F, -0.5F, 5.3311F);
			bone6.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, -0.2182F, 0.0F);
			Body_r24.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-0.8708F, -0.5F, 3.1144F);
			bone6.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -3.1416F, -1.309F, 3.1416F);
			Body_r25.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// The last of the four equally spaced groups, at y -18.2.
			bone7.func_78793_a(-2.2937F, -18.2F, -4.0357F);
			bone4.func_78792_a(bone7);


			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-0.0343F, -0.5F, 1.6656F);
			bone7.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -3.1416F, -0.7854F, 3.1416F);
			Body_r26.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-1.1245F, -0.5F, 3.8427F);
			bone7.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, -1.3526F, 0.0F);
			Body_r27.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-1.0584F, -0.5F, 4.5586F);
			bone7.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, -0.7418F, 0.0F);
			Body_r28.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(0.4256F, -0.5F, 5.3311F);
			bone7.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.0F, -0.2182F, 0.0F);
			Body_r29.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-0.8708F, -0.5F, 3.1144F);
			bone7.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, -3.1416F, -1.309F, 3.1416F);
			Body_r30.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.8937F, -17.1F, -4.0357F);
			bone4.func_78792_a(bone13);
			// bone13 and bone14 sit at x ∓1.8937, closer to the centre than the other groups, and
			// lean by ∓0.4712 radians, about 27 degrees, about Z; their rows follow that lean.
			setRotationAngle(bone13, 0.0F, 0.0F, -0.4712F);


			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(1.3192F, -2.9F, 1.1049F);
			bone13.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, -3.1416F, 0.0F, 3.1416F);
			// This box starts at y 1.9 inside a part whose pivot is at y -2.9, which puts the box
			// about one unit below bone13's pivot before the group's lean.
			Body_r31.func_78784_a(30, 18).func_228303_a_(-1.0F, 1.9F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-0.0343F, -0.5F, 1.6656F);
			bone13.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -3.1416F, -0.7854F, 3.1416F);
			Body_r32.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-1.1245F, -0.5F, 3.8427F);
			bone13.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.0F, -1.3526F, 0.0F);
			Body_r33.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-1.0584F, -0.5F, 4.5586F);
			bone13.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.0F, -0.7418F, 0.0F);
			Body_r34.func_78784_a(0, 17).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(0.4256F, -0.5F, 5.3311F);
			bone13.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, -0.2182F, 0.0F);
			Body_r35.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-0.8708F, -0.5F, 3.1144F);
			bone13.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -3.1416F, -1.309F, 3.1416F);
			Body_r36.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.8937F, -17.1F, -4.0357F);
			bone4.func_78792_a(bone14);
			// bone14 mirrors bone13 across x = 0: pivot x is positive, the Z lean is positive, and
			// every child below it flips x and Y angles and sets the mirror flag.
			setRotationAngle(bone14, 0.0F, 0.0F, 0.4712F);


			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-1.3192F, -2.9F, 1.1049F);
			bone14.func_78792_a(Body_r37);
			// -3.1416 on both X and Z equals a 180 degree Y turn, the same as the +3.1416 pair
			// used on bone13's side.
			setRotationAngle(Body_r37, -3.1416F, 0.0F, -3.1416F);
			Body_r37.func_78784_a(30, 18).func_228303_a_(-1.0F, 1.9F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(0.0343F, -0.5F, 1.6656F);
			bone14.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, -3.1416F, 0.7854F, -3.1416F);
			Body_r38.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(1.1245F, -0.5F, 3.8427F);
			bone14.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 1.3526F, 0.0F);
			// With the mirror flag the box starts at x -1 instead of 0, so the 1-wide cube ends at
			// its pivot instead of starting there, matching Body_r33 reflected.
			Body_r39.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(1.0584F, -0.5F, 4.5586F);
			bone14.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.0F, 0.7418F, 0.0F);
			Body_r40.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(-0.4256F, -0.5F, 5.3311F);
			bone14.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.0F, 0.2182F, 0.0F);
			Body_r41.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(0.8708F, -0.5F, 3.1144F);
			bone14.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, -3.1416F, 1.309F, -3.1416F);
			Body_r42.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			// bone8 mirrors bone4: its y of 24 likewise cancels Body2's -24, and its four groups
			// sit at x +2.2937.
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(bone8);

			bone9 = new ModelRenderer(this);
			// bone9 to bone12 step y by 1.4 from -22.4 to -18.2, the same heights as bone3, bone5,
			// bone6 and bone7 on the other side.
			bone9.func_78793_a(2.2937F, -22.4F, -4.0357F);
			bone8.func_78792_a(bone9);


			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(0.0343F, -0.5F, 1.6656F);
			bone9.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -3.1416F, 0.7854F, -3.1416F);
			// All five parts of bone9 to bone12 reuse the sign-flipped pivots and angles of
			// bone14's row, so a shape change must be made in every group on both sides.
			Body_r43.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(1.1245F, -0.5F, 3.8427F);
			bone9.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.0F, 1.3526F, 0.0F);
			Body_r44.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(1.0584F, -0.5F, 4.5586F);
			bone9.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.0F, 0.7418F, 0.0F);
			Body_r45.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-0.4256F, -0.5F, 5.3311F);
			bone9.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.0F, 0.2182F, 0.0F);
			Body_r46.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(0.8708F, -0.5F, 3.1144F);
			bone9.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, -3.1416F, 1.309F, -3.1416F);
			Body_r47.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			// Same five-part layout as bone9, 1.4 units lower.
			bone10.func_78793_a(2.2937F, -21.0F, -4.0357F);
			bone8.func_78792_a(bone10);


			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(0.0343F, -0.5F, 1.6656F);
			bone10.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, -3.1416F, 0.7854F, -3.1416F);
			Body_r48.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(1.1245F, -0.5F, 3.8427F);
			bone10.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0F, 1.3526F, 0.0F);
			Body_r49.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(1.0584F, -0.5F, 4.5586F);
			bone10.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.0F, 0.7418F, 0.0F);
			Body_r50.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(-0.4256F, -0.5F, 5.3311F);
			bone10.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.0F, 0.2182F, 0.0F);
			Body_r51.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(0.8708F, -0.5F, 3.1144F);
			bone10.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -3.1416F, 1.309F, -3.1416F);
			Body_r52.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			// Same layout as bone9, 2.8 units lower; unlike bone6 it has no extra bar parts.
			bone11.func_78793_a(2.2937F, -19.6F, -4.0357F);
			bone8.func_78792_a(bone11);


			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(0.0343F, -0.5F, 1.6656F);
			bone11.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, -3.1416F, 0.7854F, -3.1416F);
			Body_r53.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(1.1245F, -0.5F, 3.8427F);
			bone11.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0F, 1.3526F, 0.0F);
			Body_r54.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(1.0584F, -0.5F, 4.5586F);
			bone11.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.0F, 0.7418F, 0.0F);
			Body_r55.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(-0.4256F, -0.5F, 5.3311F);
			bone11.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, 0.2182F, 0.0F);
			Body_r56.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(0.8708F, -0.5F, 3.1144F);
			bone11.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, -3.1416F, 1.309F, -3.1416F);
			Body_r57.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			// The last group on this side, at y -18.2, level with bone7.
			bone12.func_78793_a(2.2937F, -18.2F, -4.0357F);
			bone8.func_78792_a(bone12);


			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(0.0343F, -0.5F, 1.6656F);
			bone12.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -3.1416F, 0.7854F, -3.1416F);
			Body_r58.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(1.1245F, -0.5F, 3.8427F);
			bone12.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0F, 1.3526F, 0.0F);
			Body_r59.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(1.0584F, -0.5F, 4.5586F);
			bone12.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, 0.0F, 0.7418F, 0.0F);
			Body_r60.func_78784_a(0, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(-0.4256F, -0.5F, 5.3311F);
			bone12.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.0F, 0.2182F, 0.0F);
			Body_r61.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(0.8708F, -0.5F, 3.1144F);
			bone12.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, -3.1416F, 1.309F, -3.1416F);
			Body_r62.func_78784_a(30, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			HeAD = new ModelRenderer(this);
			// With bone2's offset the HeAD pivot lands at (0, -3, 0.5), the point about which the
			// head turns for yaw and pitch.
			HeAD.func_78793_a(0.0F, -27.0F, 0.5F);
			bone2.func_78792_a(HeAD);
			// Six boxes of width 6 span x -3 to 3; they overlap in y and z, so the head is built
			// from layered slabs, not one block.
			HeAD.func_78784_a(17, 20).func_228303_a_(-3.0F, -3.0F, -4.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			// Three 6 by 1 by 1 bars at z -3.1886, -4.1886 and -4.4886 lie at the same height; the
			// last two overlap by 0.7 along z.
			HeAD.func_78784_a(16, 18).func_228303_a_(-3.0F, 1.5124F, -3.1886F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			HeAD.func_78784_a(16, 18).func_228303_a_(-3.0F, 1.5124F, -4.1886F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			HeAD.func_78784_a(16, 18).func_228303_a_(-3.0F, 1.5124F, -4.4886F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			HeAD.func_78784_a(0, 17).func_228303_a_(-3.0F, -4.0F, -3.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			HeAD.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.2321F, -2.0981F);
			HeAD.func_78792_a(Head_r1);
			// A 0.9599 radian tilt, about 55 degrees, about X; as HeAD's child it follows the
			// head's yaw and pitch on top of this fixed angle.
			setRotationAngle(Head_r1, 0.9599F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.5F, -2.3F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -4.0607F, -1.318F);
			HeAD.func_78792_a(Head_r2);
			// Head_r2 and Head_r3 tilt +45 degrees and Head_r4 and Head_r5 tilt -45 degrees about
			// X, with pivots nearly equal; the box z offsets (-3, -2.6, 1.6, 2.0) set each plate's
			// distance from its pivot.
			setRotationAngle(Head_r2, 0.7854F, 0.0F, 0.0F);
			Head_r2.func_78784_a(28, 10).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -4.0707F, -1.308F);
			HeAD.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.7854F, 0.0F, 0.0F);
			Head_r3.func_78784_a(28, 10).func_228303_a_(-3.0F, -1.5F, -2.6F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -4.0707F, -1.692F);
			HeAD.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.7854F, 0.0F, 0.0F);
			// Pivot z of -1.692 against -1.308 for Head_r3 moves this plate's turning point back
			// by 0.384 units while its box offset sits on the opposite side of the pivot.
			Head_r4.func_78784_a(28, 10).func_228303_a_(-3.0F, -1.5F, 1.6F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -4.0607F, -1.682F);
			HeAD.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.7854F, 0.0F, 0.0F);
			Head_r5.func_78784_a(28, 10).func_228303_a_(-3.0F, -1.5F, 2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing the root; ModelRenderer draws each part's boxes and then its
		 * children with the matrix stack carrying each parent's offset and rotation, so the whole
		 * tree is covered. The red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both the base pass and GlowingLayer reach the geometry through this call, so they
			// always draw the same boxes in the same pose.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores three angles in radians on a part about X, Y and Z; values are not converted or
		 * clamped, and a later write to the same part, such as the per-frame pose, replaces them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the entity's walk and look values; it writes X rotations
		 * on HeAD, RH, RL, LH and LL and the Y rotation on HeAD, and leaves every other angle as
		 * the constructor set it. None of these five parts is given an angle in the constructor,
		 * so nothing baked is lost by the overwrite.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, about 57.2958: a netHeadYaw of 90
			// gives 1.5708 radians, and a headPitch of -30 gives about -0.5236.
			this.HeAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts RH exactly opposite LH, since cos(a + π) = -cos(a); at limbSwing 0
			// with limbSwingAmount 0.5, RH gets -0.5 radians while LH gets 0.5.
			this.RH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 against 0.6662 for the arms, so the two pairs drift apart
			// over a stride: at limbSwing π, RL is -limbSwingAmount while LH is about -0.5 times
			// limbSwingAmount.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// A limbSwingAmount of 0 gives 0 for all four limbs whatever limbSwing is, so a still
			// entity stands with the constructor's fixed angles only.
			this.LH.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Multiplying by -1 makes LL the exact opposite of RL; at limbSwing 0 with
			// limbSwingAmount 1, RL swings to 1 radian and LL to -1 radian about X.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
