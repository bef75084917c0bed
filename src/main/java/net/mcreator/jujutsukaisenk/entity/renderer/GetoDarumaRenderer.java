/*
 * Registers a client-side renderer for GetoDarumaEntity that draws a fixed, unanimated block model
 * with one texture. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory. The factory builds a MobRenderer around a new Modeldaruma, with zero as its third
 * argument. Modeldaruma creates every part once in its constructor, hangs the cube_r parts under
 * five bones and bb_main, and draws only those six top-level parts. Its pose-update override is
 * empty, so the shape never changes after construction.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoDarumaEntity;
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

@OnlyIn(Dist.CLIENT)
public class GetoDarumaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each call builds a new
			// Modeldaruma, so renderers made by separate calls never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(GetoDarumaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldaruma(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/daruma.png");
					}
				};
			});
		}
	}

	public static class Modeldaruma extends EntityModel<Entity> {
		/**
		 * bone through bone5 and bb_main are the parts drawn directly in render; every cube_r
		 * field is handed to one of them with func_78792_a and is reached through that parent.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeldaruma() {
			// Both values are set before any ModelRenderer(this) is created. The texture offsets
			// used below reach as high as 125 and 123.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.3127F, -0.3258F);
			bone.func_78784_a(42, 87).func_228303_a_(-7.0F, -8.4787F, -8.1892F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The 0.3927 tilt (about 22.5 degrees) and cube_r2's -0.2182 tilt (about 12.5 degrees)
			// lean bone's two child boxes in opposite directions about the first axis.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 113).func_228303_a_(-7.0F, -4.5F, -7.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.5703F, -2.3291F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 24).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.3127F, -0.3258F);
			// bone2 uses bone's anchor but is turned -1.5708 (about a quarter turn) about the
			// second axis, and bone3 turns +1.5708. Together with bone they give three near-copies
			// facing three directions; bone2's and bone3's cube_r3 and cube_r5 boxes are 4 tall
			// rather than cube_r1's 10.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(34, 59).func_228303_a_(-6.6742F, -8.4787F, -8.5151F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The +0.3258 x offset here mirrors cube_r5's -0.3258, matching the opposite x shifts
			// of the bone2 and bone3 boxes (-6.6742 versus -7.3258).
			cube_r3.func_78793_a(0.3258F, 0.0F, -0.3258F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 128).func_228303_a_(-7.0F, -4.5F, -7.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3258F, -2.5703F, -2.655F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 66).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 16.3127F, -0.3258F);
			setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
			bone3.func_78784_a(42, 17).func_228303_a_(-7.3258F, -8.4787F, -8.5151F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.3258F, 0.0F, -0.3258F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(125, 123).func_228303_a_(-7.0F, -4.5F, -7.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3258F, -2.5703F, -2.655F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(48, 38).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 has no box of its own and only carries cube_r7, turned -1.5708 about the
			// second axis. bone5 is the +1.5708 mirror carrying cube_r8.
			bone4.func_78793_a(0.0F, -6.3022F, 6.7835F);
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.7835F, 0.0F, 6.7835F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1083F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 6).func_228303_a_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			// The two 10×1×2 slabs differ only in their z start (-5 versus -4.7435), so they
			// overlap by all but 0.2565.
			cube_r7.func_78784_a(42, 3).func_228303_a_(-5.0F, -0.5F, -4.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.3022F, 6.7835F);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.7835F, 0.0F, 6.7835F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1083F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 38).func_228303_a_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(42, 0).func_228303_a_(-5.0F, -0.5F, -4.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The anchor sits at y 24 and the boxes extend to -35 above it, so the body is stacked
			// upward from this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, -7.0F, 14.0F, 17.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-6.0F, -33.0F, -6.0F, 12.0F, 21.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(84, 0).func_228303_a_(-7.0F, -16.1659F, -5.4849F, 14.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 101).func_228303_a_(-7.0F, -16.9271F, -4.3118F, 14.0F, 17.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(98, 87).func_228303_a_(-7.0F, -16.9271F, -4.6882F, 14.0F, 17.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(46, 108).func_228303_a_(-5.0F, -35.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 mirror each other across z: their anchors are at z +6.7835 and
			// -6.7835, their tilts are -1.1083 and +1.1083, and their slabs start at z -5/-4.7435
			// versus 3/2.7435.
			cube_r9.func_78793_a(0.0F, -30.3022F, 6.7835F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1083F, 0.0F, 0.0F);
			cube_r9.func_78784_a(42, 9).func_228303_a_(-5.0F, -0.5F, -4.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(56, 12).func_228303_a_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -30.3022F, -6.7835F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1083F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 64).func_228303_a_(-5.0F, -0.5F, 2.7435F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 1).func_228303_a_(-5.0F, -0.5F, 3.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.2575F, 2.655F);
			bb_main.func_78792_a(cube_r11);
			// Mirrors cube_r2 on bone. The absolute height matches, since 24 - 10.2575 = 13.7425
			// and 16.3127 - 2.5703 = 13.7424. The z anchor is +2.655 against -0.3258 - 2.3291 =
			// -2.6549, and the tilt sign is flipped.
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 80).func_228303_a_(-7.0F, -11.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Mirrors cube_r1: 24 - 7.6873 = 16.3127 is bone's anchor height, z +0.3258 faces
			// bone's -0.3258, the tilt is -0.3927 against +0.3927, and the box spans z -4..7
			// against -7..4.
			cube_r12.func_78793_a(0.0F, -7.6873F, 0.3258F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(104, 45).func_228303_a_(-7.0F, -4.5F, -4.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are passed the stack, buffer, light and overlay; cube_r
			// parts are drawn through them. red, green, blue and alpha are not forwarded, so tint
			// arguments have no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly with no range check. The constructor calls it
		 * after attaching each child and before adding that child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
