// Stand-in for Minecraft's BipedModel: head, headwear, body, arms and legs; the head follows the look; setModelAttributes poses another biped the same.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float delta, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this).func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; Minecraft's BipedModel also swings arms and legs with
		// limbSwing, handles crouching, riding and arm poses, and turns the headwear with the
		// head.
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
	}

	/** Copies this model's part angles onto the other biped, as an armour model is posed like its wearer. */
	public void setModelAttributes(BipedModel<?> other) {
		ModelRenderer[] from = {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
		ModelRenderer[] to = {other.field_78116_c, other.field_178720_f, other.field_78115_e, other.field_178723_h, other.field_178724_i, other.field_178721_j, other.field_178722_k};
		for (int i = 0; i < from.length; i++) {
			// Only the three angles are copied; Minecraft also copies each part's pivot, plus the
			// arm poses, sneaking, sitting, child and swing state.
			to[i].field_78795_f = from[i].field_78795_f;
			to[i].field_78796_g = from[i].field_78796_g;
			to[i].field_78808_h = from[i].field_78808_h;
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
