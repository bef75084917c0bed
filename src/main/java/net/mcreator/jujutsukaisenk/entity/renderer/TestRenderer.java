/*
 * Hooks the client model registry event to register a factory that renders TestEntity as a
 * standard humanoid with a single skin texture and an armor layer. An instance of
 * ModelRegisterHandler must be subscribed to the event bus for this to run, and each call of the
 * factory lambda creates a fresh renderer.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import net.mcreator.jujutsukaisenk.entity.TestEntity;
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
public class TestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TestEntity.entity, renderManager -> {
				// The anonymous subclass returns the same texture for any entity passed in; 0.5f
				// is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/gyokuken.png");
					}
				};
				// Adds worn armor rendering, using 0.5 and 1.0 inflation so armor layers don't
				// clip into the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
