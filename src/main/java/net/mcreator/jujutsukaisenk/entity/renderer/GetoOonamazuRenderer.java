/*
 * Supplies the client-side look of GetoOonamazuEntity: a renderer that draws one fixed model with
 * a single texture and no shadow. The model is built entirely in its constructor as three root
 * parts, two of which carry rotated child boxes. Drawing a root also draws its children, so render
 * only has to visit the three roots. The pose callback is empty, so nothing about the entity
 * changes the shape and every instance looks the same. The nested handler binds the entity type to
 * a factory for this renderer once a ModelRegistryEvent reaches it.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoOonamazuEntity;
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
public class GetoOonamazuRenderer {
	/**
	 * Its subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be handed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the rendering system calls it with its render manager, and
			// each renderer it builds gets its own Modeloonamazu. The third MobRenderer argument,
			// 0, is the shadow radius, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(GetoOonamazuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloonamazu(), (float) 0) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujutsukaisenk:textures/oonamazu.png");
						}
					});
		}
	}

	/**
	 * A flat, horizontal shape: bone2 is a ring of 24 short boxes between radius 52 and 56, bone3
	 * is 12 long bars crossing the centre, and bb_main is one slab off to the -z side. Every box
	 * top sits at y 22.7 in model units.
	 */
	public static class Modeloonamazu extends EntityModel<Entity> {
	/**
	 * Root of the ring; cube_r1 to cube_r23 are attached to it and are drawn only through it.
	 */
	private final ModelRenderer bone2;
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
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * Root of the spokes; cube_r24 to cube_r34 are attached to it.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bb_main;

	public Modeloonamazu() {
		// The texture sheet is 1024 by 1024, and each offset plus the box's unfolded size must fit
		// in it. For example, bb_main at (690, 0) unfolds to 2*(112+55) = 334 wide and 55+2 = 57
		// high, so 690+334 ends exactly at 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		// This is the ring segment at yaw 0, spanning x -8 to 8 and z -56 to -52. It uses y -1.3
		// under a 24.0 pivot, while the children use -1.5 under 24.0+0.2, so both reach a top of
		// 22.7. The -0.72 shrinks every face inward, to about 14.56 x 0.56 x 2.56, while the
		// texture still maps as 16x2x4.
		bone2.func_78784_a(40, 105).func_228303_a_(-8.0F, -1.3F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r1);
		// Angles are in radians about the shared pivot; 0.5236 is 30 degrees of yaw. Because the
		// box reaches out along -z, each copy swings the same segment around the centre, and the
		// copies step by 0.2618, which is 15 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.func_78784_a(40, 69).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
		cube_r2.func_78784_a(0, 69).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
		cube_r3.func_78784_a(40, 63).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 1.309F, 0.0F);
		cube_r4.func_78784_a(0, 63).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
		cube_r5.func_78784_a(40, 57).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r6);
		// Turning by pi about both x and z gives the same result as a single yaw of pi minus y. So
		// (-pi, 1.309, -pi) puts this segment at 180-75 = 105 degrees, and cube_r7 to cube_r11 go
		// on to 120, 135, 150, 165 and 180. A z angle of -pi and one of +pi are the same turn.
		setRotationAngle(cube_r6, -3.1416F, 1.309F, -3.1416F);
		cube_r6.func_78784_a(0, 57).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -3.1416F, 1.0472F, 3.1416F);
		cube_r7.func_78784_a(0, 46).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -3.1416F, 0.7854F, 3.1416F);
		cube_r8.func_78784_a(0, 40).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -3.1416F, 0.5236F, 3.1416F);
		cube_r9.func_78784_a(0, 34).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -3.1416F, 0.2618F, 3.1416F);
		cube_r10.func_78784_a(0, 28).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
		cube_r11.func_78784_a(0, 22).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
		cube_r12.func_78784_a(0, 16).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r13);
		// The negative yaws, from -165 here to -15 in cube_r23, fill the other half. Together with
		// 0 and 15 through 180, the 24 segments take each 15-degree step once.
		setRotationAngle(cube_r13, 0.0F, -2.8798F, 0.0F);
		cube_r13.func_78784_a(0, 75).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -2.618F, 0.0F);
		cube_r14.func_78784_a(40, 75).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -2.3562F, 0.0F);
		cube_r15.func_78784_a(0, 81).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -2.0944F, 0.0F);
		cube_r16.func_78784_a(40, 81).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.8326F, 0.0F);
		cube_r17.func_78784_a(0, 87).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
		cube_r18.func_78784_a(40, 87).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.309F, 0.0F);
		cube_r19.func_78784_a(0, 93).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
		cube_r20.func_78784_a(40, 93).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
		cube_r21.func_78784_a(0, 99).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.5236F, 0.0F);
		cube_r22.func_78784_a(40, 99).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.2F, 0.0F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.2618F, 0.0F);
		cube_r23.func_78784_a(0, 105).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 4.0F, -0.72F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.2F, 0.0F);
		// Each spoke is 112 long and centred on the pivot (z -56 to 56), so one box covers two
		// opposite directions, and the 12 yaws from 0 to -165 give 24 arms. The -0.75 leaves them
		// 0.5 thick around the same mid height, 23.7, as the ring's 0.56, so the overlapping faces
		// do not share a plane. The UV size is 2*(16+112) = 256 by 112+2 = 114, so (768, 910) ends
		// exactly at 1024 on both axes.
		bone3.func_78784_a(768, 910).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -2.8798F, 0.0F);
		cube_r24.func_78784_a(624, 910).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -2.618F, 0.0F);
		// The offset (768, 910) is shared with bone3, cube_r24, cube_r31 and cube_r33, so those
		// spokes show identical texture pixels.
		cube_r25.func_78784_a(768, 910).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -2.3562F, 0.0F);
		cube_r26.func_78784_a(768, 851).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -2.0944F, 0.0F);
		cube_r27.func_78784_a(768, 737).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.8326F, 0.0F);
		cube_r28.func_78784_a(768, 623).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -1.5708F, 0.0F);
		cube_r29.func_78784_a(768, 509).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -1.309F, 0.0F);
		cube_r30.func_78784_a(624, 796).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.0472F, 0.0F);
		cube_r31.func_78784_a(768, 910).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.0F);
		cube_r32.func_78784_a(624, 682).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.5236F, 0.0F);
		cube_r33.func_78784_a(768, 910).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.2618F, 0.0F);
		cube_r34.func_78784_a(624, 568).func_228303_a_(-8.0F, -1.5F, -56.0F, 16.0F, 2.0F, 112.0F, -0.75F, false);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


		// The slab is 112 wide and 55 deep, running from x -56 to 56 and z -88 to -33. It starts
		// inside the ring and reaches 32 units beyond it on the -z side only.
		bb_main.func_78784_a(690, 0).func_228303_a_(-56.0F, -1.3F, -88.0F, 112.0F, 2.0F, 55.0F, -0.72F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the roots are drawn; their children follow from them. The colour and alpha
		// arguments are not passed on, so they do not tint this model.
		bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three angles in radians straight onto the part. The constructor calls it once per
	 * child, and nothing here changes them afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The body is empty, so neither the entity nor its motion values move any part, and the
	 * constructor's pose stays as it is.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

	}
}}
