/*
 * Binds MeimeiEntity.entity to a humanoid BipedRenderer textured with meimei2.png and fitted with
 * an armor layer.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import net.mcreator.jujutsukaisenk.entity.MeimeiEntity;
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
public class MeimeiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeimeiEntity.entity, renderManager -> {
				// A zero-inflation BipedModel and a 0.5 shadow size are used; only the texture
				// lookup is replaced, returning a freshly built fixed path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/meimei2.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so armor is drawn slightly beyond
				// the body surface at two distances.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
