/*
 * Registers the client renderer for the coffin entity and defines its block model. When the
 * model-registry event fires, the handler binds the coffin type to a mob renderer with one fixed
 * texture and a zero-size shadow. The model builds its part tree once in the constructor; render
 * draws the five root parts, and each child part is drawn through its parent. No pose is applied
 * per frame, so the coffin stays static.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.CoffinEntity;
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
public class CoffinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, and the anonymous renderer overrides only the
			// texture lookup, so every coffin gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(CoffinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCoffin(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/coffin.png");
					}
				};
			});
		}
	}

	public static class ModelCoffin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bb_main;
		public ModelCoffin() {
			// The texture sheet is 128 by 128. Each box's texture footprint is 2×(depth+width)
			// wide and depth+height tall, so the main 20×47×20 box at offset 48,61 reaches
			// 48+80=128 and 61+67=128, exactly filling that corner of the sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// The left and right parts mirror each other: bone and bone2 sit at x ±1.5 with
			// identical children. The -0.2 delta shrinks each face inward, so a 1×3×1 box renders
			// as 0.6×2.6×0.6.
			bone.func_78793_a(1.5F, -13.0F, -9.5F);
			bone.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.4859F, -1.8793F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.9438F, 20.4043F);
			bone.func_78792_a(cube_r1);
			// Rotations are in radians: 1.0036 is about 57.5 degrees, and the two children of each
			// bone tilt in opposite directions about x.
			setRotationAngle(cube_r1, 1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-0.5F, -16.0F, -16.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 17).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, -13.0F, -9.5F);
			bone2.func_78784_a(14, 15).func_228303_a_(-0.5F, -0.4859F, -1.8793F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.9438F, 20.4043F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 4).func_228303_a_(-0.5F, -16.0F, -16.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 7).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// bone5 and bone6 carry no boxes themselves. Each one pivots a pair of children offset
			// 3 units outward, with the second child 7 units lower than the first and the box x
			// positions negated between the two sides.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.5F, -12.4859F, -10.8793F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone3);
			bone3.func_78784_a(8, 15).func_228303_a_(5.7F, -4.4F, 0.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(15, 11).func_228303_a_(6.3F, -4.4F, 0.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 7.0F, 0.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(4, 13).func_228303_a_(5.7F, -4.4F, 0.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone4.func_78784_a(0, 13).func_228303_a_(6.3F, -4.4F, 0.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.5F, -12.4859F, -10.8793F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(11, 12).func_228303_a_(-6.7F, -4.4F, 0.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone7.func_78784_a(12, 8).func_228303_a_(-7.3F, -4.4F, 0.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, 7.0F, 0.0F);
			bone6.func_78792_a(bone8);
			bone8.func_78784_a(12, 4).func_228303_a_(-6.7F, -4.4F, 0.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone8.func_78784_a(12, 0).func_228303_a_(-7.3F, -4.4F, 0.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bb_main = new ModelRenderer(this);
			// The pivot is at y 24 and the box reaches up 47 units, so the main body's bottom face
			// rests on the 24 line, which entity models treat as ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(48, 61).func_228303_a_(-10.0F, -47.0F, -10.0F, 20.0F, 47.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(8.0F, -41.8859F, -10.5793F, 1.0F, 12.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(-9.0F, -41.8859F, -10.5793F, 1.0F, 12.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(60, 2).func_228303_a_(-9.0F, -42.4859F, -10.5793F, 18.0F, 1.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(60, 0).func_228303_a_(-9.0F, -30.2859F, -10.5793F, 18.0F, 1.0F, 1.0F, -0.2F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -41.8859F, -10.5793F, 1.0F, 12.0F, 1.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here, and children render through their parent. The colour
			// arguments are not passed on, so the parts use the default colour.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three axis rotations directly. The constructor calls this before boxes are
		 * added, which works because the rotation is applied only at render time.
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
