/*
 * Registers a client-side renderer for the entity type held in NeedleEntity.entity and builds the
 * fixed box model that renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * Forge's RenderingRegistry a factory, and that factory later builds a MobRenderer around a new
 * Modelnedle and a single texture. Modelnedle creates its whole part tree once, in its
 * constructor. The tree is a root part, bone20, with fourteen rings of sixteen thin tilted boxes,
 * 224 boxes in all. Six rings hang directly from the root, and eight hang in pairs under four
 * groups that are shifted along X. At draw time only bone20 is rendered, and it carries every
 * descendant with it; the pose never changes because the per-frame angle callback is empty.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenk.entity.NeedleEntity;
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
 * Marked client-only, so Forge does not load this outer class on a dedicated server. It holds no
 * state and only serves as the container for the registration class and the model class nested in
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class NeedleRenderer {

    /**
     * Event listener that carries the renderer registration. registerModels is an instance method,
     * not a static one, so the event bus calls it only when an instance of this class has been
     * registered; registering the class object alone would not reach it.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs each time ModelRegistryEvent is posted on the client. The registration has to
         * happen before any entity of this type is drawn, because the render manager looks up a
         * renderer for each entity type and finds none for an unregistered one.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Registers a factory, not a finished renderer. RenderingRegistry keeps the lambda and
            // calls it later with the client's render manager, so the MobRenderer, and the
            // Modelnedle with its 224 boxes, are built when the render manager sets up its
            // renderers rather than during this call.
            RenderingRegistry.registerEntityRenderingHandler(NeedleEntity.entity, renderManager -> {
                // Anonymous MobRenderer subclass built around one new Modelnedle, which is the
                // only model this renderer ever draws. The third argument is the shadow size, and
                // 0f means no ground shadow is drawn under the entity.
                return new MobRenderer(renderManager, new Modelnedle(),0f) {
                    // Texture lookup that the renderer calls when drawing. It never reads its
                    // entity argument, so every instance of the type is drawn with the same image.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Names the image nedle.png under the textures folder of the
                        // jujutsukaisenk resource namespace. The model divides its texture
                        // coordinates by 64 on both axes, so the pixels the boxes sample are laid
                        // out on that 64 by 64 grid.
                        return new ResourceLocation("jujutsukaisenk:textures/nedle.png");
                    }
                };
            });

        }
    }

    /**
     * Static geometry model: every part is created, placed, rotated and linked into the tree in
     * the constructor, and nothing moves afterwards. Each ModelRenderer field is assigned exactly
     * once there. After construction only bone20 is read, in the render method, and the other
     * parts are reached through its child lists.
     */
    public static class Modelnedle extends EntityModel<Entity> {

        /**
         * Root of the part tree and the only part that the render method draws directly. Any part
         * that is not a descendant of it is built but never shown.
         */
        private final ModelRenderer bone20;
        /**
         * First ring group. It is attached straight to bone20 with no rotation of its own, and it
         * owns cube_r1 to cube_r16.
         */
        private final ModelRenderer bone2;
        /**
         * Boxes of the bone2 ring. Within each ring, the sixteen boxes differ only in their pivot
         * and their Z angle, and the numbering follows the Z angle in steps of 0.3927 radians, one
         * sixteenth of a turn.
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
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        /**
         * Second ring group: the same layout as bone2, turned a quarter turn about X. It owns
         * cube_r17 to cube_r32.
         */
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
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
         * Third ring group, turned half a turn about X. It owns cube_r33 to cube_r48.
         */
        private final ModelRenderer bone4;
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
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        /**
         * Fourth ring group, turned a quarter turn the negative way about X. It owns cube_r49 to
         * cube_r64.
         */
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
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
        private final ModelRenderer cube_r63;
        private final ModelRenderer cube_r64;
        /**
         * Fifth ring group, with a negative quarter turn about both X and Z. It owns cube_r65 to
         * cube_r80.
         */
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r65;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r69;
        private final ModelRenderer cube_r70;
        private final ModelRenderer cube_r71;
        private final ModelRenderer cube_r72;
        private final ModelRenderer cube_r73;
        private final ModelRenderer cube_r74;
        private final ModelRenderer cube_r75;
        private final ModelRenderer cube_r76;
        private final ModelRenderer cube_r77;
        private final ModelRenderer cube_r78;
        private final ModelRenderer cube_r79;
        private final ModelRenderer cube_r80;
        /**
         * Sixth ring group. It has a negative quarter turn about X and a positive one about Z, and
         * its own pivot, x 0 and z 1.6, differs from the x -0.5 and z -0.0743 shared by bone3 to
         * bone6. It owns cube_r81 to cube_r96.
         */
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r81;
        private final ModelRenderer cube_r82;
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
        private final ModelRenderer cube_r93;
        private final ModelRenderer cube_r94;
        private final ModelRenderer cube_r95;
        private final ModelRenderer cube_r96;



        /**
         * Grouping part with no rotation and no box. Its only effect is to shift its two child
         * rings, bone8 and bone9, by +0.4 along X.
         */
        private final ModelRenderer bone10;
        /**
         * Ring under bone10 that is turned about all three axes, so that its axis lies off the
         * main axes. It owns cube_r97 to cube_r112, and the other seven off-axis rings are
         * reflections of it.
         */
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r97;
        private final ModelRenderer cube_r98;
        private final ModelRenderer cube_r99;
        private final ModelRenderer cube_r100;
        private final ModelRenderer cube_r101;
        private final ModelRenderer cube_r102;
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
        /**
         * Partner ring to bone8 under bone10, with its whole layout reflected through y. It owns
         * cube_r113 to cube_r128.
         */
        private final ModelRenderer bone9;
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
        private final ModelRenderer cube_r123;
        private final ModelRenderer cube_r124;
        private final ModelRenderer cube_r125;
        private final ModelRenderer cube_r126;
        private final ModelRenderer cube_r127;
        private final ModelRenderer cube_r128;

        /**
         * Grouping part that shifts bone12 and bone13 by -0.4 along X, the reflection of bone10's
         * +0.4.
         */
        private final ModelRenderer bone11;
        /**
         * Ring that reflects bone8 across x, with texture mirroring switched on for its boxes. It
         * owns cube_r129 to cube_r144.
         */
        private final ModelRenderer bone12;
        private final ModelRenderer cube_r129;
        private final ModelRenderer cube_r130;
        private final ModelRenderer cube_r131;
        private final ModelRenderer cube_r132;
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
        private final ModelRenderer cube_r143;
        private final ModelRenderer cube_r144;
        /**
         * Ring that reflects bone9 across x, also with mirrored texture. It owns cube_r145 to
         * cube_r160.
         */
        private final ModelRenderer bone13;
        private final ModelRenderer cube_r145;
        private final ModelRenderer cube_r146;
        private final ModelRenderer cube_r147;
        private final ModelRenderer cube_r148;
        private final ModelRenderer cube_r149;
        private final ModelRenderer cube_r150;
        private final ModelRenderer cube_r151;
        private final ModelRenderer cube_r152;
        private final ModelRenderer cube_r153;
        private final ModelRenderer cube_r154;
        private final ModelRenderer cube_r155;
        private final ModelRenderer cube_r156;
        private final ModelRenderer cube_r157;
        private final ModelRenderer cube_r158;
        private final ModelRenderer cube_r159;
        private final ModelRenderer cube_r160;
        /**
         * Second grouping part with the -0.4 X shift. It holds the rings that are reflections of
         * bone12 and bone13 across z.
         */
        private final ModelRenderer bone14;
        /**
         * Ring that reflects bone12 across z, so its boxes run toward negative local Z. It owns
         * cube_r161 to cube_r176.
         */
        private final ModelRenderer bone15;
        private final ModelRenderer cube_r161;
        private final ModelRenderer cube_r162;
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
        private final ModelRenderer cube_r173;
        private final ModelRenderer cube_r174;
        private final ModelRenderer cube_r175;
        private final ModelRenderer cube_r176;
        /**
         * Ring that reflects bone13 across z, completing bone14's pair. It owns cube_r177 to
         * cube_r192.
         */
        private final ModelRenderer bone16;
        private final ModelRenderer cube_r177;
        private final ModelRenderer cube_r178;
        private final ModelRenderer cube_r179;
        private final ModelRenderer cube_r180;
        private final ModelRenderer cube_r181;
        private final ModelRenderer cube_r182;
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

        /**
         * Grouping part with bone10's +0.4 X shift. It holds the reflections of bone8 and bone9
         * across z.
         */
        private final ModelRenderer bone17;
        /**
         * Ring that reflects bone8 across z. It owns cube_r193 to cube_r208.
         */
        private final ModelRenderer bone18;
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
        private final ModelRenderer cube_r203;
        private final ModelRenderer cube_r204;
        private final ModelRenderer cube_r205;
        private final ModelRenderer cube_r206;
        private final ModelRenderer cube_r207;
        private final ModelRenderer cube_r208;
        /**
         * Ring that reflects bone9 across z. It owns cube_r209 to cube_r224.
         */
        private final ModelRenderer bone19;
        private final ModelRenderer cube_r209;
        private final ModelRenderer cube_r210;
        private final ModelRenderer cube_r211;
        private final ModelRenderer cube_r212;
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
        private final ModelRenderer cube_r223;
        private final ModelRenderer cube_r224;

        /**
         * Builds the complete part tree. Each part gets a pivot, a parent link, a rotation and at
         * most one box. Because addChild nests parts, each pivot and each set of angles is read in
         * its parent's frame, not in bone20's. Nothing is drawn until render, so the order of
         * calls inside one part's block does not matter, but every part must be finished before
         * the first frame.
         */
        public Modelnedle() {
            // Sets the texture size to 64 by 64. This must come before the first new
            // ModelRenderer(this), because each part copies the model's texture size when it is
            // constructed. Each box here is 1 wide, 0 tall and 10 deep, so its texture layout at
            // offset (0,0) covers 2 × (1 + 10) = 22 by 10 + 0 = 10 texels of the 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            // Root part. It is created after the texture size is set, so it and every later part
            // use 64 by 64.
            bone20 = new ModelRenderer(this);
            // Pivot values are in model units of 1/16 block, and each part moves the matrix by its
            // pivot divided by 16. LivingRenderer then flips the model and shifts it by 1.501
            // blocks, so y 24 lands at the entity's base, and the ring centres near 24 - 18.5 =
            // 5.5 units end up about 18.5 / 16 ≈ 1.16 blocks above it.
            bone20.func_78793_a(0.0F, 24.0F, 0.0F);


            bone2 = new ModelRenderer(this);
            // Child pivots add to the parent's, so this ring's centre sits at (-0.5, 24 - 18.5473,
            // 0.5257) = (-0.5, 5.4527, 0.5257) in bone20's parent frame.
            bone2.func_78793_a(-0.5F, -18.5473F, 0.5257F);
            // Attaching the ring to bone20 is what makes it render. Dropping this call would leave
            // the ring and its sixteen boxes built but never drawn.
            bone20.func_78792_a(bone2);


            // Each box gets its own part so that it can carry its own pivot and rotation. The
            // pivot is the point (0, 0.0473) turned by the box's own Z angle. For -0.3927 rad this
            // gives x = 0.0473 × sin 0.3927 ≈ 0.0181 and y = 0.0473 × cos 0.3927 ≈ 0.0437, which
            // match the values set below.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0181F, 0.0437F, 2.5743F);
            bone2.func_78792_a(cube_r1);
            // The part's matrix is pivot, then Z, then Y, then X, so the box is first tilted
            // -0.3491 rad (about -20°) about its own X axis, and then the tilted box is spun about
            // Z. All sixteen boxes in the ring share that tilt, and their Z angles step by 0.3927
            // rad to cover the circle once.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, -0.3927F);
            // Texture offset (0,0) is shared by every box in the model, so all 224 boxes sample
            // the same 22 by 10 region. The box spans x -0.5 to 0.5, lies flat at y -3.5, and runs
            // z from -0.5 to 9.5. The 0.24 grow pushes every face out by 0.24, so the box is drawn
            // 1.48 × 0.48 × 10.48, while the texture layout stays sized for 1 × 0 × 10. false
            // leaves the texture unmirrored.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Second box, two steps round the ring at Z -0.7854. Its pivot is 0.0473 × (sin
            // 0.7854, cos 0.7854) ≈ (0.0335, 0.0335).
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0335F, 0.0335F, 2.5743F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3491F, 0.0F, -0.7854F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0437F, 0.0181F, 2.5743F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3491F, 0.0F, -1.1781F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0473F, 0.0F, 2.5743F);
            bone2.func_78792_a(cube_r4);
            // At Z -1.5708, a quarter turn, the pivot lands on the +x side at (0.0473, 0), level
            // with the ring's centre.
            setRotationAngle(cube_r4, -0.3491F, 0.0F, -1.5708F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0437F, -0.0181F, 2.5743F);
            bone2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3491F, 0.0F, -1.9635F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0335F, -0.0335F, 2.5743F);
            bone2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3491F, 0.0F, -2.3562F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0181F, -0.0437F, 2.5743F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.3491F, 0.0F, -2.7489F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -0.0473F, 2.5743F);
            bone2.func_78792_a(cube_r8);
            // At -3.1416 the ring is half way round, and the pivot (0, -0.0473) sits opposite
            // cube_r16's (0, 0.0473).
            setRotationAngle(cube_r8, -0.3491F, 0.0F, -3.1416F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.0181F, -0.0437F, 2.5743F);
            bone2.func_78792_a(cube_r9);
            // 2.7489 equals -3.1416 - 0.3927 + 6.2832, so the sequence keeps stepping one
            // sixteenth of a turn while the angle stays between -π and π.
            setRotationAngle(cube_r9, -0.3491F, 0.0F, 2.7489F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-0.0335F, -0.0335F, 2.5743F);
            bone2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.3491F, 0.0F, 2.3562F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-0.0437F, -0.0181F, 2.5743F);
            bone2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.3491F, 0.0F, 1.9635F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.0473F, 0.0F, 2.5743F);
            bone2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.3491F, 0.0F, 1.5708F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-0.0437F, 0.0181F, 2.5743F);
            bone2.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3491F, 0.0F, 1.1781F);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.0335F, 0.0335F, 2.5743F);
            bone2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.7854F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-0.0181F, 0.0437F, 2.5743F);
            bone2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.3927F);
            cube_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0473F, 2.5743F);
            bone2.func_78792_a(cube_r16);
            // Z 0 closes the ring with the pivot at (0, 0.0473). cube_r15 lies one step on one
            // side and cube_r1 one step on the other, so across the sixteen boxes no angle repeats
            // and none is skipped.
            setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            bone3 = new ModelRenderer(this);
            // Shares its pivot with bone4, bone5 and bone6. y -19.0473 lies 0.5 units further from
            // bone20's origin than bone2's -18.5473, and z -0.0743 is 0.6 less than bone2's
            // 0.5257.
            bone3.func_78793_a(-0.5F, -19.0473F, -0.0743F);
            bone20.func_78792_a(bone3);
            // A π/2 turn about X swings the local Z axis, along which this ring's boxes run, to a
            // direction perpendicular to bone2's. bone4 and bone5 continue the series with π and
            // -π/2.
            setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);


            // The same sixteen-box pattern as bone2, but centred on (0, 0.0379) in bone3's frame
            // and placed 2.6364 along local Z instead of 2.5743. cube_r17's pivot is (0.0181,
            // 0.0379 + 0.0437) = (0.0181, 0.0816).
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0181F, 0.0816F, 2.6364F);
            bone3.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.3491F, 0.0F, -0.3927F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Second step of this ring: (0.0335, 0.0379 + 0.0335) = (0.0335, 0.0713).
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0335F, 0.0713F, 2.6364F);
            bone3.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.3491F, 0.0F, -0.7854F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0437F, 0.056F, 2.6364F);
            bone3.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.3491F, 0.0F, -1.1781F);
            cube_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0473F, 0.0379F, 2.6364F);
            bone3.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.3491F, 0.0F, -1.5708F);
            cube_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0437F, 0.0198F, 2.6364F);
            bone3.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.3491F, 0.0F, -1.9635F);
            cube_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0335F, 0.0044F, 2.6364F);
            bone3.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.3491F, 0.0F, -2.3562F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0181F, -0.0058F, 2.6364F);
            bone3.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.3491F, 0.0F, -2.7489F);
            cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Half-turn box of bone3's ring: (0, 0.0379 - 0.0473) = (0, -0.0094).
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, -0.0094F, 2.6364F);
            bone3.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.3491F, 0.0F, -3.1416F);
            cube_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-0.0181F, -0.0058F, 2.6364F);
            bone3.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.3491F, 0.0F, 2.7489F);
            cube_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-0.0335F, 0.0044F, 2.6364F);
            bone3.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.3491F, 0.0F, 2.3562F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-0.0437F, 0.0198F, 2.6364F);
            bone3.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.3491F, 0.0F, 1.9635F);
            cube_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-0.0473F, 0.0379F, 2.6364F);
            bone3.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.3491F, 0.0F, 1.5708F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-0.0437F, 0.056F, 2.6364F);
            bone3.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.3491F, 0.0F, 1.1781F);
            cube_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-0.0335F, 0.0713F, 2.6364F);
            bone3.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.7854F);
            cube_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-0.0181F, 0.0816F, 2.6364F);
            bone3.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.3927F);
            cube_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0852F, 2.6364F);
            bone3.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.3491F, 0.0F, 0.0F);
            cube_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            // Third ring, with the same pivot as bone3. The half turn about X reverses both its
            // local Y and its local Z relative to bone2.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-0.5F, -19.0473F, -0.0743F);
            bone20.func_78792_a(bone4);
            setRotationAngle(bone4, 3.1416F, 0.0F, 0.0F);


            // Ring centred on (0, -0.5) at local z 3.0986. cube_r33's pivot is (0.0181, -0.5 +
            // 0.0437) = (0.0181, -0.4563).
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0181F, -0.4563F, 3.0986F);
            bone4.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.3491F, 0.0F, -0.3927F);
            cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0335F, -0.4665F, 3.0986F);
            bone4.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.3491F, 0.0F, -0.7854F);
            cube_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0437F, -0.4819F, 3.0986F);
            bone4.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -0.3491F, 0.0F, -1.1781F);
            cube_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r36 = new ModelRenderer(this);
            // Quarter-turn box: (0 + 0.0473, -0.5) = (0.0473, -0.5), level with the ring's centre.
            cube_r36.func_78793_a(0.0473F, -0.5F, 3.0986F);
            bone4.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.3491F, 0.0F, -1.5708F);
            cube_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0437F, -0.5181F, 3.0986F);
            bone4.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.3491F, 0.0F, -1.9635F);
            cube_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0335F, -0.5335F, 3.0986F);
            bone4.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.3491F, 0.0F, -2.3562F);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0181F, -0.5437F, 3.0986F);
            bone4.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.3491F, 0.0F, -2.7489F);
            cube_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, -0.5473F, 3.0986F);
            bone4.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -0.3491F, 0.0F, -3.1416F);
            cube_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-0.0181F, -0.5437F, 3.0986F);
            bone4.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -0.3491F, 0.0F, 2.7489F);
            cube_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-0.0335F, -0.5335F, 3.0986F);
            bone4.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -0.3491F, 0.0F, 2.3562F);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-0.0437F, -0.5181F, 3.0986F);
            bone4.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -0.3491F, 0.0F, 1.9635F);
            cube_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-0.0473F, -0.5F, 3.0986F);
            bone4.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.3491F, 0.0F, 1.5708F);
            cube_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-0.0437F, -0.4819F, 3.0986F);
            bone4.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.3491F, 0.0F, 1.1781F);
            cube_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-0.0335F, -0.4665F, 3.0986F);
            bone4.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -0.3491F, 0.0F, 0.7854F);
            cube_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-0.0181F, -0.4563F, 3.0986F);
            bone4.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.3927F);
            cube_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, -0.4527F, 3.0986F);
            bone4.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, -0.3491F, 0.0F, 0.0F);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            // Fourth ring, with the same pivot as bone3 and bone4. The -π/2 turn about X points it
            // opposite to bone3.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-0.5F, -19.0473F, -0.0743F);
            bone20.func_78792_a(bone5);
            setRotationAngle(bone5, -1.5708F, 0.0F, 0.0F);


            // Centred on (0, -0.0379), which is bone3's centre with y negated, at local z 3.6364.
            // cube_r49's pivot is (0.0181, -0.0379 + 0.0437) = (0.0181, 0.0058).
            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0181F, 0.0058F, 3.6364F);
            bone5.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -0.3491F, 0.0F, -0.3927F);
            cube_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0335F, -0.0044F, 3.6364F);
            bone5.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, -0.3491F, 0.0F, -0.7854F);
            cube_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0437F, -0.0198F, 3.6364F);
            bone5.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, -0.3491F, 0.0F, -1.1781F);
            cube_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0473F, -0.0379F, 3.6364F);
            bone5.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, -0.3491F, 0.0F, -1.5708F);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0437F, -0.056F, 3.6364F);
            bone5.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -0.3491F, 0.0F, -1.9635F);
            cube_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0335F, -0.0713F, 3.6364F);
            bone5.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, -0.3491F, 0.0F, -2.3562F);
            cube_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0181F, -0.0816F, 3.6364F);
            bone5.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, -0.3491F, 0.0F, -2.7489F);
            cube_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Half-turn box: (0, -0.0379 - 0.0473) = (0, -0.0852).
            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, -0.0852F, 3.6364F);
            bone5.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, -0.3491F, 0.0F, -3.1416F);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(-0.0181F, -0.0816F, 3.6364F);
            bone5.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, -0.3491F, 0.0F, 2.7489F);
            cube_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(-0.0335F, -0.0713F, 3.6364F);
            bone5.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, -0.3491F, 0.0F, 2.3562F);
            cube_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(-0.0437F, -0.056F, 3.6364F);
            bone5.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, -0.3491F, 0.0F, 1.9635F);
            cube_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(-0.0473F, -0.0379F, 3.6364F);
            bone5.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, -0.3491F, 0.0F, 1.5708F);
            cube_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(-0.0437F, -0.0198F, 3.6364F);
            bone5.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, -0.3491F, 0.0F, 1.1781F);
            cube_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(-0.0335F, -0.0044F, 3.6364F);
            bone5.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, -0.3491F, 0.0F, 0.7854F);
            cube_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(-0.0181F, 0.0058F, 3.6364F);
            bone5.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, -0.3491F, 0.0F, 0.3927F);
            cube_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(0.0F, 0.0094F, 3.6364F);
            bone5.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, -0.3491F, 0.0F, 0.0F);
            cube_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            // Fifth ring: bone5's -π/2 about X plus -π/2 about Z. Z sits outermost in the part's
            // matrix, so the extra turn spins the X-turned ring a quarter turn about the parent's
            // Z axis.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-0.5F, -19.0473F, -0.0743F);
            bone20.func_78792_a(bone6);
            setRotationAngle(bone6, -1.5708F, 0.0F, -1.5708F);


            // Centred on (-0.5, -0.0379) at local z 3.1364. cube_r65's pivot is (-0.5 + 0.0181,
            // -0.0379 + 0.0437) = (-0.4819, 0.0058).
            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(-0.4819F, 0.0058F, 3.1364F);
            bone6.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, -0.3491F, 0.0F, -0.3927F);
            cube_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(-0.4665F, -0.0044F, 3.1364F);
            bone6.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, -0.3491F, 0.0F, -0.7854F);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(-0.4563F, -0.0198F, 3.1364F);
            bone6.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, -0.3491F, 0.0F, -1.1781F);
            cube_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(-0.4527F, -0.0379F, 3.1364F);
            bone6.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, -0.3491F, 0.0F, -1.5708F);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(-0.4563F, -0.056F, 3.1364F);
            bone6.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, -0.3491F, 0.0F, -1.9635F);
            cube_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(-0.4665F, -0.0713F, 3.1364F);
            bone6.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, -0.3491F, 0.0F, -2.3562F);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(-0.4819F, -0.0816F, 3.1364F);
            bone6.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, -0.3491F, 0.0F, -2.7489F);
            cube_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Half-turn box: (-0.5, -0.0379 - 0.0473) = (-0.5, -0.0852).
            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(-0.5F, -0.0852F, 3.1364F);
            bone6.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, -0.3491F, 0.0F, -3.1416F);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(-0.5181F, -0.0816F, 3.1364F);
            bone6.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, -0.3491F, 0.0F, 2.7489F);
            cube_r73.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(-0.5335F, -0.0713F, 3.1364F);
            bone6.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, -0.3491F, 0.0F, 2.3562F);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r75 = new ModelRenderer(this);
            cube_r75.func_78793_a(-0.5437F, -0.056F, 3.1364F);
            bone6.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, -0.3491F, 0.0F, 1.9635F);
            cube_r75.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(-0.5473F, -0.0379F, 3.1364F);
            bone6.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, -0.3491F, 0.0F, 1.5708F);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(-0.5437F, -0.0198F, 3.1364F);
            bone6.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, -0.3491F, 0.0F, 1.1781F);
            cube_r77.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(-0.5335F, -0.0044F, 3.1364F);
            bone6.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, -0.3491F, 0.0F, 0.7854F);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(-0.5181F, 0.0058F, 3.1364F);
            bone6.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, -0.3491F, 0.0F, 0.3927F);
            cube_r79.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(-0.5F, 0.0094F, 3.1364F);
            bone6.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, -0.3491F, 0.0F, 0.0F);
            cube_r80.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            bone7 = new ModelRenderer(this);
            // This ring has its own pivot, (0, -19.0473, 1.6), instead of the pivot shared by
            // bone3 to bone6.
            bone7.func_78793_a(0.0F, -19.0473F, 1.6F);
            bone20.func_78792_a(bone7);
            // The same X quarter turn as bone6, but a positive Z quarter turn, so this ring's axis
            // is spun the opposite way about Z.
            setRotationAngle(bone7, -1.5708F, 0.0F, 1.5708F);


            // Centred on (0.5, 1.6364) at local z 3.6364. cube_r81's pivot y, 1.6364 + 0.0437 =
            // 1.6801, is written as 1.6802, a 0.0001-unit rounding.
            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(0.5181F, 1.6802F, 3.6364F);
            bone7.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, -0.3491F, 0.0F, -0.3927F);
            cube_r81.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(0.5335F, 1.6699F, 3.6364F);
            bone7.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, -0.3491F, 0.0F, -0.7854F);
            cube_r82.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(0.5437F, 1.6546F, 3.6364F);
            bone7.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, -0.3491F, 0.0F, -1.1781F);
            cube_r83.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(0.5473F, 1.6364F, 3.6364F);
            bone7.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, -0.3491F, 0.0F, -1.5708F);
            cube_r84.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(0.5437F, 1.6183F, 3.6364F);
            bone7.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, -0.3491F, 0.0F, -1.9635F);
            cube_r85.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(0.5335F, 1.603F, 3.6364F);
            bone7.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, -0.3491F, 0.0F, -2.3562F);
            cube_r86.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(0.5181F, 1.5927F, 3.6364F);
            bone7.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, -0.3491F, 0.0F, -2.7489F);
            cube_r87.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Half-turn box: (0.5, 1.6364 - 0.0473) = (0.5, 1.5891).
            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(0.5F, 1.5891F, 3.6364F);
            bone7.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, -0.3491F, 0.0F, -3.1416F);
            cube_r88.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r89 = new ModelRenderer(this);
            cube_r89.func_78793_a(0.4819F, 1.5927F, 3.6364F);
            bone7.func_78792_a(cube_r89);
            setRotationAngle(cube_r89, -0.3491F, 0.0F, 2.7489F);
            cube_r89.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r90 = new ModelRenderer(this);
            cube_r90.func_78793_a(0.4665F, 1.603F, 3.6364F);
            bone7.func_78792_a(cube_r90);
            setRotationAngle(cube_r90, -0.3491F, 0.0F, 2.3562F);
            cube_r90.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r91 = new ModelRenderer(this);
            cube_r91.func_78793_a(0.4563F, 1.6183F, 3.6364F);
            bone7.func_78792_a(cube_r91);
            setRotationAngle(cube_r91, -0.3491F, 0.0F, 1.9635F);
            cube_r91.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r92 = new ModelRenderer(this);
            cube_r92.func_78793_a(0.4527F, 1.6364F, 3.6364F);
            bone7.func_78792_a(cube_r92);
            setRotationAngle(cube_r92, -0.3491F, 0.0F, 1.5708F);
            cube_r92.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r93 = new ModelRenderer(this);
            cube_r93.func_78793_a(0.4563F, 1.6546F, 3.6364F);
            bone7.func_78792_a(cube_r93);
            setRotationAngle(cube_r93, -0.3491F, 0.0F, 1.1781F);
            cube_r93.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r94 = new ModelRenderer(this);
            cube_r94.func_78793_a(0.4665F, 1.6699F, 3.6364F);
            bone7.func_78792_a(cube_r94);
            setRotationAngle(cube_r94, -0.3491F, 0.0F, 0.7854F);
            cube_r94.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r95 = new ModelRenderer(this);
            cube_r95.func_78793_a(0.4819F, 1.6802F, 3.6364F);
            bone7.func_78792_a(cube_r95);
            setRotationAngle(cube_r95, -0.3491F, 0.0F, 0.3927F);
            cube_r95.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r96 = new ModelRenderer(this);
            cube_r96.func_78793_a(0.5F, 1.6838F, 3.6364F);
            bone7.func_78792_a(cube_r96);
            setRotationAngle(cube_r96, -0.3491F, 0.0F, 0.0F);
            cube_r96.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            bone10 = new ModelRenderer(this);
            // bone10 has no rotation and no box. Its +0.4 shift adds to bone8's -0.5, so bone8's
            // pivot x is -0.1 in bone20's frame.
            bone10.func_78793_a(0.4F, 0.0F, 0.0F);
            bone20.func_78792_a(bone10);



            bone8 = new ModelRenderer(this);
            // In bone20's frame this pivot becomes (-0.1, 24 - 19.0473, 0) = (-0.1, 4.9527, 0) in
            // model units.
            bone8.func_78793_a(-0.5F, -19.0473F, 0.0F);
            bone10.func_78792_a(bone8);
            // All three angles are non-zero, so the ring's axis points along a diagonal. The other
            // seven off-axis rings reuse these magnitudes with sign changes that reflect this ring
            // across the x, y and z planes. Reflecting across one plane keeps the angle about that
            // plane's normal axis and negates the other two.
            setRotationAngle(bone8, -0.8845F, 0.4176F, 1.1111F);


            // Centred on (0.4594, 0.1515) at local z 4.4015, with the same 0.0473 radius as the
            // axis rings. cube_r97's pivot is (0.4594 + 0.0181, 0.1515 + 0.0437) = (0.4775,
            // 0.1952).
            cube_r97 = new ModelRenderer(this);
            cube_r97.func_78793_a(0.4775F, 0.1952F, 4.4015F);
            bone8.func_78792_a(cube_r97);
            setRotationAngle(cube_r97, -0.3491F, 0.0F, -0.3927F);
            cube_r97.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r98 = new ModelRenderer(this);
            cube_r98.func_78793_a(0.4929F, 0.185F, 4.4015F);
            bone8.func_78792_a(cube_r98);
            setRotationAngle(cube_r98, -0.3491F, 0.0F, -0.7854F);
            cube_r98.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r99 = new ModelRenderer(this);
            cube_r99.func_78793_a(0.5032F, 0.1696F, 4.4015F);
            bone8.func_78792_a(cube_r99);
            setRotationAngle(cube_r99, -0.3491F, 0.0F, -1.1781F);
            cube_r99.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r100 = new ModelRenderer(this);
            cube_r100.func_78793_a(0.5068F, 0.1515F, 4.4015F);
            bone8.func_78792_a(cube_r100);
            setRotationAngle(cube_r100, -0.3491F, 0.0F, -1.5708F);
            cube_r100.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r101 = new ModelRenderer(this);
            cube_r101.func_78793_a(0.5032F, 0.1334F, 4.4015F);
            bone8.func_78792_a(cube_r101);
            setRotationAngle(cube_r101, -0.3491F, 0.0F, -1.9635F);
            cube_r101.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r102 = new ModelRenderer(this);
            cube_r102.func_78793_a(0.4929F, 0.1181F, 4.4015F);
            bone8.func_78792_a(cube_r102);
            setRotationAngle(cube_r102, -0.3491F, 0.0F, -2.3562F);
            cube_r102.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r103 = new ModelRenderer(this);
            cube_r103.func_78793_a(0.4775F, 0.1078F, 4.4015F);
            bone8.func_78792_a(cube_r103);
            setRotationAngle(cube_r103, -0.3491F, 0.0F, -2.7489F);
            cube_r103.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Half-turn box: (0.4594, 0.1515 - 0.0473) = (0.4594, 0.1042).
            cube_r104 = new ModelRenderer(this);
            cube_r104.func_78793_a(0.4594F, 0.1042F, 4.4015F);
            bone8.func_78792_a(cube_r104);
            setRotationAngle(cube_r104, -0.3491F, 0.0F, -3.1416F);
            cube_r104.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r105 = new ModelRenderer(this);
            cube_r105.func_78793_a(0.4413F, 0.1078F, 4.4015F);
            bone8.func_78792_a(cube_r105);
            setRotationAngle(cube_r105, -0.3491F, 0.0F, 2.7489F);
            cube_r105.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r106 = new ModelRenderer(this);
            cube_r106.func_78793_a(0.426F, 0.1181F, 4.4015F);
            bone8.func_78792_a(cube_r106);
            setRotationAngle(cube_r106, -0.3491F, 0.0F, 2.3562F);
            cube_r106.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r107 = new ModelRenderer(this);
            cube_r107.func_78793_a(0.4157F, 0.1334F, 4.4015F);
            bone8.func_78792_a(cube_r107);
            setRotationAngle(cube_r107, -0.3491F, 0.0F, 1.9635F);
            cube_r107.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r108 = new ModelRenderer(this);
            cube_r108.func_78793_a(0.4121F, 0.1515F, 4.4015F);
            bone8.func_78792_a(cube_r108);
            setRotationAngle(cube_r108, -0.3491F, 0.0F, 1.5708F);
            cube_r108.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r109 = new ModelRenderer(this);
            cube_r109.func_78793_a(0.4157F, 0.1696F, 4.4015F);
            bone8.func_78792_a(cube_r109);
            setRotationAngle(cube_r109, -0.3491F, 0.0F, 1.1781F);
            cube_r109.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r110 = new ModelRenderer(this);
            cube_r110.func_78793_a(0.426F, 0.185F, 4.4015F);
            bone8.func_78792_a(cube_r110);
            setRotationAngle(cube_r110, -0.3491F, 0.0F, 0.7854F);
            cube_r110.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r111 = new ModelRenderer(this);
            cube_r111.func_78793_a(0.4413F, 0.1952F, 4.4015F);
            bone8.func_78792_a(cube_r111);
            setRotationAngle(cube_r111, -0.3491F, 0.0F, 0.3927F);
            cube_r111.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r112 = new ModelRenderer(this);
            cube_r112.func_78793_a(0.4594F, 0.1988F, 4.4015F);
            bone8.func_78792_a(cube_r112);
            setRotationAngle(cube_r112, -0.3491F, 0.0F, 0.0F);
            cube_r112.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            bone9 = new ModelRenderer(this);
            // bone8 reflected across y. The pivot y, -17.9527, mirrors -19.0473 about -18.5, since
            // both lie 0.5473 from it.
            bone9.func_78793_a(-0.5F, -17.9527F, 0.0F);
            bone10.func_78792_a(bone9);
            // Reflecting across y negates the X and Z angles of bone8 and keeps Y at 0.4176.
            setRotationAngle(bone9, 0.8845F, 0.4176F, -1.1111F);


            // Each box is bone8's box with y reflected: pivot y -0.1952 instead of 0.1952, tilt
            // +0.3491 instead of -0.3491, Z +0.3927 instead of -0.3927. The reflection holds only
            // while all of these stay paired with the +3.5 box start below.
            cube_r113 = new ModelRenderer(this);
            cube_r113.func_78793_a(0.4775F, -0.1952F, 4.4015F);
            bone9.func_78792_a(cube_r113);
            setRotationAngle(cube_r113, 0.3491F, 0.0F, 0.3927F);
            // The box starts at y +3.5 rather than -3.5, the y mirror of bone8's box.
            cube_r113.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r114 = new ModelRenderer(this);
            cube_r114.func_78793_a(0.4929F, -0.185F, 4.4015F);
            bone9.func_78792_a(cube_r114);
            setRotationAngle(cube_r114, 0.3491F, 0.0F, 0.7854F);
            cube_r114.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r115 = new ModelRenderer(this);
            cube_r115.func_78793_a(0.5032F, -0.1696F, 4.4015F);
            bone9.func_78792_a(cube_r115);
            setRotationAngle(cube_r115, 0.3491F, 0.0F, 1.1781F);
            cube_r115.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r116 = new ModelRenderer(this);
            cube_r116.func_78793_a(0.5068F, -0.1515F, 4.4015F);
            bone9.func_78792_a(cube_r116);
            setRotationAngle(cube_r116, 0.3491F, 0.0F, 1.5708F);
            cube_r116.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r117 = new ModelRenderer(this);
            cube_r117.func_78793_a(0.5032F, -0.1334F, 4.4015F);
            bone9.func_78792_a(cube_r117);
            setRotationAngle(cube_r117, 0.3491F, 0.0F, 1.9635F);
            cube_r117.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r118 = new ModelRenderer(this);
            cube_r118.func_78793_a(0.4929F, -0.1181F, 4.4015F);
            bone9.func_78792_a(cube_r118);
            setRotationAngle(cube_r118, 0.3491F, 0.0F, 2.3562F);
            cube_r118.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r119 = new ModelRenderer(this);
            cube_r119.func_78793_a(0.4775F, -0.1078F, 4.4015F);
            bone9.func_78792_a(cube_r119);
            setRotationAngle(cube_r119, 0.3491F, 0.0F, 2.7489F);
            cube_r119.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r120 = new ModelRenderer(this);
            cube_r120.func_78793_a(0.4594F, -0.1042F, 4.4015F);
            bone9.func_78792_a(cube_r120);
            // Z 3.1416 here pairs with bone8's -3.1416. Both name the same half turn, so the sign
            // of this entry does not change the box's orientation.
            setRotationAngle(cube_r120, 0.3491F, 0.0F, 3.1416F);
            cube_r120.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r121 = new ModelRenderer(this);
            cube_r121.func_78793_a(0.4413F, -0.1078F, 4.4015F);
            bone9.func_78792_a(cube_r121);
            setRotationAngle(cube_r121, 0.3491F, 0.0F, -2.7489F);
            cube_r121.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r122 = new ModelRenderer(this);
            cube_r122.func_78793_a(0.426F, -0.1181F, 4.4015F);
            bone9.func_78792_a(cube_r122);
            setRotationAngle(cube_r122, 0.3491F, 0.0F, -2.3562F);
            cube_r122.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r123 = new ModelRenderer(this);
            cube_r123.func_78793_a(0.4157F, -0.1334F, 4.4015F);
            bone9.func_78792_a(cube_r123);
            setRotationAngle(cube_r123, 0.3491F, 0.0F, -1.9635F);
            cube_r123.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r124 = new ModelRenderer(this);
            cube_r124.func_78793_a(0.4121F, -0.1515F, 4.4015F);
            bone9.func_78792_a(cube_r124);
            setRotationAngle(cube_r124, 0.3491F, 0.0F, -1.5708F);
            cube_r124.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r125 = new ModelRenderer(this);
            cube_r125.func_78793_a(0.4157F, -0.1696F, 4.4015F);
            bone9.func_78792_a(cube_r125);
            setRotationAngle(cube_r125, 0.3491F, 0.0F, -1.1781F);
            cube_r125.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r126 = new ModelRenderer(this);
            cube_r126.func_78793_a(0.426F, -0.185F, 4.4015F);
            bone9.func_78792_a(cube_r126);
            setRotationAngle(cube_r126, 0.3491F, 0.0F, -0.7854F);
            cube_r126.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r127 = new ModelRenderer(this);
            cube_r127.func_78793_a(0.4413F, -0.1952F, 4.4015F);
            bone9.func_78792_a(cube_r127);
            setRotationAngle(cube_r127, 0.3491F, 0.0F, -0.3927F);
            cube_r127.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Z 0 box of the reflected ring: pivot y -0.1515 - 0.0473 = -0.1988, the mirror of
            // cube_r112's 0.1988.
            cube_r128 = new ModelRenderer(this);
            cube_r128.func_78793_a(0.4594F, -0.1988F, 4.4015F);
            bone9.func_78792_a(cube_r128);
            setRotationAngle(cube_r128, 0.3491F, 0.0F, 0.0F);
            cube_r128.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            bone11 = new ModelRenderer(this);
            // The -0.4 shift plus bone12's +0.5 pivot x puts that ring at x 0.1, mirroring bone8's
            // -0.1 about x = 0.
            bone11.func_78793_a(-0.4F, 0.0F, 0.0F);
            bone20.func_78792_a(bone11);



            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.5F, -19.0473F, 0.0F);
            bone11.func_78792_a(bone12);
            // bone8's angles with X kept and Y and Z negated, which is the rotation reflected
            // across the x = 0 plane.
            setRotationAngle(bone12, -0.8845F, -0.4176F, -1.1111F);


            // bone8's cube_r97 with x negated, giving (-0.4775, 0.1952). The Z angle is negated
            // too, +0.3927 here against -0.3927 there.
            cube_r129 = new ModelRenderer(this);
            cube_r129.func_78793_a(-0.4775F, 0.1952F, 4.4015F);
            bone12.func_78792_a(cube_r129);
            setRotationAngle(cube_r129, -0.3491F, 0.0F, 0.3927F);
            // true flips this box's texture layout left to right, to match its x-reflected
            // placement. Every box in the rings reflected across x (bone12, bone13, bone15,
            // bone16) passes true, and every other box passes false.
            cube_r129.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r130 = new ModelRenderer(this);
            cube_r130.func_78793_a(-0.4929F, 0.185F, 4.4015F);
            bone12.func_78792_a(cube_r130);
            setRotationAngle(cube_r130, -0.3491F, 0.0F, 0.7854F);
            cube_r130.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r131 = new ModelRenderer(this);
            cube_r131.func_78793_a(-0.5032F, 0.1696F, 4.4015F);
            bone12.func_78792_a(cube_r131);
            setRotationAngle(cube_r131, -0.3491F, 0.0F, 1.1781F);
            cube_r131.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r132 = new ModelRenderer(this);
            cube_r132.func_78793_a(-0.5068F, 0.1515F, 4.4015F);
            bone12.func_78792_a(cube_r132);
            setRotationAngle(cube_r132, -0.3491F, 0.0F, 1.5708F);
            cube_r132.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r133 = new ModelRenderer(this);
            cube_r133.func_78793_a(-0.5032F, 0.1334F, 4.4015F);
            bone12.func_78792_a(cube_r133);
            setRotationAngle(cube_r133, -0.3491F, 0.0F, 1.9635F);
            cube_r133.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r134 = new ModelRenderer(this);
            cube_r134.func_78793_a(-0.4929F, 0.1181F, 4.4015F);
            bone12.func_78792_a(cube_r134);
            setRotationAngle(cube_r134, -0.3491F, 0.0F, 2.3562F);
            cube_r134.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r135 = new ModelRenderer(this);
            cube_r135.func_78793_a(-0.4775F, 0.1078F, 4.4015F);
            bone12.func_78792_a(cube_r135);
            setRotationAngle(cube_r135, -0.3491F, 0.0F, 2.7489F);
            cube_r135.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r136 = new ModelRenderer(this);
            cube_r136.func_78793_a(-0.4594F, 0.1042F, 4.4015F);
            bone12.func_78792_a(cube_r136);
            setRotationAngle(cube_r136, -0.3491F, 0.0F, 3.1416F);
            cube_r136.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r137 = new ModelRenderer(this);
            cube_r137.func_78793_a(-0.4413F, 0.1078F, 4.4015F);
            bone12.func_78792_a(cube_r137);
            setRotationAngle(cube_r137, -0.3491F, 0.0F, -2.7489F);
            cube_r137.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r138 = new ModelRenderer(this);
            cube_r138.func_78793_a(-0.426F, 0.1181F, 4.4015F);
            bone12.func_78792_a(cube_r138);
            setRotationAngle(cube_r138, -0.3491F, 0.0F, -2.3562F);
            cube_r138.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r139 = new ModelRenderer(this);
            cube_r139.func_78793_a(-0.4157F, 0.1334F, 4.4015F);
            bone12.func_78792_a(cube_r139);
            setRotationAngle(cube_r139, -0.3491F, 0.0F, -1.9635F);
            cube_r139.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r140 = new ModelRenderer(this);
            cube_r140.func_78793_a(-0.4121F, 0.1515F, 4.4015F);
            bone12.func_78792_a(cube_r140);
            setRotationAngle(cube_r140, -0.3491F, 0.0F, -1.5708F);
            cube_r140.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r141 = new ModelRenderer(this);
            cube_r141.func_78793_a(-0.4157F, 0.1696F, 4.4015F);
            bone12.func_78792_a(cube_r141);
            setRotationAngle(cube_r141, -0.3491F, 0.0F, -1.1781F);
            cube_r141.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r142 = new ModelRenderer(this);
            cube_r142.func_78793_a(-0.426F, 0.185F, 4.4015F);
            bone12.func_78792_a(cube_r142);
            setRotationAngle(cube_r142, -0.3491F, 0.0F, -0.7854F);
            cube_r142.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r143 = new ModelRenderer(this);
            cube_r143.func_78793_a(-0.4413F, 0.1952F, 4.4015F);
            bone12.func_78792_a(cube_r143);
            setRotationAngle(cube_r143, -0.3491F, 0.0F, -0.3927F);
            cube_r143.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            // Z 0 box: pivot (-0.4594, 0.1515 + 0.0473) = (-0.4594, 0.1988), cube_r112 with x
            // negated.
            cube_r144 = new ModelRenderer(this);
            cube_r144.func_78793_a(-0.4594F, 0.1988F, 4.4015F);
            bone12.func_78792_a(cube_r144);
            setRotationAngle(cube_r144, -0.3491F, 0.0F, 0.0F);
            cube_r144.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);


            bone13 = new ModelRenderer(this);
            // With bone11's -0.4 shift this pivot lands at (0.1, -17.9527), bone8's pivot
            // reflected across both x and y.
            bone13.func_78793_a(0.5F, -17.9527F, 0.0F);
            bone11.func_78792_a(bone13);
            // The x reflection and the y reflection together negate X and Y and keep Z, turning
            // bone8's (-0.8845, 0.4176, 1.1111) into these values.
            setRotationAngle(bone13, 0.8845F, -0.4176F, 1.1111F);


            // Both in-plane pivot coordinates are the negatives of bone8's cube_r97. The box takes
            // the +0.3491 tilt and +3.5 start from bone9's ring and the mirrored texture from
            // bone12's.
            cube_r145 = new ModelRenderer(this);
            cube_r145.func_78793_a(-0.4775F, -0.1952F, 4.4015F);
            bone13.func_78792_a(cube_r145);
            setRotationAngle(cube_r145, 0.3491F, 0.0F, -0.3927F);
            // Box start y +3.5 and mirror flag true together carry the y and x reflections down to
            // the box itself.
            cube_r145.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r146 = new ModelRenderer(this);
            cube_r146.func_78793_a(-0.4929F, -0.185F, 4.4015F);
            bone13.func_78792_a(cube_r146);
            setRotationAngle(cube_r146, 0.3491F, 0.0F, -0.7854F);
            cube_r146.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r147 = new ModelRenderer(this);
            cube_r147.func_78793_a(-0.5032F, -0.1696F, 4.4015F);
            bone13.func_78792_a(cube_r147);
            setRotationAngle(cube_r147, 0.3491F, 0.0F, -1.1781F);
            cube_r147.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r148 = new ModelRenderer(this);
            cube_r148.func_78793_a(-0.5068F, -0.1515F, 4.4015F);
            bone13.func_78792_a(cube_r148);
            setRotationAngle(cube_r148, 0.3491F, 0.0F, -1.5708F);
            cube_r148.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r149 = new ModelRenderer(this);
            cube_r149.func_78793_a(-0.5032F, -0.1334F, 4.4015F);
            bone13.func_78792_a(cube_r149);
            setRotationAngle(cube_r149, 0.3491F, 0.0F, -1.9635F);
            cube_r149.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r150 = new ModelRenderer(this);
            cube_r150.func_78793_a(-0.4929F, -0.1181F, 4.4015F);
            bone13.func_78792_a(cube_r150);
            setRotationAngle(cube_r150, 0.3491F, 0.0F, -2.3562F);
            cube_r150.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r151 = new ModelRenderer(this);
            cube_r151.func_78793_a(-0.4775F, -0.1078F, 4.4015F);
            bone13.func_78792_a(cube_r151);
            setRotationAngle(cube_r151, 0.3491F, 0.0F, -2.7489F);
            cube_r151.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r152 = new ModelRenderer(this);
            cube_r152.func_78793_a(-0.4594F, -0.1042F, 4.4015F);
            bone13.func_78792_a(cube_r152);
            setRotationAngle(cube_r152, 0.3491F, 0.0F, -3.1416F);
            cube_r152.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r153 = new ModelRenderer(this);
            cube_r153.func_78793_a(-0.4413F, -0.1078F, 4.4015F);
            bone13.func_78792_a(cube_r153);
            setRotationAngle(cube_r153, 0.3491F, 0.0F, 2.7489F);
            cube_r153.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r154 = new ModelRenderer(this);
            cube_r154.func_78793_a(-0.426F, -0.1181F, 4.4015F);
            bone13.func_78792_a(cube_r154);
            setRotationAngle(cube_r154, 0.3491F, 0.0F, 2.3562F);
            cube_r154.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r155 = new ModelRenderer(this);
            cube_r155.func_78793_a(-0.4157F, -0.1334F, 4.4015F);
            bone13.func_78792_a(cube_r155);
            setRotationAngle(cube_r155, 0.3491F, 0.0F, 1.9635F);
            cube_r155.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r156 = new ModelRenderer(this);
            cube_r156.func_78793_a(-0.4121F, -0.1515F, 4.4015F);
            bone13.func_78792_a(cube_r156);
            setRotationAngle(cube_r156, 0.3491F, 0.0F, 1.5708F);
            cube_r156.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r157 = new ModelRenderer(this);
            cube_r157.func_78793_a(-0.4157F, -0.1696F, 4.4015F);
            bone13.func_78792_a(cube_r157);
            setRotationAngle(cube_r157, 0.3491F, 0.0F, 1.1781F);
            cube_r157.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r158 = new ModelRenderer(this);
            cube_r158.func_78793_a(-0.426F, -0.185F, 4.4015F);
            bone13.func_78792_a(cube_r158);
            setRotationAngle(cube_r158, 0.3491F, 0.0F, 0.7854F);
            cube_r158.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r159 = new ModelRenderer(this);
            cube_r159.func_78793_a(-0.4413F, -0.1952F, 4.4015F);
            bone13.func_78792_a(cube_r159);
            setRotationAngle(cube_r159, 0.3491F, 0.0F, 0.3927F);
            cube_r159.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r160 = new ModelRenderer(this);
            cube_r160.func_78793_a(-0.4594F, -0.1988F, 4.4015F);
            bone13.func_78792_a(cube_r160);
            setRotationAngle(cube_r160, 0.3491F, 0.0F, 0.0F);
            cube_r160.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -0.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);


            bone14 = new ModelRenderer(this);
            // Second part with a -0.4 X shift. Its two rings are bone12 and bone13 reflected
            // across z.
            bone14.func_78793_a(-0.4F, 0.0F, 0.0F);
            bone20.func_78792_a(bone14);



            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.5F, -19.0473F, 0.0F);
            bone14.func_78792_a(bone15);
            // bone12's rotation (-0.8845, -0.4176, -1.1111) reflected across z = 0, with X and Y
            // negated and Z kept.
            setRotationAngle(bone15, 0.8845F, 0.4176F, -1.1111F);


            // Reflecting across z negates each pivot z, giving -4.4015 instead of 4.4015, and the
            // X tilt, now +0.3491. The x and y values and the Z angle match bone12's cube_r129.
            cube_r161 = new ModelRenderer(this);
            cube_r161.func_78793_a(-0.4775F, 0.1952F, -4.4015F);
            bone15.func_78792_a(cube_r161);
            setRotationAngle(cube_r161, 0.3491F, 0.0F, 0.3927F);
            // The box starts at z -9.5 with depth 10, so it spans -9.5 to 0.5, the reflection of
            // -0.5 to 9.5, and runs toward negative local Z from its pivot.
            cube_r161.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r162 = new ModelRenderer(this);
            cube_r162.func_78793_a(-0.4929F, 0.185F, -4.4015F);
            bone15.func_78792_a(cube_r162);
            setRotationAngle(cube_r162, 0.3491F, 0.0F, 0.7854F);
            cube_r162.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r163 = new ModelRenderer(this);
            cube_r163.func_78793_a(-0.5032F, 0.1696F, -4.4015F);
            bone15.func_78792_a(cube_r163);
            setRotationAngle(cube_r163, 0.3491F, 0.0F, 1.1781F);
            cube_r163.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r164 = new ModelRenderer(this);
            cube_r164.func_78793_a(-0.5068F, 0.1515F, -4.4015F);
            bone15.func_78792_a(cube_r164);
            setRotationAngle(cube_r164, 0.3491F, 0.0F, 1.5708F);
            cube_r164.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r165 = new ModelRenderer(this);
            cube_r165.func_78793_a(-0.5032F, 0.1334F, -4.4015F);
            bone15.func_78792_a(cube_r165);
            setRotationAngle(cube_r165, 0.3491F, 0.0F, 1.9635F);
            cube_r165.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r166 = new ModelRenderer(this);
            cube_r166.func_78793_a(-0.4929F, 0.1181F, -4.4015F);
            bone15.func_78792_a(cube_r166);
            setRotationAngle(cube_r166, 0.3491F, 0.0F, 2.3562F);
            cube_r166.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r167 = new ModelRenderer(this);
            cube_r167.func_78793_a(-0.4775F, 0.1078F, -4.4015F);
            bone15.func_78792_a(cube_r167);
            setRotationAngle(cube_r167, 0.3491F, 0.0F, 2.7489F);
            cube_r167.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r168 = new ModelRenderer(this);
            cube_r168.func_78793_a(-0.4594F, 0.1042F, -4.4015F);
            bone15.func_78792_a(cube_r168);
            setRotationAngle(cube_r168, 0.3491F, 0.0F, 3.1416F);
            cube_r168.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r169 = new ModelRenderer(this);
            cube_r169.func_78793_a(-0.4413F, 0.1078F, -4.4015F);
            bone15.func_78792_a(cube_r169);
            setRotationAngle(cube_r169, 0.3491F, 0.0F, -2.7489F);
            cube_r169.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r170 = new ModelRenderer(this);
            cube_r170.func_78793_a(-0.426F, 0.1181F, -4.4015F);
            bone15.func_78792_a(cube_r170);
            setRotationAngle(cube_r170, 0.3491F, 0.0F, -2.3562F);
            cube_r170.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r171 = new ModelRenderer(this);
            cube_r171.func_78793_a(-0.4157F, 0.1334F, -4.4015F);
            bone15.func_78792_a(cube_r171);
            setRotationAngle(cube_r171, 0.3491F, 0.0F, -1.9635F);
            cube_r171.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r172 = new ModelRenderer(this);
            cube_r172.func_78793_a(-0.4121F, 0.1515F, -4.4015F);
            bone15.func_78792_a(cube_r172);
            setRotationAngle(cube_r172, 0.3491F, 0.0F, -1.5708F);
            cube_r172.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r173 = new ModelRenderer(this);
            cube_r173.func_78793_a(-0.4157F, 0.1696F, -4.4015F);
            bone15.func_78792_a(cube_r173);
            setRotationAngle(cube_r173, 0.3491F, 0.0F, -1.1781F);
            cube_r173.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r174 = new ModelRenderer(this);
            cube_r174.func_78793_a(-0.426F, 0.185F, -4.4015F);
            bone15.func_78792_a(cube_r174);
            setRotationAngle(cube_r174, 0.3491F, 0.0F, -0.7854F);
            cube_r174.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r175 = new ModelRenderer(this);
            cube_r175.func_78793_a(-0.4413F, 0.1952F, -4.4015F);
            bone15.func_78792_a(cube_r175);
            setRotationAngle(cube_r175, 0.3491F, 0.0F, -0.3927F);
            cube_r175.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            // Z 0 box: cube_r144's pivot with z negated, (-0.4594, 0.1988, -4.4015).
            cube_r176 = new ModelRenderer(this);
            cube_r176.func_78793_a(-0.4594F, 0.1988F, -4.4015F);
            bone15.func_78792_a(cube_r176);
            setRotationAngle(cube_r176, 0.3491F, 0.0F, 0.0F);
            cube_r176.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);


            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.5F, -17.9527F, 0.0F);
            bone14.func_78792_a(bone16);
            // bone13 reflected across z. The result equals bone8's rotation, because reflecting
            // across all three planes in turn leaves a rotation unchanged.
            setRotationAngle(bone16, -0.8845F, 0.4176F, 1.1111F);


            // cube_r97's pivot with all three coordinates negated. The box starts at y +3.5 and z
            // -9.5, and texture mirroring is on, so each axis reflection is carried through to the
            // box.
            cube_r177 = new ModelRenderer(this);
            cube_r177.func_78793_a(-0.4775F, -0.1952F, -4.4015F);
            bone16.func_78792_a(cube_r177);
            setRotationAngle(cube_r177, -0.3491F, 0.0F, -0.3927F);
            cube_r177.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r178 = new ModelRenderer(this);
            cube_r178.func_78793_a(-0.4929F, -0.185F, -4.4015F);
            bone16.func_78792_a(cube_r178);
            setRotationAngle(cube_r178, -0.3491F, 0.0F, -0.7854F);
            cube_r178.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r179 = new ModelRenderer(this);
            cube_r179.func_78793_a(-0.5032F, -0.1696F, -4.4015F);
            bone16.func_78792_a(cube_r179);
            setRotationAngle(cube_r179, -0.3491F, 0.0F, -1.1781F);
            cube_r179.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r180 = new ModelRenderer(this);
            cube_r180.func_78793_a(-0.5068F, -0.1515F, -4.4015F);
            bone16.func_78792_a(cube_r180);
            setRotationAngle(cube_r180, -0.3491F, 0.0F, -1.5708F);
            cube_r180.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r181 = new ModelRenderer(this);
            cube_r181.func_78793_a(-0.5032F, -0.1334F, -4.4015F);
            bone16.func_78792_a(cube_r181);
            setRotationAngle(cube_r181, -0.3491F, 0.0F, -1.9635F);
            cube_r181.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r182 = new ModelRenderer(this);
            cube_r182.func_78793_a(-0.4929F, -0.1181F, -4.4015F);
            bone16.func_78792_a(cube_r182);
            setRotationAngle(cube_r182, -0.3491F, 0.0F, -2.3562F);
            cube_r182.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r183 = new ModelRenderer(this);
            cube_r183.func_78793_a(-0.4775F, -0.1078F, -4.4015F);
            bone16.func_78792_a(cube_r183);
            setRotationAngle(cube_r183, -0.3491F, 0.0F, -2.7489F);
            cube_r183.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r184 = new ModelRenderer(this);
            cube_r184.func_78793_a(-0.4594F, -0.1042F, -4.4015F);
            bone16.func_78792_a(cube_r184);
            setRotationAngle(cube_r184, -0.3491F, 0.0F, -3.1416F);
            cube_r184.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r185 = new ModelRenderer(this);
            cube_r185.func_78793_a(-0.4413F, -0.1078F, -4.4015F);
            bone16.func_78792_a(cube_r185);
            setRotationAngle(cube_r185, -0.3491F, 0.0F, 2.7489F);
            cube_r185.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r186 = new ModelRenderer(this);
            cube_r186.func_78793_a(-0.426F, -0.1181F, -4.4015F);
            bone16.func_78792_a(cube_r186);
            setRotationAngle(cube_r186, -0.3491F, 0.0F, 2.3562F);
            cube_r186.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r187 = new ModelRenderer(this);
            cube_r187.func_78793_a(-0.4157F, -0.1334F, -4.4015F);
            bone16.func_78792_a(cube_r187);
            setRotationAngle(cube_r187, -0.3491F, 0.0F, 1.9635F);
            cube_r187.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r188 = new ModelRenderer(this);
            cube_r188.func_78793_a(-0.4121F, -0.1515F, -4.4015F);
            bone16.func_78792_a(cube_r188);
            setRotationAngle(cube_r188, -0.3491F, 0.0F, 1.5708F);
            cube_r188.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r189 = new ModelRenderer(this);
            cube_r189.func_78793_a(-0.4157F, -0.1696F, -4.4015F);
            bone16.func_78792_a(cube_r189);
            setRotationAngle(cube_r189, -0.3491F, 0.0F, 1.1781F);
            cube_r189.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r190 = new ModelRenderer(this);
            cube_r190.func_78793_a(-0.426F, -0.185F, -4.4015F);
            bone16.func_78792_a(cube_r190);
            setRotationAngle(cube_r190, -0.3491F, 0.0F, 0.7854F);
            cube_r190.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            cube_r191 = new ModelRenderer(this);
            cube_r191.func_78793_a(-0.4413F, -0.1952F, -4.4015F);
            bone16.func_78792_a(cube_r191);
            setRotationAngle(cube_r191, -0.3491F, 0.0F, 0.3927F);
            cube_r191.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);

            // Z 0 box: (-0.4594, -0.1988, -4.4015), cube_r112's pivot negated on every axis.
            cube_r192 = new ModelRenderer(this);
            cube_r192.func_78793_a(-0.4594F, -0.1988F, -4.4015F);
            bone16.func_78792_a(cube_r192);
            setRotationAngle(cube_r192, -0.3491F, 0.0F, 0.0F);
            cube_r192.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, true);


            bone17 = new ModelRenderer(this);
            // Last part with the +0.4 X shift. It holds bone8 and bone9 reflected across z.
            bone17.func_78793_a(0.4F, 0.0F, 0.0F);
            bone20.func_78792_a(bone17);



            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-0.5F, -19.0473F, 0.0F);
            bone17.func_78792_a(bone18);
            // bone8's angles with X and Y negated, the reflection across z = 0.
            setRotationAngle(bone18, 0.8845F, -0.4176F, 1.1111F);


            // bone8's cube_r97 with z negated: pivot z -4.4015 and tilt +0.3491, while the Z angle
            // stays -0.3927.
            cube_r193 = new ModelRenderer(this);
            cube_r193.func_78793_a(0.4775F, 0.1952F, -4.4015F);
            bone18.func_78792_a(cube_r193);
            setRotationAngle(cube_r193, 0.3491F, 0.0F, -0.3927F);
            // The same -9.5 z start as bone15's boxes, but false keeps the texture unmirrored,
            // because this ring is not reflected across x.
            cube_r193.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r194 = new ModelRenderer(this);
            cube_r194.func_78793_a(0.4929F, 0.185F, -4.4015F);
            bone18.func_78792_a(cube_r194);
            setRotationAngle(cube_r194, 0.3491F, 0.0F, -0.7854F);
            cube_r194.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r195 = new ModelRenderer(this);
            cube_r195.func_78793_a(0.5032F, 0.1696F, -4.4015F);
            bone18.func_78792_a(cube_r195);
            setRotationAngle(cube_r195, 0.3491F, 0.0F, -1.1781F);
            cube_r195.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r196 = new ModelRenderer(this);
            cube_r196.func_78793_a(0.5068F, 0.1515F, -4.4015F);
            bone18.func_78792_a(cube_r196);
            setRotationAngle(cube_r196, 0.3491F, 0.0F, -1.5708F);
            cube_r196.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r197 = new ModelRenderer(this);
            cube_r197.func_78793_a(0.5032F, 0.1334F, -4.4015F);
            bone18.func_78792_a(cube_r197);
            setRotationAngle(cube_r197, 0.3491F, 0.0F, -1.9635F);
            cube_r197.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r198 = new ModelRenderer(this);
            cube_r198.func_78793_a(0.4929F, 0.1181F, -4.4015F);
            bone18.func_78792_a(cube_r198);
            setRotationAngle(cube_r198, 0.3491F, 0.0F, -2.3562F);
            cube_r198.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r199 = new ModelRenderer(this);
            cube_r199.func_78793_a(0.4775F, 0.1078F, -4.4015F);
            bone18.func_78792_a(cube_r199);
            setRotationAngle(cube_r199, 0.3491F, 0.0F, -2.7489F);
            cube_r199.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r200 = new ModelRenderer(this);
            cube_r200.func_78793_a(0.4594F, 0.1042F, -4.4015F);
            bone18.func_78792_a(cube_r200);
            setRotationAngle(cube_r200, 0.3491F, 0.0F, -3.1416F);
            cube_r200.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r201 = new ModelRenderer(this);
            cube_r201.func_78793_a(0.4413F, 0.1078F, -4.4015F);
            bone18.func_78792_a(cube_r201);
            setRotationAngle(cube_r201, 0.3491F, 0.0F, 2.7489F);
            cube_r201.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r202 = new ModelRenderer(this);
            cube_r202.func_78793_a(0.426F, 0.1181F, -4.4015F);
            bone18.func_78792_a(cube_r202);
            setRotationAngle(cube_r202, 0.3491F, 0.0F, 2.3562F);
            cube_r202.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r203 = new ModelRenderer(this);
            cube_r203.func_78793_a(0.4157F, 0.1334F, -4.4015F);
            bone18.func_78792_a(cube_r203);
            setRotationAngle(cube_r203, 0.3491F, 0.0F, 1.9635F);
            cube_r203.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r204 = new ModelRenderer(this);
            cube_r204.func_78793_a(0.4121F, 0.1515F, -4.4015F);
            bone18.func_78792_a(cube_r204);
            setRotationAngle(cube_r204, 0.3491F, 0.0F, 1.5708F);
            cube_r204.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r205 = new ModelRenderer(this);
            cube_r205.func_78793_a(0.4157F, 0.1696F, -4.4015F);
            bone18.func_78792_a(cube_r205);
            setRotationAngle(cube_r205, 0.3491F, 0.0F, 1.1781F);
            cube_r205.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r206 = new ModelRenderer(this);
            cube_r206.func_78793_a(0.426F, 0.185F, -4.4015F);
            bone18.func_78792_a(cube_r206);
            setRotationAngle(cube_r206, 0.3491F, 0.0F, 0.7854F);
            cube_r206.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r207 = new ModelRenderer(this);
            cube_r207.func_78793_a(0.4413F, 0.1952F, -4.4015F);
            bone18.func_78792_a(cube_r207);
            setRotationAngle(cube_r207, 0.3491F, 0.0F, 0.3927F);
            cube_r207.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Z 0 box: cube_r112's pivot with z negated, (0.4594, 0.1988, -4.4015).
            cube_r208 = new ModelRenderer(this);
            cube_r208.func_78793_a(0.4594F, 0.1988F, -4.4015F);
            bone18.func_78792_a(cube_r208);
            setRotationAngle(cube_r208, 0.3491F, 0.0F, 0.0F);
            cube_r208.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);


            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(-0.5F, -17.9527F, 0.0F);
            bone17.func_78792_a(bone19);
            // bone9 reflected across z, with X and Y negated, and the pivot y -17.9527 kept from
            // bone9.
            setRotationAngle(bone19, -0.8845F, -0.4176F, -1.1111F);


            // bone9's cube_r113 with z negated: pivot (0.4775, -0.1952, -4.4015), tilt -0.3491, Z
            // +0.3927, and a box starting at y +3.5 and z -9.5.
            cube_r209 = new ModelRenderer(this);
            cube_r209.func_78793_a(0.4775F, -0.1952F, -4.4015F);
            bone19.func_78792_a(cube_r209);
            setRotationAngle(cube_r209, -0.3491F, 0.0F, 0.3927F);
            cube_r209.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r210 = new ModelRenderer(this);
            cube_r210.func_78793_a(0.4929F, -0.185F, -4.4015F);
            bone19.func_78792_a(cube_r210);
            setRotationAngle(cube_r210, -0.3491F, 0.0F, 0.7854F);
            cube_r210.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r211 = new ModelRenderer(this);
            cube_r211.func_78793_a(0.5032F, -0.1696F, -4.4015F);
            bone19.func_78792_a(cube_r211);
            setRotationAngle(cube_r211, -0.3491F, 0.0F, 1.1781F);
            cube_r211.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r212 = new ModelRenderer(this);
            cube_r212.func_78793_a(0.5068F, -0.1515F, -4.4015F);
            bone19.func_78792_a(cube_r212);
            setRotationAngle(cube_r212, -0.3491F, 0.0F, 1.5708F);
            cube_r212.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r213 = new ModelRenderer(this);
            cube_r213.func_78793_a(0.5032F, -0.1334F, -4.4015F);
            bone19.func_78792_a(cube_r213);
            setRotationAngle(cube_r213, -0.3491F, 0.0F, 1.9635F);
            cube_r213.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r214 = new ModelRenderer(this);
            cube_r214.func_78793_a(0.4929F, -0.1181F, -4.4015F);
            bone19.func_78792_a(cube_r214);
            setRotationAngle(cube_r214, -0.3491F, 0.0F, 2.3562F);
            cube_r214.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r215 = new ModelRenderer(this);
            cube_r215.func_78793_a(0.4775F, -0.1078F, -4.4015F);
            bone19.func_78792_a(cube_r215);
            setRotationAngle(cube_r215, -0.3491F, 0.0F, 2.7489F);
            cube_r215.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r216 = new ModelRenderer(this);
            cube_r216.func_78793_a(0.4594F, -0.1042F, -4.4015F);
            bone19.func_78792_a(cube_r216);
            setRotationAngle(cube_r216, -0.3491F, 0.0F, 3.1416F);
            cube_r216.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r217 = new ModelRenderer(this);
            cube_r217.func_78793_a(0.4413F, -0.1078F, -4.4015F);
            bone19.func_78792_a(cube_r217);
            setRotationAngle(cube_r217, -0.3491F, 0.0F, -2.7489F);
            cube_r217.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r218 = new ModelRenderer(this);
            cube_r218.func_78793_a(0.426F, -0.1181F, -4.4015F);
            bone19.func_78792_a(cube_r218);
            setRotationAngle(cube_r218, -0.3491F, 0.0F, -2.3562F);
            cube_r218.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r219 = new ModelRenderer(this);
            cube_r219.func_78793_a(0.4157F, -0.1334F, -4.4015F);
            bone19.func_78792_a(cube_r219);
            setRotationAngle(cube_r219, -0.3491F, 0.0F, -1.9635F);
            cube_r219.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r220 = new ModelRenderer(this);
            cube_r220.func_78793_a(0.4121F, -0.1515F, -4.4015F);
            bone19.func_78792_a(cube_r220);
            setRotationAngle(cube_r220, -0.3491F, 0.0F, -1.5708F);
            cube_r220.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r221 = new ModelRenderer(this);
            cube_r221.func_78793_a(0.4157F, -0.1696F, -4.4015F);
            bone19.func_78792_a(cube_r221);
            setRotationAngle(cube_r221, -0.3491F, 0.0F, -1.1781F);
            cube_r221.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r222 = new ModelRenderer(this);
            cube_r222.func_78793_a(0.426F, -0.185F, -4.4015F);
            bone19.func_78792_a(cube_r222);
            setRotationAngle(cube_r222, -0.3491F, 0.0F, -0.7854F);
            cube_r222.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            cube_r223 = new ModelRenderer(this);
            cube_r223.func_78793_a(0.4413F, -0.1952F, -4.4015F);
            bone19.func_78792_a(cube_r223);
            setRotationAngle(cube_r223, -0.3491F, 0.0F, -0.3927F);
            cube_r223.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);

            // Last of the 224 box parts. Once this block runs, every part is assigned and linked
            // under bone20, so the model is complete before its first render call.
            cube_r224 = new ModelRenderer(this);
            cube_r224.func_78793_a(0.4594F, -0.1988F, -4.4015F);
            bone19.func_78792_a(cube_r224);
            setRotationAngle(cube_r224, -0.3491F, 0.0F, 0.0F);
            cube_r224.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.5F, -9.5F, 1.0F, 0.0F, 10.0F, 0.24F, false);
        }

        /**
         * Draws the model into the buffer that the renderer supplies. The four color arguments are
         * not passed on, because the four-argument render on bone20 draws at full color and
         * opacity, so a tint asked for by the caller has no effect here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering bone20 walks its children recursively. Each part pushes the matrix stack,
            // moves by its pivot divided by 16, applies Z, Y then X, draws its boxes, renders its
            // children and then pops, so each child's transform stacks on its parent's.
            bone20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores three angles in radians on a part, as X, Y and Z. It only writes fields and draws
         * nothing, so a call made after construction would take effect from the next render.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Per-frame pose callback, which the renderer runs before render. It is empty, so the
         * angles set in the constructor stay fixed whatever the entity's movement, age or look
         * direction.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
