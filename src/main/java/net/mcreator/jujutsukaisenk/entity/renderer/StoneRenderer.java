/*
 * Registers the renderer for the stone entity and defines the fixed box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler's listener, the listener hands Forge's
 * RenderingRegistry a factory, and that factory later builds a MobRenderer around a new Modelstone
 * with no shadow and one texture for every instance. Modelstone builds its whole part tree once,
 * in its constructor, under two separate roots. The root bone carries a star of thin spokes, nine
 * staircase fins, a tall column of slabs and eleven tilted rings of bars, while bone2 holds twelve
 * more rings about 26 units higher. Each frame the renderer calls the draw method, which renders
 * both roots with the given light and overlay; the pose hook is empty, so nothing moves after
 * construction.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.StoneEntity;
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
 * Forge strips this class when it loads on a dedicated server, so only client-side code may refer
 * to it, and code that also runs on a server must not load it. The nested classes rely on
 * client-only types such as the rendering registry and the entity model base class, so the same
 * rule holds for them.
 */
@OnlyIn(Dist.CLIENT)
public class StoneRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs at model-loading time on the client. It does not build a renderer itself. It only
		 * stores a factory, so no Modelstone exists and no geometry is built until the registry
		 * calls the lambda with the game's render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registration is keyed by StoneEntity.entity, so that field must already hold the
			// entity type this renderer is meant for when the event fires. Each call of the lambda
			// returns a brand-new renderer with its own Modelstone, so renderers share no model
			// state.
			RenderingRegistry.registerEntityRenderingHandler(StoneEntity.entity, renderManager -> {
				// The third constructor argument is the shadow radius, and 0f means no shadow is
				// drawn under the entity. The model is created inside the factory, so the
				// constructor's work of building almost 300 parts is paid when the factory runs,
				// not when this class loads.
				return new MobRenderer(renderManager, new Modelstone(), 0f) {
					// Ignores the entity argument and always returns the same image, so every
					// stone looks identical and its texture never follows the entity's state.
					// Modelstone reads its texture offsets as fractions of a 512 by 512 grid, so
					// the image's layout must follow that grid for each box to pick up its
					// intended patch.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the mod's namespace, and the rest is a path
						// resolved under that namespace's assets. A new ResourceLocation is built
						// on every call. If the file cannot be found, the game falls back to its
						// missing-texture pattern rather than failing.
						return new ResourceLocation("jujutsukaisenk:textures/stone2.png");
					}
				};
			});
		}
	}

	/**
	 * Model whose parts are all fixed: every pivot, angle and box is set in the constructor and
	 * never changed again, because the pose hook at the end is empty. Coordinates are in model
	 * units, sixteen to a block, with y growing downward, so the negative y offsets below place
	 * parts higher.
	 */
	public static class Modelstone extends EntityModel<Entity> {
		/**
		 * Root of the lower tree. Every part from cube_r1 to cube_r142 hangs below it, either
		 * directly or through one carrier. This includes bone3 to bone11 and group to group12, so
		 * moving bone's pivot moves all of them as one; bone2's tree is not included.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r12 are the twelve spokes. They share one pivot, one box and one texture
		 * patch and differ only in their yaw.
		 */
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
		/**
		 * bone3 to bone11 are carriers with no boxes of their own. Each holds exactly one fin
		 * part, from bone3 with cube_r13 to bone11 with cube_r21, and exists only to give that
		 * copy its own heading.
		 */
		private final ModelRenderer bone3;
		/**
		 * cube_r13 to cube_r21 are identical five-step staircases; only the angle of their carrier
		 * differs.
		 */
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r21;
		/**
		 * Carrier of the central column: it has its own slab plus the eleven slabs cube_r22 to
		 * cube_r32 that turn about its pivot.
		 */
		private final ModelRenderer group;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * group2 to group12 are the eleven tilted rings of the lower tree. Each is followed by its
		 * ten cube_r children, and every ring uses the same pivot and differs only in its tilt
		 * about x.
		 */
		private final ModelRenderer group2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer group3;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer group4;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer group5;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer group6;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer group7;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer group8;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer group9;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer group10;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer group11;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer group12;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		/**
		 * Second root, with no parent. It is drawn by its own call in the draw method, so no pivot
		 * or angle set on bone reaches it.
		 */
		private final ModelRenderer bone2;
		/**
		 * group13 to group24 form the upper rings. They use the same ring shape as group2 to
		 * group12, each with ten cube_r children, cube_r143 to cube_r262 in all.
		 */
		private final ModelRenderer group13;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer group14;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer group15;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer group16;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer group17;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer group18;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer group19;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer group20;
		private final ModelRenderer cube_r213;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer group21;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;
		private final ModelRenderer cube_r232;
		private final ModelRenderer group22;
		private final ModelRenderer cube_r233;
		private final ModelRenderer cube_r234;
		private final ModelRenderer cube_r235;
		private final ModelRenderer cube_r236;
		private final ModelRenderer cube_r237;
		private final ModelRenderer cube_r238;
		private final ModelRenderer cube_r239;
		private final ModelRenderer cube_r240;
		private final ModelRenderer cube_r241;
		private final ModelRenderer cube_r242;
		private final ModelRenderer group23;
		private final ModelRenderer cube_r243;
		private final ModelRenderer cube_r244;
		private final ModelRenderer cube_r245;
		private final ModelRenderer cube_r246;
		private final ModelRenderer cube_r247;
		private final ModelRenderer cube_r248;
		private final ModelRenderer cube_r249;
		private final ModelRenderer cube_r250;
		private final ModelRenderer cube_r251;
		private final ModelRenderer cube_r252;
		private final ModelRenderer group24;
		private final ModelRenderer cube_r253;
		private final ModelRenderer cube_r254;
		private final ModelRenderer cube_r255;
		private final ModelRenderer cube_r256;
		private final ModelRenderer cube_r257;
		private final ModelRenderer cube_r258;
		private final ModelRenderer cube_r259;
		private final ModelRenderer cube_r260;
		private final ModelRenderer cube_r261;
		private final ModelRenderer cube_r262;

		/**
		 * Builds the whole tree in one pass. In each block a part is created, given a pivot,
		 * attached to its parent, angled and then given boxes. Pivot and angles are plain fields
		 * read when the model draws, so their order relative to the attach call does not change
		 * the result, but a part must be created before any of those calls.
		 */
		public Modelstone() {
			// Texture size in texels; each integer texture offset below is divided by it to get a
			// fraction of the image. The largest patch in use belongs to the spokes at offset
			// 444,462. Under the box unwrap it is 2 × (17 + 2) = 38 texels wide and 17 + 1 = 18
			// tall, so it ends at 482 across and 480 down, inside 512 both ways.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Pivot at y 24, the bottom of model space in the usual entity layout, where the feet
			// stand at 24 units. Children placed at negative y relative to this point rise above
			// it. For example, the spokes' -22.5 puts them at absolute y 1.5.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each spoke is its own part only so it can hold its own yaw, because a part applies
			// one set of angles to all of its boxes.
			cube_r1 = new ModelRenderer(this);
			// Pivot 0.1 across and 22.5 up from bone. Every spoke and every fin carrier bone3 to
			// bone11 uses this point, with cube_r12 and the carriers taking z 0 instead of 0.0002,
			// so the spokes and fins all turn about one shared axis.
			cube_r1.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			// Attaching makes the pivot relative to bone's own, so the -22.5 is measured from
			// bone's y of 24, and bone's draw call reaches this part.
			bone.func_78792_a(cube_r1);
			// Yaw in radians. The spokes start at 1.8326 (105 degrees) and step by 0.2618 (15
			// degrees) to 3.1416, then carry on as negative values to -1.5708 (-90 degrees),
			// giving twelve headings from 105 to 270 degrees. Each bar runs from z -8.5 to 8.5
			// through its pivot, so a bar at angle a fills the same space as one at a plus 180.
			// Those twelve headings therefore reduce to 0, 15, …, 165 and form a 24-armed star of
			// radius 8.5.
			setRotationAngle(cube_r1, 0.0F, 1.8326F, 0.0F);
			// The box is 2 wide, 1 tall and 17 deep, centered on the pivot in all three axes. The
			// 0.137 pushes every face outward, so the drawn bar measures 2.274 by 1.274 by 17.274,
			// while the texture unwrap still uses the integer size. The false leaves the texture
			// unmirrored.
			cube_r1.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r2);
			// At 2.0944 (120 degrees) this one box supplies both the 120-degree arm and, through
			// its opposite end, the 300-degree arm. That is how twelve boxes give twenty-four
			// arms.
			setRotationAngle(cube_r2, 0.0F, 2.0944F, 0.0F);
			cube_r2.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.3562F, 0.0F);
			cube_r3.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.618F, 0.0F);
			cube_r4.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 2.8798F, 0.0F);
			cube_r5.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r6);
			// 3.1416 is a half turn. For a bar symmetric about its pivot, a half turn lands on the
			// same line as no turn at all, so this spoke lies along z, the one line the first five
			// spokes leave open.
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r7);
			// The 15-degree stride continues across the half turn. -2.8798 is the same heading as
			// 3.4034 (195 degrees), written as a negative value, and folding by 180 turns it into
			// the 15-degree arm.
			setRotationAngle(cube_r7, 0.0F, -2.8798F, 0.0F);
			cube_r7.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.618F, 0.0F);
			cube_r8.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -2.3562F, 0.0F);
			cube_r9.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -2.0944F, 0.0F);
			cube_r10.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1F, -22.5F, 2.0E-4F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.8326F, 0.0F);
			cube_r11.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(cube_r12);
			// -1.5708 is -90 degrees, the last spoke, which folds to 90 degrees and so lies along
			// x. Its pivot z is 0 rather than 0.0002, a shift far smaller than the 0.137
			// inflation.
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			// Like every spoke, this box maps from offset 444,462, so all twelve spokes show the
			// same 38 by 18 texel patch, and editing that patch changes all of them at once.
			cube_r12.func_78784_a(444, 462).func_228303_a_(-1.0F, -0.5F, -8.5F, 2.0F, 1.0F, 17.0F, 0.137F, false);

			bone3 = new ModelRenderer(this);
			// The carrier pivot matches the spoke pivot apart from z. bone3 gets no rotation, so
			// its fin faces heading 0 and serves as the reference copy that the other eight
			// carriers turn.
			bone3.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone3);

			cube_r13 = new ModelRenderer(this);
			// Pivot at the carrier's origin, so the fin turns about the same point as its carrier,
			// and this level adds only orientation.
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r13);
			// This tilt is the same for cube_r13 to cube_r21: quarter turns about x and z in
			// opposite senses, with a y turn of -1.0908 (-62.5 degrees). It is applied inside each
			// carrier's frame, after the carrier's own yaw, so the nine staircases are one shape
			// turned to nine headings.
			setRotationAngle(cube_r13, 1.5708F, -1.0908F, -1.5708F);
			// First of five steps, each 2 wide, 4 tall and 1 deep, from z -8.8 to -7.8 in this
			// part's own frame. Each next box starts 1 lower in x and 2 further down in y.
			// Neighbours therefore overlap by half their width and half their height, and the
			// top-left corners run from (-1, -0.5) to (-5, 7.5), a diagonal of slope 2.
			cube_r13.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			// The -0.3 pulls every face inward, so a step draws 1.4 wide, 3.4 tall and 0.4 deep.
			// The unwrap still uses the 2 by 4 by 1 size, a 6 by 5 texel patch at 412,481, and
			// that patch is shared by all five steps and all nine copies.
			cube_r13.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r13.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r13.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			// Last step. Together the five boxes span x from -5 to 1 and y from -0.5 to 11.5, 6
			// units across and 12 down, before the part's tilt and the carrier's yaw are applied.
			cube_r13.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone4);
			// -0.6981 is -40 degrees. bone3, bone4, bone5, bone10 and bone11 face 0, -40, -80, 80
			// and 40 directly. bone6 to bone9 reach 120, 160, 200 and 240 through the half-turn
			// form further down, so the nine copies sit 40 degrees apart.
			setRotationAngle(bone4, 0.0F, -0.6981F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r14 sits inside bone4, so bone4's -40-degree yaw is applied around the outside
			// of cube_r14's own tilt. Attaching the fin straight to bone instead would lose that
			// yaw.
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, -1.0908F, -1.5708F);
			cube_r14.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone5);
			// -1.3963 is -80 degrees, the same heading as 280. Together with bone4's 320, it
			// closes the circle back to bone3's 0.
			setRotationAngle(bone5, 0.0F, -1.3963F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, -1.0908F, -1.5708F);
			cube_r15.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r15.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r15.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r15.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r15.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone6);
			// A half turn about x and one about z (3.1416 and -3.1416 are the same angle),
			// combined with a yaw t, give the same orientation as a plain yaw of 180 minus t,
			// whatever order the three turns are applied in. Here t is -60 degrees, so this
			// carrier faces 240 degrees. bone7 to bone9 use the same form.
			setRotationAngle(bone6, -3.1416F, -1.0472F, 3.1416F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, -1.0908F, -1.5708F);
			cube_r16.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r16.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r16.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r16.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r16.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone7);
			// With t = -0.3491 (-20 degrees), the carrier faces 180 - (-20) = 200 degrees, between
			// bone8's 160 and bone6's 240.
			setRotationAngle(bone7, -3.1416F, -0.3491F, 3.1416F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, -1.0908F, -1.5708F);
			cube_r17.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r17.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r17.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r17.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r17.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone8);
			// t = 0.3491 (20 degrees) gives 180 - 20 = 160 degrees, between bone9's 120 and
			// bone7's 200.
			setRotationAngle(bone8, -3.1416F, 0.3491F, 3.1416F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, -1.0908F, -1.5708F);
			cube_r18.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r18.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r18.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r18.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r18.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone9);
			// t = 1.0472 (60 degrees) gives 120 degrees, the slot after bone10's 80.
			setRotationAngle(bone9, -3.1416F, 1.0472F, 3.1416F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, -1.0908F, -1.5708F);
			cube_r19.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r19.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r19.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r19.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r19.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone10);
			// 1.3963 is 80 degrees, set directly, with no half turns needed.
			setRotationAngle(bone10, 0.0F, 1.3963F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, -1.0908F, -1.5708F);
			cube_r20.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r20.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r20.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r20.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r20.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.1F, -22.5F, 0.0F);
			bone.func_78792_a(bone11);
			// 0.6981 is 40 degrees, which completes 0, 40, …, 320. Each carrier angle is a
			// separate literal, so changing the number of copies means recomputing all nine.
			setRotationAngle(bone11, 0.0F, 0.6981F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5708F, -1.0908F, -1.5708F);
			cube_r21.func_78784_a(412, 481).func_228303_a_(-1.0F, -0.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r21.func_78784_a(412, 481).func_228303_a_(-2.0F, 1.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r21.func_78784_a(412, 481).func_228303_a_(-3.0F, 3.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r21.func_78784_a(412, 481).func_228303_a_(-4.0F, 5.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);
			cube_r21.func_78784_a(412, 481).func_228303_a_(-5.0F, 7.5F, -8.8F, 2.0F, 4.0F, 1.0F, -0.3F, false);

			group = new ModelRenderer(this);
			// Column pivot 1 unit above bone, at absolute y 23. No rotation is set on group, so
			// its own slab lies along z at heading 0.
			group.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group);
			// The column's own slab spans y -25 to 1 around the pivot, that is absolute y -2 to
			// 24, so it starts at bone's base and rises 26 units. It is 2 wide and 16 deep,
			// centered in x and z, and inflated by 0.062 per face. Its unwrap needs 2 × (16 + 2) =
			// 36 by 16 + 26 = 42 texels from offset 96,100.
			group.func_78784_a(96, 100).func_228303_a_(-1.0F, -25.0F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r22 = new ModelRenderer(this);
			// Each column slab's pivot sits 0.5 below group's pivot, and its box top is raised to
			// -25.5 to match. Relative to group every slab therefore still spans -25 to 1 and
			// stays level with the column's own slab. Moving one of these two offsets without the
			// other would shift that slab up or down.
			cube_r22.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r22);
			// Slab yaws run from -2.8798 to -0.2618 in 15-degree steps, eleven children including
			// -1.5708. With the parent slab at 0 that makes twelve headings. Each slab is centered
			// on its axis, so they fold by 180 into a 24-sided star of 16-unit slabs, the column's
			// cross-section.
			setRotationAngle(cube_r22, 0.0F, -2.8798F, 0.0F);
			// Each slab takes its own texture offset, here 0,0 and next 20,28, so different slabs
			// can show different parts of the image. Each one still needs a 36 by 42 texel unwrap.
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -2.618F, 0.0F);
			cube_r23.func_78784_a(20, 28).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -2.3562F, 0.0F);
			cube_r24.func_78784_a(40, 0).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -2.0944F, 0.0F);
			cube_r25.func_78784_a(0, 56).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.8326F, 0.0F);
			cube_r26.func_78784_a(40, 56).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
			// The one taller slab: 28 tall from -27.5, so relative to group it spans -27 to 1. It
			// reaches 2 units above the others, to absolute y -4, on the -90-degree heading that
			// lies along x, and its unwrap is 36 by 44 texels from 60,28.
			cube_r27.func_78784_a(60, 28).func_228303_a_(-1.0F, -27.5F, -8.0F, 2.0F, 28.0F, 16.0F, 0.062F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.309F, 0.0F);
			// After the taller slab the stride resumes at -1.309 (-75 degrees), with the usual
			// 26-unit height.
			cube_r28.func_78784_a(76, 72).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.0472F, 0.0F);
			cube_r29.func_78784_a(80, 0).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.7854F, 0.0F);
			cube_r30.func_78784_a(20, 84).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
			cube_r31.func_78784_a(96, 44).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.5F, 0.0F);
			group.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.0F);
			// -0.2618 (-15 degrees) is the last slab heading; with the parent at 0 the column's
			// twelve slabs are complete.
			cube_r32.func_78784_a(56, 100).func_228303_a_(-1.0F, -25.5F, -8.0F, 2.0F, 26.0F, 16.0F, 0.062F, false);

			group2 = new ModelRenderer(this);
			// Same pivot as the column, at absolute y 23, so the lower rings and the column share
			// one center.
			group2.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group2);
			// Tilts the whole ring -0.2618 (-15 degrees) about x. The ring's bars lie flat in the
			// group's own x-z plane, so this tilt turns that plane 15 degrees off horizontal. The
			// parent bar along z then has one end about 8 × sin 15 ≈ 2.07 units above the pivot
			// and the other end the same distance below.
			setRotationAngle(group2, -0.2618F, 0.0F, 0.0F);
			// The ring's own bar, 2 by 2 by 16, centered on the pivot and running along z. Every
			// child bar is the same box turned about the tilted y axis, and each needs a 36 by 18
			// texel unwrap.
			group2.func_78784_a(336, 110).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r33 = new ModelRenderer(this);
			// As in the column, the child pivot 0.5 below and the box top at -1.5 cancel out, so
			// each child bar spans y -1 to 1 around the group pivot, exactly like the parent bar.
			cube_r33.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r33);
			// The ring's yaws are the column's list without -1.5708: ten values from -2.8798 to
			// -0.2618 plus the parent bar at 0, which is eleven of the twelve 15-degree headings.
			// Folded by 180, they leave the 90-degree line along the group's x axis without a bar.
			// Every ring from group2 to group24 uses these same ten yaws.
			setRotationAngle(cube_r33, 0.0F, -2.8798F, 0.0F);
			cube_r33.func_78784_a(240, 326).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -2.618F, 0.0F);
			cube_r34.func_78784_a(300, 326).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -2.3562F, 0.0F);
			cube_r35.func_78784_a(0, 328).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -2.0944F, 0.0F);
			cube_r36.func_78784_a(200, 328).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -1.8326F, 0.0F);
			cube_r37.func_78784_a(260, 328).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -1.309F, 0.0F);
			// No child uses -1.5708, so the step from -1.8326 to -1.309 here is 30 degrees instead
			// of 15.
			cube_r38.func_78784_a(336, 20).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
			cube_r39.func_78784_a(336, 38).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.7854F, 0.0F);
			cube_r40.func_78784_a(336, 56).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
			cube_r41.func_78784_a(336, 74).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.5F, 0.0F);
			group2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.2618F, 0.0F);
			cube_r42.func_78784_a(336, 92).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group3);
			// -0.5236 is -30 degrees, so the parent bar's ends now sit 8 × sin 30 = 4 units above
			// and below the pivot. The tilts of group2 to group12 grow by 15 degrees each, from
			// -15 to -165, all about the same pivot.
			setRotationAngle(group3, -0.5236F, 0.0F, 0.0F);
			group3.func_78784_a(180, 326).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -2.8798F, 0.0F);
			// The ring children repeat the same pivot, box and yaw list in every group, and only
			// the texture offset changes. A change to the ring geometry therefore has to be made
			// to all ten children of all 23 rings alike.
			cube_r43.func_78784_a(40, 324).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -2.618F, 0.0F);
			cube_r44.func_78784_a(80, 324).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -2.3562F, 0.0F);
			cube_r45.func_78784_a(120, 324).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -2.0944F, 0.0F);
			cube_r46.func_78784_a(160, 324).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -1.8326F, 0.0F);
			cube_r47.func_78784_a(220, 324).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -1.309F, 0.0F);
			cube_r48.func_78784_a(320, 324).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -1.0472F, 0.0F);
			cube_r49.func_78784_a(20, 326).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
			cube_r50.func_78784_a(60, 326).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.5236F, 0.0F);
			cube_r51.func_78784_a(100, 326).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.5F, 0.0F);
			group3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -0.2618F, 0.0F);
			cube_r52.func_78784_a(140, 326).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group4 = new ModelRenderer(this);
			group4.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group4);
			// -0.7854 is -45 degrees, putting the parent bar's ends about 5.66 units either side
			// of the pivot. Every ring shares one pivot, and every bar reaches 8 units each way
			// plus 0.062 of inflation, so all bar ends lie about 8 units from that point. The
			// eleven rings therefore outline a ball of radius about 8 centered at absolute y 23.
			setRotationAngle(group4, -0.7854F, 0.0F, 0.0F);
			group4.func_78784_a(320, 306).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -2.8798F, 0.0F);
			cube_r53.func_78784_a(316, 108).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -2.618F, 0.0F);
			cube_r54.func_78784_a(316, 126).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -2.3562F, 0.0F);
			cube_r55.func_78784_a(320, 144).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -2.0944F, 0.0F);
			cube_r56.func_78784_a(320, 162).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -1.8326F, 0.0F);
			cube_r57.func_78784_a(320, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -1.309F, 0.0F);
			cube_r58.func_78784_a(320, 216).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.0472F, 0.0F);
			cube_r59.func_78784_a(320, 234).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.7854F, 0.0F);
			cube_r60.func_78784_a(320, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.5236F, 0.0F);
			cube_r61.func_78784_a(320, 270).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.5F, 0.0F);
			group4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.2618F, 0.0F);
			cube_r62.func_78784_a(320, 288).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group5 = new ModelRenderer(this);
			group5.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group5);
			// -1.0472 is -60 degrees, with the parent bar's ends about 6.93 units either side. The
			// lower tree has no ring at tilt 0; the column's slabs already cross that horizontal
			// plane at this same pivot.
			setRotationAngle(group5, -1.0472F, 0.0F, 0.0F);
			group5.func_78784_a(316, 90).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -2.8798F, 0.0F);
			cube_r63.func_78784_a(180, 308).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -2.618F, 0.0F);
			cube_r64.func_78784_a(240, 308).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -2.3562F, 0.0F);
			cube_r65.func_78784_a(300, 308).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -2.0944F, 0.0F);
			cube_r66.func_78784_a(0, 310).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -1.8326F, 0.0F);
			cube_r67.func_78784_a(200, 310).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.309F, 0.0F);
			cube_r68.func_78784_a(312, 0).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.0472F, 0.0F);
			cube_r69.func_78784_a(312, 18).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.7854F, 0.0F);
			cube_r70.func_78784_a(316, 36).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.5236F, 0.0F);
			cube_r71.func_78784_a(316, 54).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.5F, 0.0F);
			group5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.2618F, 0.0F);
			cube_r72.func_78784_a(316, 72).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group6 = new ModelRenderer(this);
			group6.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group6);
			// -1.309 is -75 degrees, with the ends about 7.73 units either side, close to
			// vertical.
			setRotationAngle(group6, -1.309F, 0.0F, 0.0F);
			group6.func_78784_a(140, 308).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -2.8798F, 0.0F);
			cube_r73.func_78784_a(300, 272).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -2.618F, 0.0F);
			cube_r74.func_78784_a(300, 290).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -2.3562F, 0.0F);
			cube_r75.func_78784_a(40, 306).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -2.0944F, 0.0F);
			cube_r76.func_78784_a(80, 306).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -1.8326F, 0.0F);
			cube_r77.func_78784_a(120, 306).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -1.309F, 0.0F);
			cube_r78.func_78784_a(220, 306).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -1.0472F, 0.0F);
			cube_r79.func_78784_a(280, 306).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -0.7854F, 0.0F);
			cube_r80.func_78784_a(20, 308).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -0.5236F, 0.0F);
			cube_r81.func_78784_a(60, 308).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.5F, 0.0F);
			group6.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -0.2618F, 0.0F);
			cube_r82.func_78784_a(100, 308).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group7 = new ModelRenderer(this);
			group7.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group7);
			// -1.5708 stands the ring upright by turning the group's x-z plane into the x-y plane.
			// The parent bar then runs vertically, with its ends 8 units above and below the
			// pivot, from absolute y 15 to 31.
			setRotationAngle(group7, -1.5708F, 0.0F, 0.0F);
			group7.func_78784_a(300, 254).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -2.8798F, 0.0F);
			cube_r83.func_78784_a(296, 56).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -2.618F, 0.0F);
			cube_r84.func_78784_a(296, 74).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -2.3562F, 0.0F);
			cube_r85.func_78784_a(296, 92).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -2.0944F, 0.0F);
			cube_r86.func_78784_a(296, 110).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -1.8326F, 0.0F);
			cube_r87.func_78784_a(296, 128).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -1.309F, 0.0F);
			cube_r88.func_78784_a(300, 164).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -1.0472F, 0.0F);
			cube_r89.func_78784_a(300, 182).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -0.7854F, 0.0F);
			cube_r90.func_78784_a(300, 200).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -0.5236F, 0.0F);
			cube_r91.func_78784_a(300, 218).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.5F, 0.0F);
			group7.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.2618F, 0.0F);
			cube_r92.func_78784_a(300, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group8 = new ModelRenderer(this);
			group8.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group8);
			// Past the quarter turn, -1.8326 (-105 degrees) gives the same plane as a tilt of 75
			// degrees turned over, because a ring symmetric about its pivot looks the same after a
			// half turn. The parent bar's ends again sit about 7.73 units either side.
			setRotationAngle(group8, -1.8326F, 0.0F, 0.0F);
			group8.func_78784_a(296, 38).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -2.8798F, 0.0F);
			cube_r93.func_78784_a(20, 290).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -2.618F, 0.0F);
			cube_r94.func_78784_a(60, 290).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -2.3562F, 0.0F);
			cube_r95.func_78784_a(100, 290).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -2.0944F, 0.0F);
			cube_r96.func_78784_a(140, 290).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -1.8326F, 0.0F);
			cube_r97.func_78784_a(180, 290).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -1.309F, 0.0F);
			cube_r98.func_78784_a(0, 292).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, -1.0472F, 0.0F);
			cube_r99.func_78784_a(292, 2).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -0.7854F, 0.0F);
			cube_r100.func_78784_a(292, 20).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -0.5236F, 0.0F);
			cube_r101.func_78784_a(200, 292).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.5F, 0.0F);
			group8.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -0.2618F, 0.0F);
			cube_r102.func_78784_a(260, 292).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group9 = new ModelRenderer(this);
			group9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group9);
			// -2.0944 (-120 degrees) shares its plane with a 60-degree tilt, with the ends about
			// 6.93 units either side.
			setRotationAngle(group9, -2.0944F, 0.0F, 0.0F);
			group9.func_78784_a(280, 288).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -2.8798F, 0.0F);
			cube_r103.func_78784_a(280, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -2.618F, 0.0F);
			cube_r104.func_78784_a(280, 198).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -2.3562F, 0.0F);
			cube_r105.func_78784_a(280, 216).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -2.0944F, 0.0F);
			cube_r106.func_78784_a(280, 234).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -1.8326F, 0.0F);
			cube_r107.func_78784_a(280, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, -1.309F, 0.0F);
			cube_r108.func_78784_a(40, 288).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -1.0472F, 0.0F);
			cube_r109.func_78784_a(80, 288).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, -0.7854F, 0.0F);
			cube_r110.func_78784_a(120, 288).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, -0.5236F, 0.0F);
			cube_r111.func_78784_a(160, 288).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(0.0F, 0.5F, 0.0F);
			group9.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.2618F, 0.0F);
			cube_r112.func_78784_a(220, 288).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group10 = new ModelRenderer(this);
			group10.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group10);
			// -2.3562 (-135 degrees) shares its plane with a 45-degree tilt, with the ends about
			// 5.66 units either side.
			setRotationAngle(group10, -2.3562F, 0.0F, 0.0F);
			group10.func_78784_a(280, 162).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -2.8798F, 0.0F);
			cube_r113.func_78784_a(180, 272).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, -2.618F, 0.0F);
			cube_r114.func_78784_a(240, 272).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, -2.3562F, 0.0F);
			cube_r115.func_78784_a(0, 274).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -2.0944F, 0.0F);
			cube_r116.func_78784_a(200, 274).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, -1.8326F, 0.0F);
			cube_r117.func_78784_a(260, 274).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, -1.309F, 0.0F);
			cube_r118.func_78784_a(276, 72).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, -1.0472F, 0.0F);
			cube_r119.func_78784_a(276, 90).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, -0.7854F, 0.0F);
			cube_r120.func_78784_a(276, 108).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, -0.5236F, 0.0F);
			cube_r121.func_78784_a(276, 126).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0F, 0.5F, 0.0F);
			group10.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, -0.2618F, 0.0F);
			cube_r122.func_78784_a(276, 144).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group11 = new ModelRenderer(this);
			group11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group11);
			// -2.618 (-150 degrees) shares its plane with a 30-degree tilt, with the ends 4 units
			// either side.
			setRotationAngle(group11, -2.618F, 0.0F, 0.0F);
			group11.func_78784_a(140, 272).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, -2.8798F, 0.0F);
			cube_r123.func_78784_a(40, 270).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, -2.618F, 0.0F);
			cube_r124.func_78784_a(80, 270).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, -2.3562F, 0.0F);
			cube_r125.func_78784_a(120, 270).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, -2.0944F, 0.0F);
			cube_r126.func_78784_a(160, 270).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, -1.8326F, 0.0F);
			cube_r127.func_78784_a(220, 270).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, -1.309F, 0.0F);
			cube_r128.func_78784_a(272, 18).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, -1.0472F, 0.0F);
			cube_r129.func_78784_a(20, 272).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, -0.7854F, 0.0F);
			cube_r130.func_78784_a(272, 36).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -0.5236F, 0.0F);
			cube_r131.func_78784_a(60, 272).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(0.0F, 0.5F, 0.0F);
			group11.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, -0.2618F, 0.0F);
			cube_r132.func_78784_a(100, 272).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group12 = new ModelRenderer(this);
			group12.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(group12);
			// -2.8798 (-165 degrees) is the last lower ring, its ends about 2.07 units either
			// side. Together group2 to group12 cover every 15-degree plane through the pivot
			// except the horizontal one.
			setRotationAngle(group12, -2.8798F, 0.0F, 0.0F);
			group12.func_78784_a(260, 256).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, -2.8798F, 0.0F);
			cube_r133.func_78784_a(256, 76).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, -2.618F, 0.0F);
			cube_r134.func_78784_a(256, 94).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, -2.3562F, 0.0F);
			cube_r135.func_78784_a(256, 112).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, -2.0944F, 0.0F);
			cube_r136.func_78784_a(256, 130).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, -1.8326F, 0.0F);
			cube_r137.func_78784_a(256, 148).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, -1.309F, 0.0F);
			cube_r138.func_78784_a(260, 166).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -1.0472F, 0.0F);
			cube_r139.func_78784_a(260, 184).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, -0.7854F, 0.0F);
			cube_r140.func_78784_a(260, 202).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, -0.5236F, 0.0F);
			cube_r141.func_78784_a(260, 220).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.5F, 0.0F);
			group12.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, -0.2618F, 0.0F);
			cube_r142.func_78784_a(260, 238).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			bone2 = new ModelRenderer(this);
			// Pivot 2 units up, at absolute y -2, with no rotation. The groups below add 1 more,
			// so the upper rings center at absolute y -3, one unit above the column's top at -2
			// and 26 units above the lower rings' center at 23.
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);

			group13 = new ModelRenderer(this);
			group13.func_78793_a(0.0F, -1.0F, 0.0F);
			// group13 to group24 attach to bone2, not bone, which keeps them out of bone's draw
			// call and needs the second call in the draw method.
			bone2.func_78792_a(group13);
			// group13 has no tilt, so this is the flat ring of the upper set, lying in the
			// horizontal plane through absolute y -3. The lower set has no ring like it.
			group13.func_78784_a(256, 58).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, -2.8798F, 0.0F);
			// Same child layout as the lower rings: pivot 0.5 below, box starting at -1.5, ten
			// yaws skipping -1.5708. Only the texture offsets differ from the matching lower
			// child.
			cube_r143.func_78784_a(80, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, -2.618F, 0.0F);
			cube_r144.func_78784_a(120, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, -2.3562F, 0.0F);
			cube_r145.func_78784_a(160, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, -2.0944F, 0.0F);
			cube_r146.func_78784_a(220, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, -1.8326F, 0.0F);
			cube_r147.func_78784_a(20, 254).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, -1.309F, 0.0F);
			cube_r148.func_78784_a(100, 254).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, -1.0472F, 0.0F);
			cube_r149.func_78784_a(140, 254).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, -0.7854F, 0.0F);
			cube_r150.func_78784_a(180, 254).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, -0.5236F, 0.0F);
			cube_r151.func_78784_a(240, 254).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(0.0F, 0.5F, 0.0F);
			group13.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, -0.2618F, 0.0F);
			cube_r152.func_78784_a(0, 256).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group14 = new ModelRenderer(this);
			group14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group14);
			// group14 to group24 repeat the -15 to -165 tilts of group2 to group12, so together
			// with group13 the upper set covers all twelve 15-degree planes. Here the parent bar's
			// ends sit near absolute y -5.07 and -0.93.
			setRotationAngle(group14, -0.2618F, 0.0F, 0.0F);
			group14.func_78784_a(252, 40).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, -2.8798F, 0.0F);
			cube_r153.func_78784_a(236, 164).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, -2.618F, 0.0F);
			cube_r154.func_78784_a(180, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, -2.3562F, 0.0F);
			cube_r155.func_78784_a(0, 238).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, -2.0944F, 0.0F);
			cube_r156.func_78784_a(200, 238).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, -1.8326F, 0.0F);
			cube_r157.func_78784_a(240, 182).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, -1.309F, 0.0F);
			cube_r158.func_78784_a(240, 218).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, -1.0472F, 0.0F);
			cube_r159.func_78784_a(240, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, -0.7854F, 0.0F);
			cube_r160.func_78784_a(252, 2).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, -0.5236F, 0.0F);
			cube_r161.func_78784_a(252, 22).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(0.0F, 0.5F, 0.0F);
			group14.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, -0.2618F, 0.0F);
			cube_r162.func_78784_a(40, 252).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group15 = new ModelRenderer(this);
			group15.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group15);
			// At -30 degrees the parent bar's ends reach about absolute y -7 and 1.
			setRotationAngle(group15, -0.5236F, 0.0F, 0.0F);
			group15.func_78784_a(236, 146).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, -2.8798F, 0.0F);
			cube_r163.func_78784_a(120, 234).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, -2.618F, 0.0F);
			cube_r164.func_78784_a(160, 234).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, -2.3562F, 0.0F);
			cube_r165.func_78784_a(220, 234).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, -2.0944F, 0.0F);
			cube_r166.func_78784_a(20, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, -1.8326F, 0.0F);
			cube_r167.func_78784_a(60, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, -1.309F, 0.0F);
			cube_r168.func_78784_a(236, 92).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, -1.0472F, 0.0F);
			cube_r169.func_78784_a(100, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, -0.7854F, 0.0F);
			cube_r170.func_78784_a(236, 110).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, -0.5236F, 0.0F);
			cube_r171.func_78784_a(236, 128).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.0F, 0.5F, 0.0F);
			group15.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.0F, -0.2618F, 0.0F);
			cube_r172.func_78784_a(140, 236).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group16 = new ModelRenderer(this);
			group16.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group16);
			// At -45 degrees the ends reach about absolute y -8.66 and 2.66, so the lower half of
			// the upper set dips below the column's top at -2.
			setRotationAngle(group16, -0.7854F, 0.0F, 0.0F);
			group16.func_78784_a(80, 234).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, -2.8798F, 0.0F);
			cube_r173.func_78784_a(140, 218).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.0F, -2.618F, 0.0F);
			cube_r174.func_78784_a(180, 218).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, -2.3562F, 0.0F);
			cube_r175.func_78784_a(0, 220).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, 0.0F, -2.0944F, 0.0F);
			cube_r176.func_78784_a(220, 198).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.0F, -1.8326F, 0.0F);
			cube_r177.func_78784_a(200, 220).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.0F, -1.309F, 0.0F);
			cube_r178.func_78784_a(232, 0).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, -1.0472F, 0.0F);
			cube_r179.func_78784_a(232, 20).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, -0.7854F, 0.0F);
			cube_r180.func_78784_a(232, 38).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, -0.5236F, 0.0F);
			cube_r181.func_78784_a(232, 56).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(0.0F, 0.5F, 0.0F);
			group16.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, -0.2618F, 0.0F);
			cube_r182.func_78784_a(40, 234).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group17 = new ModelRenderer(this);
			group17.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group17);
			// At -60 degrees the ends reach about absolute y -9.93 and 3.93.
			setRotationAngle(group17, -1.0472F, 0.0F, 0.0F);
			group17.func_78784_a(100, 218).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, -2.8798F, 0.0F);
			cube_r183.func_78784_a(80, 216).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 0.0F, -2.618F, 0.0F);
			cube_r184.func_78784_a(216, 90).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, -2.3562F, 0.0F);
			cube_r185.func_78784_a(216, 108).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, 0.0F, -2.0944F, 0.0F);
			cube_r186.func_78784_a(120, 216).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, -1.8326F, 0.0F);
			cube_r187.func_78784_a(216, 126).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, 0.0F, -1.309F, 0.0F);
			cube_r188.func_78784_a(160, 216).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, -1.0472F, 0.0F);
			cube_r189.func_78784_a(216, 162).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, 0.0F, -0.7854F, 0.0F);
			cube_r190.func_78784_a(216, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, -0.5236F, 0.0F);
			cube_r191.func_78784_a(20, 218).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(0.0F, 0.5F, 0.0F);
			group17.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, 0.0F, -0.2618F, 0.0F);
			cube_r192.func_78784_a(60, 218).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group18 = new ModelRenderer(this);
			group18.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group18);
			// At -75 degrees the ends reach about absolute y -10.73 and 4.73.
			setRotationAngle(group18, -1.309F, 0.0F, 0.0F);
			group18.func_78784_a(40, 216).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, -2.8798F, 0.0F);
			cube_r193.func_78784_a(20, 200).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, 0.0F, -2.618F, 0.0F);
			cube_r194.func_78784_a(60, 200).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, -2.3562F, 0.0F);
			cube_r195.func_78784_a(100, 200).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, 0.0F, -2.0944F, 0.0F);
			cube_r196.func_78784_a(140, 200).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.0F, -1.8326F, 0.0F);
			cube_r197.func_78784_a(180, 200).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, 0.0F, -1.309F, 0.0F);
			cube_r198.func_78784_a(200, 202).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 0.0F, -1.0472F, 0.0F);
			cube_r199.func_78784_a(212, 18).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, 0.0F, -0.7854F, 0.0F);
			cube_r200.func_78784_a(212, 36).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, 0.0F, -0.5236F, 0.0F);
			cube_r201.func_78784_a(212, 54).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(0.0F, 0.5F, 0.0F);
			group18.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.0F, -0.2618F, 0.0F);
			cube_r202.func_78784_a(212, 72).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group19 = new ModelRenderer(this);
			group19.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group19);
			// The upright ring of the upper set. Its parent bar runs from about absolute y -11 to
			// 5, the highest and lowest points of the upper rings, not counting box thickness and
			// inflation.
			setRotationAngle(group19, -1.5708F, 0.0F, 0.0F);
			group19.func_78784_a(160, 198).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, 0.0F, -2.8798F, 0.0F);
			cube_r203.func_78784_a(192, 74).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 0.0F, -2.618F, 0.0F);
			cube_r204.func_78784_a(196, 0).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.0F, -2.3562F, 0.0F);
			cube_r205.func_78784_a(196, 92).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.0F, -2.0944F, 0.0F);
			cube_r206.func_78784_a(196, 110).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.0F, -1.8326F, 0.0F);
			cube_r207.func_78784_a(196, 128).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.0F, -1.309F, 0.0F);
			cube_r208.func_78784_a(196, 164).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.0F, -1.0472F, 0.0F);
			cube_r209.func_78784_a(196, 182).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.0F, -0.7854F, 0.0F);
			cube_r210.func_78784_a(40, 198).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 0.0F, -0.5236F, 0.0F);
			cube_r211.func_78784_a(80, 198).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(0.0F, 0.5F, 0.0F);
			group19.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, 0.0F, -0.2618F, 0.0F);
			cube_r212.func_78784_a(120, 198).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group20 = new ModelRenderer(this);
			group20.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group20);
			// -105 degrees gives the same plane as 75 turned over, with the ends again near
			// absolute y -10.73 and 4.73.
			setRotationAngle(group20, -1.8326F, 0.0F, 0.0F);
			group20.func_78784_a(192, 56).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 0.0F, -2.8798F, 0.0F);
			cube_r213.func_78784_a(40, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.0F, -2.618F, 0.0F);
			cube_r214.func_78784_a(80, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.0F, -2.3562F, 0.0F);
			cube_r215.func_78784_a(120, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, 0.0F, -2.0944F, 0.0F);
			cube_r216.func_78784_a(176, 180).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0F, -1.8326F, 0.0F);
			cube_r217.func_78784_a(20, 182).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.0F, -1.309F, 0.0F);
			cube_r218.func_78784_a(100, 182).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, 0.0F, -1.0472F, 0.0F);
			cube_r219.func_78784_a(140, 182).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, 0.0F, -0.7854F, 0.0F);
			cube_r220.func_78784_a(0, 184).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, 0.0F, -0.5236F, 0.0F);
			cube_r221.func_78784_a(192, 20).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(0.0F, 0.5F, 0.0F);
			group20.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, 0.0F, -0.2618F, 0.0F);
			cube_r222.func_78784_a(192, 38).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group21 = new ModelRenderer(this);
			group21.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group21);
			// -120 degrees shares its plane with a 60-degree tilt, with the ends near absolute y
			// -9.93 and 3.93.
			setRotationAngle(group21, -2.0944F, 0.0F, 0.0F);
			group21.func_78784_a(176, 162).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 0.0F, -2.8798F, 0.0F);
			cube_r223.func_78784_a(100, 164).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, 0.0F, -2.618F, 0.0F);
			cube_r224.func_78784_a(156, 164).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, 0.0F, -2.3562F, 0.0F);
			cube_r225.func_78784_a(0, 166).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, 0.0F, -2.0944F, 0.0F);
			cube_r226.func_78784_a(172, 36).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 0.0F, -1.8326F, 0.0F);
			cube_r227.func_78784_a(172, 54).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, 0.0F, -1.309F, 0.0F);
			cube_r228.func_78784_a(172, 90).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, 0.0F, -1.0472F, 0.0F);
			cube_r229.func_78784_a(176, 2).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, 0.0F, -0.7854F, 0.0F);
			cube_r230.func_78784_a(176, 108).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, 0.0F, -0.5236F, 0.0F);
			cube_r231.func_78784_a(176, 126).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r232 = new ModelRenderer(this);
			cube_r232.func_78793_a(0.0F, 0.5F, 0.0F);
			group21.func_78792_a(cube_r232);
			setRotationAngle(cube_r232, 0.0F, -0.2618F, 0.0F);
			cube_r232.func_78784_a(176, 144).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group22 = new ModelRenderer(this);
			group22.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group22);
			// -135 degrees shares its plane with a 45-degree tilt, with the ends near absolute y
			// -8.66 and 2.66.
			setRotationAngle(group22, -2.3562F, 0.0F, 0.0F);
			group22.func_78784_a(60, 164).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r233 = new ModelRenderer(this);
			cube_r233.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r233);
			setRotationAngle(cube_r233, 0.0F, -2.8798F, 0.0F);
			cube_r233.func_78784_a(152, 56).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r234 = new ModelRenderer(this);
			cube_r234.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r234);
			setRotationAngle(cube_r234, 0.0F, -2.618F, 0.0F);
			cube_r234.func_78784_a(152, 92).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r235 = new ModelRenderer(this);
			cube_r235.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r235);
			setRotationAngle(cube_r235, 0.0F, -2.3562F, 0.0F);
			cube_r235.func_78784_a(156, 0).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r236 = new ModelRenderer(this);
			cube_r236.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r236);
			setRotationAngle(cube_r236, 0.0F, -2.0944F, 0.0F);
			cube_r236.func_78784_a(156, 18).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r237 = new ModelRenderer(this);
			cube_r237.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r237);
			setRotationAngle(cube_r237, 0.0F, -1.8326F, 0.0F);
			cube_r237.func_78784_a(156, 110).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r238 = new ModelRenderer(this);
			cube_r238.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r238);
			setRotationAngle(cube_r238, 0.0F, -1.309F, 0.0F);
			cube_r238.func_78784_a(156, 146).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r239 = new ModelRenderer(this);
			cube_r239.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r239);
			setRotationAngle(cube_r239, 0.0F, -1.0472F, 0.0F);
			cube_r239.func_78784_a(40, 162).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r240 = new ModelRenderer(this);
			cube_r240.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r240);
			setRotationAngle(cube_r240, 0.0F, -0.7854F, 0.0F);
			cube_r240.func_78784_a(80, 162).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r241 = new ModelRenderer(this);
			cube_r241.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r241);
			setRotationAngle(cube_r241, 0.0F, -0.5236F, 0.0F);
			cube_r241.func_78784_a(136, 162).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r242 = new ModelRenderer(this);
			cube_r242.func_78793_a(0.0F, 0.5F, 0.0F);
			group22.func_78792_a(cube_r242);
			setRotationAngle(cube_r242, 0.0F, -0.2618F, 0.0F);
			cube_r242.func_78784_a(20, 164).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group23 = new ModelRenderer(this);
			group23.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group23);
			// -150 degrees shares its plane with a 30-degree tilt, with the ends near absolute y
			// -7 and 1.
			setRotationAngle(group23, -2.618F, 0.0F, 0.0F);
			group23.func_78784_a(152, 38).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r243 = new ModelRenderer(this);
			cube_r243.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r243);
			setRotationAngle(cube_r243, 0.0F, -2.8798F, 0.0F);
			cube_r243.func_78784_a(136, 2).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r244 = new ModelRenderer(this);
			cube_r244.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r244);
			setRotationAngle(cube_r244, 0.0F, -2.618F, 0.0F);
			cube_r244.func_78784_a(136, 20).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r245 = new ModelRenderer(this);
			cube_r245.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r245);
			setRotationAngle(cube_r245, 0.0F, -2.3562F, 0.0F);
			cube_r245.func_78784_a(136, 74).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r246 = new ModelRenderer(this);
			cube_r246.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r246);
			setRotationAngle(cube_r246, 0.0F, -2.0944F, 0.0F);
			cube_r246.func_78784_a(136, 126).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r247 = new ModelRenderer(this);
			cube_r247.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r247);
			setRotationAngle(cube_r247, 0.0F, -1.8326F, 0.0F);
			cube_r247.func_78784_a(40, 144).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r248 = new ModelRenderer(this);
			cube_r248.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r248);
			setRotationAngle(cube_r248, 0.0F, -1.309F, 0.0F);
			cube_r248.func_78784_a(136, 144).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r249 = new ModelRenderer(this);
			cube_r249.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r249);
			setRotationAngle(cube_r249, 0.0F, -1.0472F, 0.0F);
			cube_r249.func_78784_a(20, 146).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r250 = new ModelRenderer(this);
			cube_r250.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r250);
			setRotationAngle(cube_r250, 0.0F, -0.7854F, 0.0F);
			cube_r250.func_78784_a(60, 146).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r251 = new ModelRenderer(this);
			cube_r251.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r251);
			setRotationAngle(cube_r251, 0.0F, -0.5236F, 0.0F);
			cube_r251.func_78784_a(116, 146).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r252 = new ModelRenderer(this);
			cube_r252.func_78793_a(0.0F, 0.5F, 0.0F);
			group23.func_78792_a(cube_r252);
			setRotationAngle(cube_r252, 0.0F, -0.2618F, 0.0F);
			cube_r252.func_78784_a(0, 148).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			group24 = new ModelRenderer(this);
			group24.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(group24);
			// -165 degrees is the last upper ring, with its ends near absolute y -5.07 and -0.93.
			setRotationAngle(group24, -2.8798F, 0.0F, 0.0F);
			group24.func_78784_a(132, 108).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r253 = new ModelRenderer(this);
			cube_r253.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r253);
			setRotationAngle(cube_r253, 0.0F, -2.8798F, 0.0F);
			cube_r253.func_78784_a(0, 112).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r254 = new ModelRenderer(this);
			cube_r254.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r254);
			setRotationAngle(cube_r254, 0.0F, -2.618F, 0.0F);
			cube_r254.func_78784_a(116, 0).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r255 = new ModelRenderer(this);
			cube_r255.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r255);
			setRotationAngle(cube_r255, 0.0F, -2.3562F, 0.0F);
			cube_r255.func_78784_a(116, 18).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r256 = new ModelRenderer(this);
			cube_r256.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r256);
			setRotationAngle(cube_r256, 0.0F, -2.0944F, 0.0F);
			cube_r256.func_78784_a(116, 36).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r257 = new ModelRenderer(this);
			cube_r257.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r257);
			setRotationAngle(cube_r257, 0.0F, -1.8326F, 0.0F);
			cube_r257.func_78784_a(116, 72).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r258 = new ModelRenderer(this);
			cube_r258.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r258);
			setRotationAngle(cube_r258, 0.0F, -1.309F, 0.0F);
			cube_r258.func_78784_a(20, 128).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r259 = new ModelRenderer(this);
			cube_r259.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r259);
			setRotationAngle(cube_r259, 0.0F, -1.0472F, 0.0F);
			cube_r259.func_78784_a(76, 128).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r260 = new ModelRenderer(this);
			cube_r260.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r260);
			setRotationAngle(cube_r260, 0.0F, -0.7854F, 0.0F);
			cube_r260.func_78784_a(116, 128).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			cube_r261 = new ModelRenderer(this);
			cube_r261.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r261);
			setRotationAngle(cube_r261, 0.0F, -0.5236F, 0.0F);
			cube_r261.func_78784_a(0, 130).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);

			// Last part of the tree. Nothing else in this class writes to any part after the
			// constructor, so the geometry stays exactly as built here.
			cube_r262 = new ModelRenderer(this);
			cube_r262.func_78793_a(0.0F, 0.5F, 0.0F);
			group24.func_78792_a(cube_r262);
			setRotationAngle(cube_r262, 0.0F, -0.2618F, 0.0F);
			cube_r262.func_78784_a(132, 54).func_228303_a_(-1.0F, -1.5F, -8.0F, 2.0F, 2.0F, 16.0F, 0.062F, false);
		}

		/**
		 * Draws both roots with the caller's matrix stack, light and overlay, and each root draws
		 * its children recursively. The red, green, blue and alpha arguments are not passed on:
		 * the four-argument part draw uses full color and full opacity, so these boxes always draw
		 * untinted and opaque.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone draws the spokes, fins, column and lower rings, all placed relative to its
			// pivot at y 24.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// bone2 needs its own call because it is not in bone's tree; without this line none of
			// the upper rings would be drawn.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angles rather than adding to them, so each call fully fixes
		 * the orientation. Parts never passed here, namely bone, bone2, bone3, group and group13,
		 * keep the default angles of 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to the part's angles about those axes, in radians, which is why a
			// quarter turn is written as 1.5708 throughout the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose hook, called before each draw. It is empty, so the angles set in the constructor
		 * stay untouched and the model does not react to movement or time.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
