/*
 * Registers, during the client's model registry event, how UltimateMechamaruEntity is drawn: a
 * standard humanoid body, one texture for every instance, and an armor layer on top. Nothing is
 * registered unless a ModelRegisterHandler instance is subscribed to the event bus, and each
 * invocation of the factory lambda constructs a separate renderer.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import net.mcreator.jujutsukaisenk.entity.UltimateMechamaruEntity;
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
public class UltimateMechamaruRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UltimateMechamaruEntity.entity, renderManager -> {
				// Zero inflation for the body, 0.5f shadow size, and a texture override that
				// ignores which entity is passed.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/mekamaru.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so equipped armor renders just
				// outside the body instead of being skipped.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
