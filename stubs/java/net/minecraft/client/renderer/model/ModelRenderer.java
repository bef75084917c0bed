// Stand-in for Minecraft's ModelRenderer: keeps its cubes, children, pivot and angles; rendering emits each cube's 24 vertices, transformed, to the builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float textureOffsetX, textureOffsetY;
	private final float textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean showModel = true;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * mirror is ignored here; in Minecraft it flips the cube's texture horizontally.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!showModel || (cubes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		for (float[] c : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int bits = FACES[face][corner];
					float[] p = matrixStack.transform(((bits & 1) == 0 ? c[0] : c[3]) / 16, ((bits & 2) == 0 ? c[1] : c[4]) / 16, ((bits & 4) == 0 ? c[2] : c[5]) / 16);
					// Every corner of a cube gets the same texture coordinate, the cube's texture
					// offset over the texture size, and no normal; Minecraft gives each face its
					// own UV rectangle and a normal.
					buffer.addVertex(p[0], p[1], p[2], 1, 1, 1, 1, c[6] / textureWidth, c[7] / textureHeight, packedOverlay, packedLight);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** The corners of each face, as bits: 1 the far x, 2 the far y, 4 the far z. */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
}
