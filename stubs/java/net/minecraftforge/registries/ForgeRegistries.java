// Stand-in for Forge's ForgeRegistries: the game's registries; the vanilla sounds that the mod names are in from the start.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(ParticleType.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	static {
		// Only these sounds are registered at the start and every other registry starts empty,
		// whereas Forge's registries hold all vanilla entries.
		for (String sound : new String[]{"ambient.basalt_deltas.additions", "entity.arrow.shoot", "entity.generic.death", "entity.generic.explode", "entity.generic.hurt",
				"entity.player.attack.sweep", "entity.wither.spawn"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
