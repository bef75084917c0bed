/*
 * Supplies, on the client model registry event, a renderer factory for ZeninMakiEntity that shows
 * it as a humanoid with a fixed skin and visible armor. It only takes effect once a
 * ModelRegisterHandler instance is subscribed to the event bus, and each factory call builds its
 * own renderer object.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeninMakiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeninMakiEntity.entity, renderManager -> {
				// The overridden texture lookup ignores its argument, so all instances share one
				// skin; 0.5f sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/maki2.png");
					}
				};
				// Without this armor layer, equipped armor would not be drawn; 0.5 and 1.0 inflate
				// the armor models past the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
