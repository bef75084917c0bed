// Stand-in for Minecraft's LivingRenderer: poses the model, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * shadowSize is dropped here; Minecraft uses it as the renderer's shadow size.
	 */
	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	@Override
	public M func_215332_c() {
		return field_77045_g;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float headYaw = entity.field_70759_as - entity.renderYawOffset;
		// Limb swing, swing amount and age are passed as 0, and the body turn and model flip that
		// Minecraft applies before drawing are skipped.
		field_77045_g.func_225597_a_(entity, 0, 0, 0, headYaw, entity.field_70125_A);
		matrixStack.func_227860_a_();
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, headYaw, entity.field_70125_A);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
