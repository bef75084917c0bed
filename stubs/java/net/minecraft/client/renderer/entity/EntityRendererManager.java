// Stand-in for Minecraft's EntityRendererManager: builds, once, the renderer registered for an entity's type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// A type with no renderer throws here. Minecraft's manager returns null for it.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> {
			RenderingRegistry.IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
			return factory.createRenderFor(this);
		});
	}
}
