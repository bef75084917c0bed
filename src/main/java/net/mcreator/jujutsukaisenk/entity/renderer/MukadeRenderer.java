/*
 * Draws a client-side projectile entity as a fixed model made of three segmented chains that all
 * hang from one root part. A registration handler, once it is subscribed to the event bus, maps
 * the entity type held in MukadeItem.arrow to a factory that builds CustomRender. On each draw,
 * CustomRender gets a vertex buffer for its one texture, turns the matrix stack by two angles
 * worked out from partialTicks and the entity's fields, builds a Modeljure_mukade_range2, draws
 * it, restores the stack and then calls the parent renderer. The model's part tree and every part
 * angle are set in its constructor, and no other shown code changes them afterwards.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Groups the handler, the renderer and the model; the annotation keeps all three to the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MukadeRenderer {
	/**
	 * Has no state. Its subscriber method is not static, so it runs only if an instance of this
	 * class is registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer, so CustomRender is built later with whatever
			// EntityRendererManager the registry passes in. The entity type is read from
			// MukadeItem.arrow at the moment the event fires.
			RenderingRegistry.registerEntityRenderingHandler(MukadeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MukadeItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every entity. func_110775_a returns it, and the draw method
		 * picks its render type from it, so this single path decides how the model is textured.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"jujutsukaisenk:textures/jure_mukade_range2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The order of steps matters: get the buffer, apply both turns on top of the caller's
		 * transform, draw the model under them, then restore the stack so the parent call works in
		 * the frame it was given.
		 */
		@Override
		public void func_225623_a_(MukadeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from this renderer's own texture getter, not
			// passed in, so the texture and the geometry always arrive together.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This stack call and the matching one after the draw must stay paired. Every
			// transform between them affects only this model, and an unpaired call would leak the
			// rotations into whatever is rendered next.
			matrixStackIn.func_227860_a_();
			// First turn: the helper's result from partialTicks and two entity fields, minus 90
			// degrees. For example, a helper result of 20 gives a turn of -70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
					.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second turn, about another axis: 90 plus the helper's result for the other pair of
			// fields, so a result of 0 still leaves a quarter turn. It is applied after the first,
			// so swapping these two steps changes the final facing.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps no per-entity state, so a new instance is built here on every draw,
			// and its constructor lays out the whole part tree each time.
			EntityModel model = new Modeljure_mukade_range2();
			// Light and overlay are passed through to the root part; the last four arguments fill
			// the color and alpha slots.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F,
					1F, 0.0625F);
			// Restores the stack saved before the turns.
			matrixStackIn.func_227865_b_();
			// Receives the same, untouched arguments the method was given.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for any entity and never reads its argument.
		 */
		@Override
		public ResourceLocation func_110775_a(MukadeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Holds only geometry: one root, bone, with three chains under it (mukade1, mukade4, mukade5).
	 * Each chain has eight body parts, and each body has a leg part. In each chain only the first
	 * leg holds boxes, through two angled cube_r children. It is typed to the base Entity class,
	 * but the only use shown is drawing.
	 */
	public static class Modeljure_mukade_range2 extends EntityModel<Entity> {
		/**
		 * Root of the tree. The draw method renders only this part, so any other part appears only
		 * because it is attached somewhere beneath it.
		 */
		private final ModelRenderer bone;
		/**
		 * First chain root. Its eight bodies are attached to it directly, not to each other, so
		 * each body's pivot and tilt are measured from the chain root and not from the segment
		 * before it.
		 */
		private final ModelRenderer mukade1;
		private final ModelRenderer body1;
		/**
		 * An empty holder. Its two children carry this chain's only boxes apart from the body
		 * boxes.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body2;
		/**
		 * leg2 to leg8, and the matching legs of the other chains, get a pivot and a parent but no
		 * boxes, so they draw nothing.
		 */
		private final ModelRenderer leg2;
		private final ModelRenderer body3;
		private final ModelRenderer leg3;
		private final ModelRenderer body4;
		private final ModelRenderer leg4;
		private final ModelRenderer body5;
		private final ModelRenderer leg5;
		private final ModelRenderer body6;
		private final ModelRenderer leg6;
		private final ModelRenderer body7;
		private final ModelRenderer leg7;
		private final ModelRenderer body8;
		private final ModelRenderer leg8;
		/**
		 * Second chain root. Its pivot is 5 units along x from mukade1's (-0.5 to 4.5), with its
		 * own z.
		 */
		private final ModelRenderer mukade4;
		private final ModelRenderer body25;
		private final ModelRenderer leg25;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body26;
		private final ModelRenderer leg26;
		private final ModelRenderer body27;
		private final ModelRenderer leg27;
		private final ModelRenderer body28;
		private final ModelRenderer leg28;
		private final ModelRenderer body29;
		private final ModelRenderer leg29;
		private final ModelRenderer body30;
		private final ModelRenderer leg30;
		private final ModelRenderer body31;
		private final ModelRenderer leg31;
		private final ModelRenderer body32;
		private final ModelRenderer leg32;
		/**
		 * Third chain root. It sits 5 units the other way from mukade1 (x -5.5) and repeats
		 * mukade4's layout.
		 */
		private final ModelRenderer mukade5;
		private final ModelRenderer body33;
		private final ModelRenderer leg33;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body34;
		private final ModelRenderer leg34;
		private final ModelRenderer body35;
		private final ModelRenderer leg35;
		private final ModelRenderer body36;
		private final ModelRenderer leg36;
		private final ModelRenderer body37;
		private final ModelRenderer leg37;
		private final ModelRenderer body38;
		private final ModelRenderer leg38;
		private final ModelRenderer body39;
		private final ModelRenderer leg39;
		private final ModelRenderer body40;
		private final ModelRenderer leg40;

		public Modeljure_mukade_range2() {
			// Both values are assigned before any part is created from this model, and the parts
			// are all built after these two lines.
			field_78090_t = 24;
			field_78089_u = 24;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4F, 24.0F, -0.1F);
			// 1.5708 radians is a quarter turn, so bone turns the whole tree 90 degrees about two
			// axes. This adds to the two turns the renderer applies.
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);

			mukade1 = new ModelRenderer(this);
			mukade1.func_78793_a(-0.5F, 20.0F, -10.0F);
			bone.func_78792_a(mukade1);
			// 0.1745 radians is about 10 degrees, and all three chain roots get this same tilt.
			setRotationAngle(mukade1, 0.1745F, 0.0F, 0.0F);

			body1 = new ModelRenderer(this);
			// body1's pivot is set far from mukade1's, and its leg below undoes most of that
			// offset.
			body1.func_78793_a(0.25F, -20.9F, -3.5F);
			mukade1.func_78792_a(body1);
			setRotationAngle(body1, -0.1309F, 0.0F, 0.0F);

			// Each body gets this same pair of boxes: a 2 by 1 by 6 block grown by 0.3 on every
			// side, and a 5-wide, 6-deep box with zero height, which is a flat sheet level with
			// the block's y=-0.5 face. The two boxes use different texture offsets.
			body1.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.5F, -6.5F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body1.func_78784_a(1, 16).func_228303_a_(-2.15F, -0.5F, -6.5F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Adding this point to body1's gives (0, 0.1, 0). Because the offset is taken in
			// body1's tilted frame, the leg's pivot lands close to mukade1's origin but not on it.
			leg.func_78793_a(-0.25F, 21.0F, 3.5F);
			body1.func_78792_a(leg);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 form a mirrored pair. Their pivots differ by about 1.52 in x
			// (-0.2849 against 1.2352), and their y turns are -1.3963 and +1.3963 radians, about
			// 80 degrees each way.
			cube_r1.func_78793_a(-0.2849F, -21.8F, -10.88F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.3963F, 0.0F);
			// The -0.2 shrinks this 2 by 1 by 1 box on every side.
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.01F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.2352F, -21.8F, -10.8641F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.3963F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			body2 = new ModelRenderer(this);
			// body2 uses a nearer pivot and moves its boxes out instead: -8.25 + -12.8586 ≈ -21.1
			// in y, close to body1's -20.9 + -1.5 = -22.4. The geometry stays near the head while
			// it tilts about a different point.
			body2.func_78793_a(0.25F, -8.25F, -0.5F);
			mukade1.func_78792_a(body2);
			setRotationAngle(body2, -0.2618F, 0.0F, 0.0F);

			body2.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.8586F, -7.0689F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body2.func_78784_a(1, 16).func_228303_a_(-2.15F, -11.8586F, -7.0689F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.25F, 8.25F, 6.5F);
			body2.func_78792_a(leg2);

			body3 = new ModelRenderer(this);
			// body3, body4 and body5 share this pivot and differ only in tilt and box offsets.
			// Moving the shared point would mean recomputing the box offsets of all three.
			body3.func_78793_a(0.25F, -7.648F, 1.4273F);
			mukade1.func_78792_a(body3);
			setRotationAngle(body3, 0.1745F, 0.0F, 0.0F);

			body3.func_78784_a(0, 0).func_228303_a_(-0.75F, -13.1268F, 2.2494F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body3.func_78784_a(1, 16).func_228303_a_(-2.15F, -12.1268F, 2.2494F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body3.func_78792_a(leg3);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.25F, -7.648F, 1.4273F);
			mukade1.func_78792_a(body4);
			// -0.5236 radians is -30 degrees, the steepest tilt in this chain.
			setRotationAngle(body4, -0.5236F, 0.0F, 0.0F);

			body4.func_78784_a(0, 0).func_228303_a_(-0.75F, -15.3583F, -2.1183F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body4.func_78784_a(1, 16).func_228303_a_(-2.15F, -14.3583F, -2.1183F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body4.func_78792_a(leg4);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.25F, -7.648F, 1.4273F);
			mukade1.func_78792_a(body5);
			setRotationAngle(body5, -0.1309F, 0.0F, 0.0F);

			body5.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.7799F, 9.0809F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body5.func_78784_a(1, 16).func_228303_a_(-2.15F, -11.7799F, 9.0809F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body5.func_78792_a(leg5);

			body6 = new ModelRenderer(this);
			// The pivots of body3, body6, body7 and body8 step along z: 1.4273, 7.4273, 15.4273,
			// 22.8273.
			body6.func_78793_a(0.25F, -7.648F, 7.4273F);
			mukade1.func_78792_a(body6);
			setRotationAngle(body6, -0.2182F, 0.0F, 0.0F);

			body6.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.747F, 8.0519F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body6.func_78784_a(1, 16).func_228303_a_(-2.15F, -11.747F, 8.0519F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body6.func_78792_a(leg6);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.25F, -7.648F, 15.4273F);
			mukade1.func_78792_a(body7);
			setRotationAngle(body7, -0.1309F, 0.0F, 0.0F);

			body7.func_78784_a(0, 0).func_228303_a_(-0.75F, -10.4334F, 7.0907F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body7.func_78784_a(1, 16).func_228303_a_(-2.15F, -9.4334F, 7.0907F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body7.func_78792_a(leg7);

			body8 = new ModelRenderer(this);
			// body8 also lowers its pivot to -9.448 and moves its boxes to -7.8986 to make up for
			// it.
			body8.func_78793_a(0.25F, -9.448F, 22.8273F);
			mukade1.func_78792_a(body8);
			setRotationAngle(body8, -0.1745F, 0.0F, 0.0F);

			body8.func_78784_a(0, 0).func_228303_a_(-0.75F, -7.8986F, 6.1632F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body8.func_78784_a(1, 16).func_228303_a_(-2.15F, -6.8986F, 6.1632F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body8.func_78792_a(leg8);

			mukade4 = new ModelRenderer(this);
			mukade4.func_78793_a(4.5F, 20.0F, -1.0F);
			bone.func_78792_a(mukade4);
			setRotationAngle(mukade4, 0.1745F, 0.0F, 0.0F);

			body25 = new ModelRenderer(this);
			// This head uses a different layout from mukade1's: pivot -24 in y with boxes at
			// -5.4962.
			body25.func_78793_a(0.25F, -24.0F, -3.3F);
			mukade4.func_78792_a(body25);
			setRotationAngle(body25, -0.1309F, 0.0F, 0.0F);

			body25.func_78784_a(0, 0).func_228303_a_(-0.75F, -5.4962F, -6.3255F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body25.func_78784_a(1, 16).func_228303_a_(-2.15F, -4.4962F, -6.3255F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg25 = new ModelRenderer(this);
			leg25.func_78793_a(-0.25F, 21.0F, 3.5F);
			body25.func_78792_a(leg25);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2849F, -21.8F, -10.88F);
			leg25.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.3963F, 0.0F);
			// This box's y offset of -4.4962 matches the head's sheet, so both leg boxes line up
			// with the head as in mukade1's version.
			cube_r7.func_78784_a(0, 8).func_228303_a_(-0.8382F, -4.4962F, -0.5697F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.2352F, -21.8F, -10.8641F);
			leg25.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.3963F, 0.0F);
			cube_r8.func_78784_a(0, 8).func_228303_a_(-1.1718F, -4.4962F, -0.4697F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			body26 = new ModelRenderer(this);
			body26.func_78793_a(0.25F, -11.05F, -3.8F);
			mukade4.func_78792_a(body26);
			setRotationAngle(body26, -0.48F, 0.0F, 0.0F);

			body26.func_78784_a(0, 0).func_228303_a_(-0.75F, -16.8434F, -7.4175F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body26.func_78784_a(1, 16).func_228303_a_(-2.15F, -15.8434F, -7.4175F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg26 = new ModelRenderer(this);
			leg26.func_78793_a(-0.25F, 8.25F, 6.5F);
			body26.func_78792_a(leg26);

			body27 = new ModelRenderer(this);
			// -2.0 + 1.5 = -0.5, the same as the 0.25 + -0.75 of the other bodies, so the x
			// alignment holds even though this pivot moves.
			body27.func_78793_a(-2.0F, -27.3374F, -0.1616F);
			mukade4.func_78792_a(body27);
			setRotationAngle(body27, -0.4364F, 0.0F, 0.0F);

			body27.func_78784_a(0, 0).func_228303_a_(1.5F, -0.6374F, 3.3383F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body27.func_78784_a(1, 16).func_228303_a_(0.1F, 0.3626F, 3.3383F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg27 = new ModelRenderer(this);
			leg27.func_78793_a(2.0F, 20.1374F, 11.6616F);
			body27.func_78792_a(leg27);

			body28 = new ModelRenderer(this);
			body28.func_78793_a(-2.0F, -23.5531F, 6.7545F);
			mukade4.func_78792_a(body28);
			// -0.9163 radians is about -52.5 degrees, the largest tilt in the model.
			setRotationAngle(body28, -0.9163F, 0.0F, 0.0F);

			body28.func_78784_a(0, 0).func_228303_a_(1.5F, -1.7532F, 1.1545F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body28.func_78784_a(1, 16).func_228303_a_(0.1F, -0.7532F, 1.1545F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg28 = new ModelRenderer(this);
			leg28.func_78793_a(2.0F, 21.2532F, 13.8455F);
			body28.func_78792_a(leg28);

			// From here, body29 to body32 repeat body5 to body8's pivots, tilts and boxes exactly,
			// so this chain's tail matches mukade1's even though its first four segments differ.
			body29 = new ModelRenderer(this);
			body29.func_78793_a(0.25F, -7.648F, 1.4273F);
			mukade4.func_78792_a(body29);
			setRotationAngle(body29, -0.1309F, 0.0F, 0.0F);

			body29.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.7799F, 9.0809F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body29.func_78784_a(1, 16).func_228303_a_(-2.15F, -11.7799F, 9.0809F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg29 = new ModelRenderer(this);
			leg29.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body29.func_78792_a(leg29);

			body30 = new ModelRenderer(this);
			body30.func_78793_a(0.25F, -7.648F, 7.4273F);
			mukade4.func_78792_a(body30);
			setRotationAngle(body30, -0.2182F, 0.0F, 0.0F);

			body30.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.747F, 8.0519F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body30.func_78784_a(1, 16).func_228303_a_(-2.15F, -11.747F, 8.0519F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg30 = new ModelRenderer(this);
			leg30.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body30.func_78792_a(leg30);

			body31 = new ModelRenderer(this);
			body31.func_78793_a(0.25F, -7.648F, 15.4273F);
			mukade4.func_78792_a(body31);
			setRotationAngle(body31, -0.1309F, 0.0F, 0.0F);

			body31.func_78784_a(0, 0).func_228303_a_(-0.75F, -10.4334F, 7.0907F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body31.func_78784_a(1, 16).func_228303_a_(-2.15F, -9.4334F, 7.0907F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg31 = new ModelRenderer(this);
			leg31.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body31.func_78792_a(leg31);

			body32 = new ModelRenderer(this);
			body32.func_78793_a(0.25F, -9.448F, 22.8273F);
			mukade4.func_78792_a(body32);
			setRotationAngle(body32, -0.1745F, 0.0F, 0.0F);

			body32.func_78784_a(0, 0).func_228303_a_(-0.75F, -7.8986F, 6.1632F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body32.func_78784_a(1, 16).func_228303_a_(-2.15F, -6.8986F, 6.1632F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg32 = new ModelRenderer(this);
			leg32.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body32.func_78792_a(leg32);

			mukade5 = new ModelRenderer(this);
			mukade5.func_78793_a(-5.5F, 20.0F, 8.0F);
			bone.func_78792_a(mukade5);
			setRotationAngle(mukade5, 0.1745F, 0.0F, 0.0F);

			body33 = new ModelRenderer(this);
			body33.func_78793_a(0.25F, -24.0F, -3.3F);
			mukade5.func_78792_a(body33);
			setRotationAngle(body33, -0.1309F, 0.0F, 0.0F);

			body33.func_78784_a(0, 0).func_228303_a_(-0.75F, -5.4962F, -6.3255F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			// From body33 to body38 the sheet's x is 0.1 lower than in mukade4 (-2.25 against
			// -2.15, 0.0 against 0.1); body39 and body40 go back to -2.15.
			body33.func_78784_a(1, 16).func_228303_a_(-2.25F, -4.4962F, -6.3255F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg33 = new ModelRenderer(this);
			leg33.func_78793_a(-0.25F, 21.0F, 3.5F);
			body33.func_78792_a(leg33);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.2849F, -21.8F, -10.88F);
			leg33.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.3963F, 0.0F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-0.8382F, -4.4962F, -0.5697F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.2352F, -21.8F, -10.8641F);
			leg33.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.3963F, 0.0F);
			cube_r10.func_78784_a(0, 8).func_228303_a_(-1.1718F, -4.4962F, -0.4697F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			body34 = new ModelRenderer(this);
			body34.func_78793_a(0.25F, -11.05F, -3.8F);
			mukade5.func_78792_a(body34);
			setRotationAngle(body34, -0.48F, 0.0F, 0.0F);

			body34.func_78784_a(0, 0).func_228303_a_(-0.75F, -16.8434F, -7.4175F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body34.func_78784_a(1, 16).func_228303_a_(-2.25F, -15.8434F, -7.4175F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg34 = new ModelRenderer(this);
			leg34.func_78793_a(-0.25F, 8.25F, 6.5F);
			body34.func_78792_a(leg34);

			body35 = new ModelRenderer(this);
			body35.func_78793_a(-2.0F, -27.3374F, -0.1616F);
			mukade5.func_78792_a(body35);
			setRotationAngle(body35, -0.4364F, 0.0F, 0.0F);

			body35.func_78784_a(0, 0).func_228303_a_(1.5F, -0.6374F, 3.3383F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body35.func_78784_a(1, 16).func_228303_a_(0.0F, 0.3626F, 3.3383F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg35 = new ModelRenderer(this);
			leg35.func_78793_a(2.0F, 20.1374F, 11.6616F);
			body35.func_78792_a(leg35);

			body36 = new ModelRenderer(this);
			body36.func_78793_a(-2.0F, -23.5531F, 6.7545F);
			mukade5.func_78792_a(body36);
			setRotationAngle(body36, -0.9163F, 0.0F, 0.0F);

			body36.func_78784_a(0, 0).func_228303_a_(1.5F, -1.7532F, 1.1545F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body36.func_78784_a(1, 16).func_228303_a_(0.0F, -0.7532F, 1.1545F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg36 = new ModelRenderer(this);
			leg36.func_78793_a(2.0F, 21.2532F, 13.8455F);
			body36.func_78792_a(leg36);

			body37 = new ModelRenderer(this);
			body37.func_78793_a(0.25F, -7.648F, 1.4273F);
			mukade5.func_78792_a(body37);
			setRotationAngle(body37, -0.1309F, 0.0F, 0.0F);

			body37.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.7799F, 9.0809F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body37.func_78784_a(1, 16).func_228303_a_(-2.25F, -11.7799F, 9.0809F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg37 = new ModelRenderer(this);
			leg37.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body37.func_78792_a(leg37);

			body38 = new ModelRenderer(this);
			body38.func_78793_a(0.25F, -7.648F, 7.4273F);
			mukade5.func_78792_a(body38);
			setRotationAngle(body38, -0.2182F, 0.0F, 0.0F);

			body38.func_78784_a(0, 0).func_228303_a_(-0.75F, -12.747F, 8.0519F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body38.func_78784_a(1, 16).func_228303_a_(-2.25F, -11.747F, 8.0519F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg38 = new ModelRenderer(this);
			leg38.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body38.func_78792_a(leg38);

			body39 = new ModelRenderer(this);
			body39.func_78793_a(0.25F, -7.648F, 15.4273F);
			mukade5.func_78792_a(body39);
			setRotationAngle(body39, -0.1309F, 0.0F, 0.0F);

			body39.func_78784_a(0, 0).func_228303_a_(-0.75F, -10.4334F, 7.0907F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body39.func_78784_a(1, 16).func_228303_a_(-2.15F, -9.4334F, 7.0907F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg39 = new ModelRenderer(this);
			leg39.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body39.func_78792_a(leg39);

			body40 = new ModelRenderer(this);
			body40.func_78793_a(0.25F, -9.448F, 22.8273F);
			mukade5.func_78792_a(body40);
			setRotationAngle(body40, -0.1745F, 0.0F, 0.0F);

			body40.func_78784_a(0, 0).func_228303_a_(-0.75F, -7.8986F, 6.1632F, 2.0F, 1.0F, 6.0F, 0.3F, false);
			body40.func_78784_a(1, 16).func_228303_a_(-2.15F, -6.8986F, 6.1632F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			leg40 = new ModelRenderer(this);
			leg40.func_78793_a(-0.25F, 7.648F, 10.5727F);
			body40.func_78792_a(leg40);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Each attached part is drawn through it, with the stack
			// changed by its ancestors' pivots and angles.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields. It is called only from the
		 * constructor, so these are the angles the parts keep.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part at the angles set in the constructor; none of the inputs affect the
		 * pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
