/*
 * Registers, when the client's model registry event fires, a rendering factory for
 * MutaKoukichiEntity that draws it as a plain humanoid with one fixed skin and worn armor.
 * Registration only happens if an instance of ModelRegisterHandler is subscribed to the event bus.
 * The factory lambda is stored and builds a new renderer whenever it is called.
 */
package net.mcreator.jujutsukaisenk.entity.renderer;

import net.mcreator.jujutsukaisenk.entity.MutaKoukichiEntity;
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
public class MutaKoukichiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutaKoukichiEntity.entity, renderManager -> {
				// BipedModel(0.0f) is the body with no inflation and 0.5f is the shadow size; the
				// anonymous subclass overrides the texture lookup so every instance gets the same
				// skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenk:textures/mutakoukiti.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0 so worn pieces sit just
				// outside the body; without this layer equipped armor is not drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
