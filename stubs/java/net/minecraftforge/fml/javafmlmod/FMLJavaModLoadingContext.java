// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes a new context current for the mod id; the loader calls this before constructing the mod. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
