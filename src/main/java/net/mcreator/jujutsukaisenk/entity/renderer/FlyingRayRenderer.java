/*
 * On the client, registers a humanoid renderer for FlyingRayEntity.entity that always draws the
 * flying_ray texture and adds an armour layer. The handler works once an instance of it is on the
 * mod event bus.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import net.mcreator.jujutsukaisenk.entity.FlyingRayEntity;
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

/**
 * Client-only renderer registration for the FlyingRay entity.
 */
@OnlyIn(Dist.CLIENT)
public class FlyingRayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the render manager, not
			// when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(FlyingRayEntity.entity, renderManager -> {
				// The anonymous subclass fixes the texture: every flying ray is drawn with the
				// same image, and a new location object is made on each call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/flying_ray.png");
					}
				};
				// The two models grown by 0.5 and 1 let the inner and outer armour pieces sit
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
