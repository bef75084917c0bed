/*
 * Draws the entity type registered as HammerItem.arrow on the client. ModelRegisterHandler, on a
 * ModelRegistryEvent, binds that type to CustomRender through its constructor reference. On each
 * render call, CustomRender turns a Modelkugi by the entity's yaw and pitch fields and draws it
 * with kugi.png. Modelkugi is fixed geometry: a stem plus a fan of nine small boxes under one root
 * part, all built in its constructor and never posed afterwards.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.item.HammerItem;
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

@OnlyIn(Dist.CLIENT)
public class HammerRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class, not the class itself,
	 * has to be on the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The factory is handed the renderer manager, and CustomRender::new fits because its
	        // only constructor takes exactly that.
	        RenderingRegistry.registerEntityRenderingHandler(HammerItem.arrow, CustomRender::new);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HammerItem.ArrowCustomEntity> {

		/**
		 * This is the same path KugiRenderer uses, so both entities draw from one image.
		 */
		private final static ResourceLocation texture = new ResourceLocation("jujutsukaisenk:textures/kugi.png");

		public CustomRender(EntityRendererManager renderManager)
		{
			super(renderManager);
		}
		@Override
		public void func_225623_a_(HammerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
		{

			// The vertex buffer comes from a render type built around this renderer's own texture
			// method, so changing func_110775_a changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a matrix-stack level that the matching call after drawing closes; without that
			// pair the two rotations would stay on the stack and carry into the super call.
			matrixStackIn.func_227860_a_();
			// The first argument is built from the two yaw fields and partialTicks, and 90 is
			// subtracted from it, so a yaw that works out to 90 gives no turn about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F)); // Yaw
			// Here 90 is added instead, so a pitch of 0 still gives a 90 degree turn and a pitch
			// of -90 gives none.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))); // Pitch
			// A new Modelkugi, with every box rebuilt by its constructor, is made on each call.
			EntityModel model=new HammerRenderer.Modelkugi();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,  0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the stack level is closed, so the base renderer's own drawing sees
			// none of the rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(HammerItem.ArrowCustomEntity entity)
		{
			return texture;
		}

	}
	public static class Modelkugi extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public Modelkugi() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			// bone is the root and carries two boxes of its own: one with the same 1, 1, 2 size
			// arguments as every fan box, and a taller 1, 4, 1 stem.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.4F, 0.0F);
			bone.func_78784_a(4, 10).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.394F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Each child sets only the second angle, in radians. The eight values are about 0.349
			// (20 degrees) apart, from -0.3491 on cube_r7 to -2.7925 on cube_r8, so together with
			// bone's unrotated box the nine copies fan out from 0 to -160 degrees.
			setRotationAngle(cube_r1, 0.0F, -2.4435F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.0944F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.7453F, 0.0F);
			cube_r3.func_78784_a(6, 4).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.3963F, 0.0F);
			cube_r4.func_78784_a(4, 7).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(8, 1).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(8, 8).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.7925F, 0.0F);
			cube_r8.func_78784_a(2, 3).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);
		}

		/**
		 * This is left empty, so the constructor's pose is the only one ever drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the cube_r parts appear because they were added as its
			// children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it to set each
		 * part's resting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
