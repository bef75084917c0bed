// Stand-in for Minecraft's BipedArmorLayer: each worn armour item is drawn with the model and texture the item gives, posed like the wearer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).getEquipmentSlot() != slot)
				continue;
			A defaultModel = slot == EquipmentSlotType.LEGS ? innerModel : outerModel;
			BipedModel<?> model = stack.func_77973_b().getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			func_215332_c().setModelAttributes(model);
			setModelSlotVisible(model, slot);
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			// A null texture draws nothing here, while Forge falls back to the vanilla armour
			// texture; the dye tint, leather overlay and enchantment glint that Minecraft adds are
			// skipped too.
			if (texture != null)
				model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight, OverlayTexture.field_229196_a_,
						1, 1, 1, 1);
		}
	}

	/** Only the parts that the slot covers are drawn. */
	private static void setModelSlotVisible(BipedModel<?> model, EquipmentSlotType slot) {
		model.field_78116_c.showModel = model.field_178720_f.showModel = slot == EquipmentSlotType.HEAD;
		model.field_78115_e.showModel = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
		model.field_178723_h.showModel = model.field_178724_i.showModel = slot == EquipmentSlotType.CHEST;
		model.field_178721_j.showModel = model.field_178722_k.showModel = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
	}
}
