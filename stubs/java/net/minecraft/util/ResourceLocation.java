// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Any string is accepted without checking its characters, unlike Minecraft, which throws on an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
