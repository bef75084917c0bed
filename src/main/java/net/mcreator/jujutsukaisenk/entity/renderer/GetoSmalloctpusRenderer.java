/*
 * Registers a client-side renderer for the entity type held in GetoSmalloctpusEntity.entity and
 * defines the box model that renderer draws. When a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler instance, it gives RenderingRegistry a factory that wraps a new
 * Modelsmall_octpus in a MobRenderer with a fixed texture path. Modelsmall_octpus builds its whole
 * part tree once, in its constructor: a single root part, bone2, carries a ring of boxes, two
 * stacked fans of thin bars and eight jointed chains of small boxes. Drawing starts from bone2
 * alone, and the pose hook is empty, so the shape never moves relative to the entity.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.GetoSmalloctpusEntity;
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
 * Forge strips this class from a dedicated server, so only client-side code may refer to it;
 * loading it from code that also runs on a server would fail there.
 */
@OnlyIn(Dist.CLIENT)
public class GetoSmalloctpusRenderer {
	/**
	 * Holds the single event method that connects the model to the entity type. The method is an
	 * instance method, so Forge's event bus only calls it when an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent; registering the class object itself
	 * would pick up static methods only.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent delivered to this instance, on the client. It only
		 * hands over a factory; the renderer and its model are built later, whenever
		 * RenderingRegistry invokes that factory with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from GetoSmalloctpusEntity.entity at the moment the event
			// fires, so that field has to hold the final type by then. Each factory call builds a
			// fresh Modelsmall_octpus, so the full constructor, with all 197 parts, runs once per
			// renderer created. The third MobRenderer argument is the shadow size, and 0 gives the
			// mob no shadow.
			RenderingRegistry.registerEntityRenderingHandler(GetoSmalloctpusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsmall_octpus(), 0) {
						// The anonymous subclass exists only to supply the texture. It ignores the
						// entity argument, so every entity drawn by this renderer shares the same
						// image, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is split on the colon into namespace jujutsukaisenk and
							// path textures/small_octpus.png. The UV offsets used in the model
							// assume this image is 16 by 16 pixels, the size set at the top of the
							// constructor. A new ResourceLocation is created on every call, with
							// the same value each time.
							return new ResourceLocation("jujutsukaisenk:textures/small_octpus.png");
						}
					});
		}
	}

	/**
	 * A hand-built box model whose geometry is entirely fixed in the constructor. Parts form a
	 * tree through func_78792_a calls: each child is drawn relative to its parent's pivot and
	 * rotation, so moving or turning a parent carries every box below it. All parts hang from
	 * bone2, which is the only part the render method draws. Because the model is typed on Entity
	 * and its pose hook is empty, it can be used for any entity but never animates.
	 */
	public static class Modelsmall_octpus extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part passed to rendering. It carries no box of its
		 * own; every visible box is a descendant.
		 */
		private final ModelRenderer bone2;
		/**
		 * Holds a 5 by 3 by 1 box and is the parent of cube_r1 to cube_r9, the ring of tall boxes
		 * and two thin slanted bars.
		 */
		private final ModelRenderer bone3;
		/**
		 * The cube_r parts each hold one box and exist only to give that box its own rotation
		 * under a bone; none of them has children. Their numbers follow construction order, not
		 * position.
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
		/**
		 * Pure offset part under bone2 with no box; it is the common parent of the seven tilted
		 * fans declared next (bone4 to bone10), which share one pivot.
		 */
		private final ModelRenderer bone11;
		/**
		 * bone4 to bone10 are the seven fans under bone11; each carries one 5 by 1 by 1 bar and
		 * seven cube_r children holding the same bar at other headings. Their declaration order
		 * does not follow their tilt angles.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * Second offset part under bone2, parent of the fans bone13 to bone19, which mostly use a
		 * shorter 4-wide bar.
		 */
		private final ModelRenderer bone12;
		/**
		 * The only fan parent without a box of its own, so its fan has seven bars instead of
		 * eight.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		/**
		 * bone20 to bone27 are eight chain parts hung directly from bone2, each with eight segment
		 * children. bone20 is the left-handed original; the other seven share one mirrored child
		 * layout.
		 */
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		/**
		 * Mirror image of bone20 across the model's centre plane, with the texture flipped as
		 * well.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		/**
		 * bone22 to bone27 reuse bone21's exact child pivots, angles and boxes, and differ only in
		 * their own pivot and rotation.
		 */
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r163;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r171;

		/**
		 * Builds the full part tree. Each block follows the same order: create the part, set its
		 * pivot with func_78793_a, attach it to its parent, set its angles, then add its box with
		 * texture offset func_78784_a and func_228303_a_. All boxes are declared in the part's
		 * local frame, so a box's final place depends on every pivot and angle above it. Every
		 * field is final, so Java requires each one to be assigned exactly once here; removing a
		 * part means removing its field too, and a part that is built but never attached under
		 * bone2 is never drawn.
		 */
		public Modelsmall_octpus() {
			// The 16 by 16 texture size has to be set before the first new ModelRenderer(this),
			// because each part takes the model's texture size when it is constructed and uses it
			// to turn pixel offsets into UVs. With the standard box layout, a 5 by 3 by 1 box at
			// offset (0, 0) covers 2 times (1 + 5) = 12 pixels across and 1 + 3 = 4 down, so it
			// ends at row 4, which is exactly where the offset (0, 4) boxes begin.
			field_78090_t = 16;
			field_78089_u = 16;

			// bone2 is attached to nothing; it is the part the render method draws, so all other
			// parts must be reachable from it.
			bone2 = new ModelRenderer(this);
			// Pivot in model units, where Y grows downward. The X of -1.5 is cancelled by the +1.5
			// X offsets of bone3 and of the bone11 and bone12 chains, so those groups end up
			// centred on X = 0.
			bone2.func_78793_a(-1.5F, 10.0F, 2.0F);
			// Tilts the whole tree by -0.5236 radians, which is -30 degrees about X. Since every
			// other part descends from bone2, this one angle slants the entire model; changing it
			// moves every box at once.
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);

			// bone3 and its nine children form the solid band at the centre of the model.
			bone3 = new ModelRenderer(this);
			// Relative to bone2 this offset lands at (-1.5 + 1.5, 10 + 0.5, 2 - 0.5) = (0, 10.5,
			// 1.5) before bone2's tilt is applied, the same point the bone11 fans reach through
			// two offsets.
			bone3.func_78793_a(1.5F, 0.5F, -0.5F);
			bone2.func_78792_a(bone3);
			// The box runs from -2.5 to 2.5 in X, from -2.5 to 0.5 in Y and from -0.5 to 0.5 in Z,
			// so it is centred on the pivot in X and Z. The seventh argument, -0.003, shrinks it
			// by that amount on every side; the overlapping copies in this ring therefore do not
			// share exactly coplanar faces. The final false leaves the texture unmirrored.
			bone3.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			// cube_r1 to cube_r4 and cube_r7 to cube_r9 copy bone3's box at zero offset and differ
			// only in their Y angle. With bone3's own box at angle 0, the headings are k times
			// 0.3927 (pi/8, 22.5 degrees) for k = 0 to 7. A box symmetric in X and Z looks the
			// same after a half turn, so these eight headings give sixteen evenly spaced faces
			// around the pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// -2.3562 is -3pi/4, that is k = 6 in the pi/8 steps. The assignments are not in
			// heading order: cube_r9 carries k = 7 (-2.7489) and cube_r8 carries k = 1.
			setRotationAngle(cube_r1, 0.0F, -2.3562F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.9635F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.1781F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 differ from the ring boxes. They use texture offset (0, 4) and a
			// thin 5 by 1 by 1 box running from X -3 to 2, so it is off centre by half a unit, and
			// they are turned on all three axes. Both share the Y angle -0.7119 and differ in X
			// and Z, giving two slanted bars through the band.
			setRotationAngle(cube_r5, 2.6117F, -0.7119F, -2.7761F);
			cube_r5.func_78784_a(0, 4).func_228303_a_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5299F, -0.7119F, -0.3655F);
			cube_r6.func_78784_a(0, 4).func_228303_a_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3927F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -2.7489F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 3.0F, 1.0F, -0.003F, false);

			// bone11 has no box and no rotation, so it only shifts the pivot of its seven
			// children; it is attached to bone2, so it inherits the -30 degree tilt.
			bone11 = new ModelRenderer(this);
			// Combined with the child pivot (1.5, -23.5, -9.5), the fans sit at (0 + 1.5, 24 -
			// 23.5, 9 - 9.5) = (1.5, 0.5, -0.5) in bone2's frame, the same point as bone3.
			// Changing either offset alone moves all seven fans away from the band.
			bone11.func_78793_a(0.0F, 24.0F, 9.0F);
			bone2.func_78792_a(bone11);

			// Each of the seven fan parents (bone4, bone5, bone6, bone8, bone7, bone10, bone9)
			// uses this same pivot and differs only in its X tilt.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone4);
			// The first tilt step, -pi/8. Across the seven parents the X tilts are k times -0.3927
			// for k = 1 to 7: bone4 k = 1, bone5 2, bone6 3, bone7 4, bone8 5, bone9 6, bone10 7.
			setRotationAngle(bone4, -0.3927F, 0.0F, 0.0F);
			// The bar runs from -2.5 to 2.5 in X and is 1 by 1 in cross-section, centred on the
			// pivot, so like the ring boxes it repeats itself after a half turn about Y. Texture
			// offset (0, 6) gives it rows 6 and 7 of the image.
			bone4.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// The seven children below reuse the parent's bar and add the headings k times -0.3927
			// about Y, k = 1 to 7, so with the parent's own bar each fan spreads eight bars
			// through sixteen directions. Since the child's Y turn applies inside the parent's X
			// tilt, each fan lies in the parent's tilted plane.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -2.3562F, 0.0F);
			cube_r10.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.9635F, 0.0F);
			cube_r11.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.1781F, 0.0F);
			cube_r13.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.3927F, 0.0F);
			cube_r15.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -2.7489F, 0.0F);
			cube_r16.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Same layout as bone4 with a tilt of -0.7854 (-pi/4); only this angle separates the
			// fans, so the children of each fan are exact copies of bone4's children.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.3562F, 0.0F);
			cube_r17.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.9635F, 0.0F);
			cube_r18.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.1781F, 0.0F);
			cube_r20.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
			cube_r21.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.3927F, 0.0F);
			cube_r22.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -2.7489F, 0.0F);
			cube_r23.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -1.1781, that is 3 steps of pi/8.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone6);
			setRotationAngle(bone6, -1.1781F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -2.3562F, 0.0F);
			cube_r24.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -1.9635F, 0.0F);
			cube_r25.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
			cube_r26.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.1781F, 0.0F);
			cube_r27.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
			cube_r28.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.3927F, 0.0F);
			cube_r29.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -2.7489F, 0.0F);
			cube_r30.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -1.9635, 5 steps, although it is built before bone7, which takes 4 steps.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone8);
			setRotationAngle(bone8, -1.9635F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -2.3562F, 0.0F);
			cube_r31.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -1.9635F, 0.0F);
			cube_r32.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
			cube_r33.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.1781F, 0.0F);
			cube_r34.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.7854F, 0.0F);
			cube_r35.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.3927F, 0.0F);
			cube_r36.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -2.7489F, 0.0F);
			cube_r37.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -1.5708, the quarter turn: this fan stands at right angles to bone2's own XZ
			// plane.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone7);
			setRotationAngle(bone7, -1.5708F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -2.3562F, 0.0F);
			cube_r38.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.9635F, 0.0F);
			cube_r39.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.5708F, 0.0F);
			cube_r40.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -1.1781F, 0.0F);
			cube_r41.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.7854F, 0.0F);
			cube_r42.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.3927F, 0.0F);
			cube_r43.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -2.7489F, 0.0F);
			cube_r44.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -2.7489, the largest step, 7 times pi/8; built before bone9, which has 6 steps.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone10);
			setRotationAngle(bone10, -2.7489F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -2.3562F, 0.0F);
			cube_r45.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -1.9635F, 0.0F);
			cube_r46.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
			cube_r47.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -1.1781F, 0.0F);
			cube_r48.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.7854F, 0.0F);
			cube_r49.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.3927F, 0.0F);
			cube_r50.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -2.7489F, 0.0F);
			cube_r51.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -2.3562, 6 steps, and the last of the bone11 fans.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.5F, -23.5F, -9.5F);
			bone11.func_78792_a(bone9);
			setRotationAngle(bone9, -2.3562F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -2.3562F, 0.0F);
			cube_r52.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.9635F, 0.0F);
			cube_r53.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
			cube_r54.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.1781F, 0.0F);
			cube_r55.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.7854F, 0.0F);
			cube_r56.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -0.3927F, 0.0F);
			cube_r57.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -2.7489F, 0.0F);
			cube_r58.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Second fan group. Its offset differs from bone11's only in Y (22 instead of 24), so
			// with the same child pivot the fans sit at (1.5, -1.5, -0.5): 2 units higher than the
			// first group, since model Y grows downward.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 22.0F, 9.0F);
			bone2.func_78792_a(bone12);

			// Same pivot and X tilt as bone4 (-0.3927), but no box is added to bone13 itself, so
			// heading 0 has no bar in this fan and only its seven children are drawn.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3927F, 0.0F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -2.7489F, 0.0F);
			// The 4-wide bar from offset (0, 8) runs from X -2.5 to 1.5, so it is not centred on
			// the pivot: it reaches 2.5 units on one side and 1.5 on the other. Unlike the 5-wide
			// bars, a half turn does not map it onto itself, so its headings show one long and one
			// short arm. Its UV block is 2 times (1 + 4) = 10 pixels wide on rows 8 and 9.
			cube_r59.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -2.3562F, 0.0F);
			cube_r60.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -1.9635F, 0.0F);
			cube_r61.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -1.5708F, 0.0F);
			// The only full 5-wide bar in bone13's fan, at heading -1.5708; the other six children
			// use the shorter bar.
			cube_r62.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.3927F, 0.0F);
			cube_r63.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.7854F, 0.0F);
			cube_r64.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -1.1781F, 0.0F);
			cube_r65.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			// From here to bone19 each fan parent carries a 5-wide bar and mixes 5-wide and 4-wide
			// children. The tilts repeat the bone11 series (k = 2 here), so each fan in this group
			// pairs with one in the first group.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, -0.7854F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -2.3562F, 0.0F);
			cube_r66.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -1.9635F, 0.0F);
			cube_r67.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.5708F, 0.0F);
			cube_r68.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.1781F, 0.0F);
			cube_r69.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.7854F, 0.0F);
			cube_r70.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r71);
			// In bone14, bone15 and bone16 the headings -0.3927 and -2.7489 use the short bar and
			// the other five the full bar.
			setRotationAngle(cube_r71, 0.0F, -0.3927F, 0.0F);
			cube_r71.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -2.7489F, 0.0F);
			cube_r72.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, -1.1781F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -2.3562F, 0.0F);
			cube_r73.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -1.9635F, 0.0F);
			cube_r74.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
			cube_r75.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -1.1781F, 0.0F);
			cube_r76.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.7854F, 0.0F);
			cube_r77.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -0.3927F, 0.0F);
			cube_r78.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -2.7489F, 0.0F);
			cube_r79.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone16);
			setRotationAngle(bone16, -1.9635F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -2.3562F, 0.0F);
			cube_r80.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -1.9635F, 0.0F);
			cube_r81.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -1.5708F, 0.0F);
			cube_r82.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -1.1781F, 0.0F);
			cube_r83.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.7854F, 0.0F);
			cube_r84.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -0.3927F, 0.0F);
			cube_r85.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -2.7489F, 0.0F);
			cube_r86.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone17);
			setRotationAngle(bone17, -1.5708F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -2.3562F, 0.0F);
			cube_r87.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -1.9635F, 0.0F);
			cube_r88.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -1.5708F, 0.0F);
			cube_r89.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -1.1781F, 0.0F);
			cube_r90.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -0.7854F, 0.0F);
			cube_r91.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.3927F, 0.0F);
			cube_r92.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -2.7489F, 0.0F);
			cube_r93.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -2.7489. In this fan only heading -1.5708 and the parent's own bar are 5 wide;
			// the other six children use the short bar.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone18);
			setRotationAngle(bone18, -2.7489F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -2.3562F, 0.0F);
			cube_r94.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -1.9635F, 0.0F);
			cube_r95.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -1.5708F, 0.0F);
			cube_r96.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -1.1781F, 0.0F);
			cube_r97.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -0.7854F, 0.0F);
			cube_r98.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, -0.3927F, 0.0F);
			cube_r99.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -2.7489F, 0.0F);
			cube_r100.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			// Tilt -2.3562, the last fan of the second group, with the same short-bar pattern as
			// bone14.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.5F, -23.5F, -9.5F);
			bone12.func_78792_a(bone19);
			setRotationAngle(bone19, -2.3562F, 0.0F, 0.0F);
			bone19.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -2.3562F, 0.0F);
			cube_r101.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -1.9635F, 0.0F);
			cube_r102.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -1.5708F, 0.0F);
			cube_r103.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -1.1781F, 0.0F);
			cube_r104.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -0.7854F, 0.0F);
			cube_r105.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -0.3927F, 0.0F);
			cube_r106.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -2.7489F, 0.0F);
			cube_r107.func_78784_a(0, 8).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.003F, false);

			// First of eight chains attached directly to bone2, outside both fan groups. Its pivot
			// X of 1.3467 becomes 1.3467 - 1.5 = -0.1533 after bone2's offset, just left of
			// centre; bone21 sits at +0.1533.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.3467F, 3.6872F, -0.5F);
			bone2.func_78792_a(bone20);
			// A +0.3927 (22.5 degree) roll about Z turns the whole chain as one piece; its eight
			// segments are all placed in this rolled frame.
			setRotationAngle(bone20, 0.0F, 0.0F, 0.3927F);

			// Segments are listed from the far end inward. Their pivots trace a curve in bone20's
			// frame that goes from (0.1533, -0.1872) out to X -3.1537 at Y 4.3088 and back to (-1,
			// 9). Each segment has its own Z angle, so it lies along the curve instead of being
			// stacked straight.
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-1.0F, 9.0F, 0.0F);
			bone20.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, -0.3491F);
			// Delta -0.2 shrinks this 1 by 2 by 1 box by 0.2 on every side. Going up the chain the
			// deltas are -0.2, -0.15, -0.1, -0.05, then 0 for the four segments nearest the root,
			// so the chain thins toward its outer end at Y 9.
			cube_r108.func_78784_a(9, 9).func_228303_a_(-1.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-2.1873F, 7.2909F, 0.0F);
			bone20.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, -0.6981F);
			// The box Y offsets also change along the chain (-1.5, -1.1, -0.8, -0.6, then -0.5),
			// so each shrunken segment is shifted to keep overlapping its neighbour. Neighbouring
			// pivots are about 1.5 to 1.7 units apart while each box is 2 tall, so adjacent
			// segments overlap; for example cube_r112 to cube_r111 is a step of (-0.38, 1.38).
			cube_r109.func_78784_a(9, 9).func_228303_a_(-1.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-2.927F, 5.8444F, 0.0F);
			bone20.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, -0.4189F);
			cube_r110.func_78784_a(9, 9).func_228303_a_(-1.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-3.1537F, 4.3088F, 0.0F);
			bone20.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, -0.0873F);
			cube_r111.func_78784_a(9, 9).func_228303_a_(-1.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-2.7748F, 2.9289F, 0.0F);
			bone20.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, 0.3316F);
			cube_r112.func_78784_a(9, 9).func_228303_a_(-1.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-1.8811F, 1.7195F, 0.0F);
			bone20.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 0.6981F);
			cube_r113.func_78784_a(9, 9).func_228303_a_(-1.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-0.5753F, 0.6364F, 0.0F);
			bone20.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.0F, 0.925F);
			cube_r114.func_78784_a(9, 9).func_228303_a_(-1.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The root end of the chain. It is the only segment here taken from texture offset (0,
			// 10) and is a single 1 by 1 by 1 cube; with the 1 by 2 by 1 boxes at (9, 9) it keeps
			// the chain's UVs inside the 16 by 16 image.
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.1533F, -0.1872F, 0.0F);
			bone20.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, 0.5236F);
			cube_r115.func_78784_a(0, 10).func_228303_a_(-1.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of bone20: the pivot X 1.6533 becomes +0.1533 after bone2's offset, and the Z
			// roll is -0.3927. Each child repeats bone20's child with X negated and its Z angle
			// negated.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.6533F, 3.6872F, -0.5F);
			bone2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.3927F);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(1.0F, 9.0F, 0.0F);
			bone21.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, 0.3491F);
			// Mirroring the box also moves its X range to the other side of the pivot: bone20's
			// -1.4 to -0.4 becomes 0.4 to 1.4 here, and -1.1 becomes 0.1. The final true mirrors
			// the texture on the box so the two sides match. Y, size and delta are unchanged, so
			// the thinning matches bone20.
			cube_r116.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone21.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.0F, 0.6981F);
			cube_r117.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone21.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, 0.4189F);
			cube_r118.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone21.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, 0.0873F);
			cube_r119.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone21.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.3316F);
			cube_r120.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone21.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.0F, -0.6981F);
			cube_r121.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone21.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.0F, 0.0F, -0.925F);
			cube_r122.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone21.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 0.0F, -0.5236F);
			cube_r123.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Same pivot as bone21 and the same children, but rolled on all three axes, so this
			// chain leaves the centre in another direction. Only bone22's own pivot and angles set
			// where the chain goes; its children are exact copies of bone21's.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.6533F, 3.6872F, -0.5F);
			bone2.func_78792_a(bone22);
			setRotationAngle(bone22, -0.4193F, 0.8413F, -0.9316F);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(1.0F, 9.0F, 0.0F);
			bone22.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.0F, 0.3491F);
			cube_r124.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone22.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, 0.6981F);
			cube_r125.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone22.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, 0.4189F);
			cube_r126.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone22.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, 0.0873F);
			cube_r127.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone22.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, -0.3316F);
			cube_r128.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone22.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, -0.6981F);
			cube_r129.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone22.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.0F, -0.925F);
			cube_r130.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone22.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.0F, -0.5236F);
			cube_r131.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Pivot X 1.2533 gives -0.2467 after bone2's offset, 0.4 units left of bone21; its
			// rotation sends this copy of the chain another way.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.2533F, 3.6872F, -0.5F);
			bone2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.9138F, 1.4235F, 0.9299F);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(1.0F, 9.0F, 0.0F);
			bone23.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, 0.3491F);
			cube_r132.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone23.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, 0.6981F);
			cube_r133.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone23.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.0F, 0.4189F);
			cube_r134.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone23.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, 0.0F, 0.0873F);
			cube_r135.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone23.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.0F, -0.3316F);
			cube_r136.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone23.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.0F, -0.6981F);
			cube_r137.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone23.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.0F, -0.925F);
			cube_r138.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone23.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, -0.5236F);
			cube_r139.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// bone24, bone25 and bone26 share pivot (1.5533, 3.0872), which lands at X 0.0533
			// after bone2's offset, 0.6 units higher than bone21. Only their three angles separate
			// them.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.5533F, 3.0872F, -0.5F);
			bone2.func_78792_a(bone24);
			setRotationAngle(bone24, 2.5675F, 0.5848F, 2.4136F);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(1.0F, 9.0F, 0.0F);
			bone24.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, 0.3491F);
			cube_r140.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone24.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.0F, 0.6981F);
			cube_r141.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone24.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.0F, 0.4189F);
			cube_r142.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone24.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.0F, 0.0873F);
			cube_r143.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone24.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, -0.3316F);
			cube_r144.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone24.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.0F, -0.6981F);
			cube_r145.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone24.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.0F, -0.925F);
			cube_r146.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone24.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.0F, -0.5236F);
			cube_r147.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Same pivot as bone24; the angles near plus or minus pi on X and Z turn this chain
			// almost end for end relative to bone21.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.5533F, 3.0872F, -0.5F);
			bone2.func_78792_a(bone25);
			setRotationAngle(bone25, -2.9258F, -1.1396F, -3.1047F);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(1.0F, 9.0F, 0.0F);
			bone25.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.0F, 0.3491F);
			cube_r148.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone25.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.0F, 0.6981F);
			cube_r149.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone25.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, 0.0F, 0.4189F);
			cube_r150.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone25.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.0F, 0.0873F);
			cube_r151.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone25.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.0F, -0.3316F);
			cube_r152.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone25.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, 0.0F, -0.6981F);
			cube_r153.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone25.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.0F, -0.925F);
			cube_r154.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone25.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, 0.0F, -0.5236F);
			cube_r155.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Third chain on the shared pivot; its turn of -1.3923 about Y and its X and Z rolls
			// point it away from bone24 and bone25.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.5533F, 3.0872F, -0.5F);
			bone2.func_78792_a(bone26);
			setRotationAngle(bone26, 1.5817F, -1.3923F, -1.948F);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(1.0F, 9.0F, 0.0F);
			bone26.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.0F, 0.3491F);
			cube_r156.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone26.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, 0.0F, 0.6981F);
			cube_r157.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone26.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.0F, 0.4189F);
			cube_r158.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone26.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, 0.0F, 0.0873F);
			cube_r159.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone26.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, 0.0F, 0.0F, -0.3316F);
			cube_r160.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone26.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.0F, -0.6981F);
			cube_r161.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone26.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, 0.0F, 0.0F, -0.925F);
			cube_r162.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone26.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, 0.0F, -0.5236F);
			cube_r163.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Last chain: pivot Y 3.5872 places it between the 3.0872 group and the 3.6872 of
			// bone20 to bone23.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.5533F, 3.5872F, -0.5F);
			bone2.func_78792_a(bone27);
			setRotationAngle(bone27, 0.5595F, -0.6717F, -0.994F);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(1.0F, 9.0F, 0.0F);
			bone27.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.0F, 0.0F, 0.3491F);
			cube_r164.func_78784_a(9, 9).func_228303_a_(0.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(2.1873F, 7.2909F, 0.0F);
			bone27.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.0F, 0.6981F);
			cube_r165.func_78784_a(9, 9).func_228303_a_(0.1F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(2.927F, 5.8444F, 0.0F);
			bone27.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.0F, 0.0F, 0.4189F);
			cube_r166.func_78784_a(9, 9).func_228303_a_(0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(3.1537F, 4.3088F, 0.0F);
			bone27.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.0F, 0.0873F);
			cube_r167.func_78784_a(9, 9).func_228303_a_(0.3F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.05F, true);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(2.7748F, 2.9289F, 0.0F);
			bone27.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 0.0F, 0.0F, -0.3316F);
			cube_r168.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(1.8811F, 1.7195F, 0.0F);
			bone27.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, 0.0F, -0.6981F);
			cube_r169.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(0.5753F, 0.6364F, 0.0F);
			bone27.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 0.0F, 0.0F, -0.925F);
			cube_r170.func_78784_a(9, 9).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-0.1533F, -0.1872F, 0.0F);
			bone27.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.0F, -0.5236F);
			cube_r171.func_78784_a(0, 10).func_228303_a_(0.3F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the model by handing the matrix stack, buffer, light and overlay to bone2's
		 * func_228308_a_, which draws bone2 and every part under it in the tree built by the
		 * constructor. The colour parameters are not passed on, so the drawn colour does not
		 * depend on them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The only draw call: any part not reachable from bone2 through func_78792_a links
			// would be built but never appear.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, in radians and in X, Y, Z
		 * order. It is an assignment, not an increment, so calling it twice on one part keeps only
		 * the last values. It has no effect on children directly; they follow because they are
		 * drawn in their parent's frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose hook called with the entity and its animation values before drawing. The body is
		 * empty, so every part keeps the angles set in the constructor and the model looks the
		 * same in every frame and for every entity.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
