/*
 * Finds the mod's elements by scanning the mod file's annotations, builds each one, orders them by
 * sort id and lets each queue its item and entity-type suppliers into the shared lists that the
 * mod's registry handlers later read. Sound events are kept apart: they are made up front from a
 * fixed list of names and registered all at once when asked.
 */
package net.mcreator.jujutsukaisenk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: every class tagged {@link ModElement.Tag} is constructed, sorted by
 * its sort id, and queues its items and entity types here.
 */
public class JujutsukaisenkModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance of this class fills and shares one map; a repeated key simply
	 * replaces the earlier event.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public JujutsukaisenkModElements() {
		for (String sound : new String[]{"beam", "guard", "guard_sword", "heavy_punch", "nail", "needle", "pikopiko", "punch_hit1", "sword"})
			sounds.put(new ResourceLocation("jujutsukaisenk", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("jujutsukaisenk", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jujutsukaisenk").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a constructor taking
					// this registry; a deeper subclass is skipped, and a class without that
					// constructor throws into the catch below.
					if (clazz.getSuperclass() == JujutsukaisenkModElements.ModElement.class)
						elements.add((JujutsukaisenkModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point; elements added before it are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Sorting comes first so that items and entity types are queued, and so registered, in
		// ascending sort id; for example 1000 is queued before 1001.
		Collections.sort(elements);
		elements.forEach(JujutsukaisenkModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JujutsukaisenkModElements elements;
		protected final int sortid;
		public ModElement(JujutsukaisenkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
