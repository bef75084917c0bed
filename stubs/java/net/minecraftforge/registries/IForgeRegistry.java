// Stand-in for Forge's IForgeRegistry: registry names to entries, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's IForgeRegistry is an interface built through RegistryBuilder, whereas this stub is a
 * concrete class that any code can construct.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public IForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registry name " + name);
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
