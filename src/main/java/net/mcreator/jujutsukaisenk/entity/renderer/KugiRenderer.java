/*
 * Binds KugiEntity.entity to a MobRenderer that draws Modelkugi5 with kugi.png and a zero shadow
 * size. Modelkugi5 has the same stem-and-fan boxes as HammerRenderer's Modelkugi, but under an
 * extra root, bone2, which holds no boxes. bone2 is the only part the pose method moves: each
 * frame the head yaw and pitch passed in are converted to radians and written to it, so the whole
 * shape turns with them. Drawing bone2 draws bone and its eight children below it.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.KugiEntity;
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
public class KugiRenderer {
	/**
	 * As with the other handlers here, the subscriber is an instance method, so an instance must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third argument, 0f, is the shadow size; the anonymous subclass returns the
			// texture path, building a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(KugiEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkugi5(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jujutsukaisenk:textures/kugi.png");
				}
			});
		}
	}
	public static class Modelkugi5 extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelkugi5() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bone2 = new ModelRenderer(this);
			// bone2 holds no boxes and sits at height 24 as a pivot the pose method can turn
			// without undoing bone's fixed tilt.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.1F, 0.0F);
			bone2.func_78792_a(bone);
			// -1.5708 radians on the first angle is a quarter turn (-90 degrees) of the stem and
			// fan relative to bone2.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// Both boxes start at -2.5 on the second axis; the fan children pivot at -1.5, and
			// their own -1 offset puts their boxes at -2.5 as well, level with this one.
			bone.func_78784_a(4, 10).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.394F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r1);
			// These are the same eight angles as in Modelkugi, 20 degrees apart from -0.3491 to
			// -2.7925.
			setRotationAngle(cube_r1, 0.0F, -2.4435F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.0944F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.7453F, 0.0F);
			cube_r3.func_78784_a(6, 4).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.3963F, 0.0F);
			cube_r4.func_78784_a(4, 7).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(8, 1).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(8, 8).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.5F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.7925F, 0.0F);
			cube_r8.func_78784_a(2, 3).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.394F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes to the field setRotationAngle calls x; both assignments overwrite
			// bone2's angles on every call.
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone2 carries its yaw and pitch down to bone and the fan children.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
