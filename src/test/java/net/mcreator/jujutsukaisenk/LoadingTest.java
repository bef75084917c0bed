/*
 * Checks that the mod loads and fills what it registers. The mod's metadata files must be on the
 * class path, and Start.load must return the mod with its elements in sort-id order. The item
 * holders, sounds, particle type, effect and entity type must then be in their registries.
 * Summoning shows that entity attributes were put, every entity type must have a renderer factory,
 * and the three particles must be made with their own sprites. Loading comes first because every
 * later assertion reads registries or static holders.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Start;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.item.HairGetoItem;
import net.mcreator.jujutsukaisenk.item.HairMeimeiItem;
import net.mcreator.jujutsukaisenk.item.HairmutaItem;
import net.mcreator.jujutsukaisenk.item.MekamarucannonItem;
import net.mcreator.jujutsukaisenk.particle.BloodParticle;
import net.mcreator.jujutsukaisenk.particle.FetherParticle;
import net.mcreator.jujutsukaisenk.particle.PunchParticle;
import net.mcreator.jujutsukaisenk.potion.CooltimePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Forge finds the mod; loading it registers what its elements queue, fills the object holders, puts the attributes and binds the renderers and particle factories. */
class LoadingTest {
	@Test
	void loadingRegistersTheElementsAndFillsTheHolders() throws Exception {
		for (String resource : new String[]{"META-INF/mods.toml", "pack.mcmeta"})
			assertNotNull(JujutsukaisenkMod.class.getClassLoader().getResource(resource), resource);
		// Reads mods.toml as a string with the platform charset and checks that it declares the
		// mod id.
		assertTrue(new String(JujutsukaisenkMod.class.getClassLoader().getResourceAsStream("META-INF/mods.toml").readAllBytes()).contains("modId=\"jujutsukaisenk\""));
		JujutsukaisenkMod mod = Start.load();
		List<JujutsukaisenkModElements.ModElement> elements = mod.elements.getElements();
		// Compares each adjacent pair of elements; equal sort ids are allowed, but a decrease
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sort id");
		// Each helmet holder must be filled, must equal the registry entry under its own name, and
		// must sit in the mod's namespace.
		for (Item helmet : new Item[]{HairGetoItem.helmet, HairMeimeiItem.helmet, HairmutaItem.helmet, MekamarucannonItem.helmet}) {
			assertNotNull(helmet);
			assertEquals(helmet, ForgeRegistries.ITEMS.getValue(helmet.getRegistryName()));
			assertEquals("jujutsukaisenk", helmet.getRegistryName().getNamespace());
		}
		assertEquals(new ResourceLocation("jujutsukaisenk:hair_geto_helmet"), HairGetoItem.helmet.getRegistryName());
		// The holder for the Geto hair chestplate stays null after loading.
		assertNull(HairGetoItem.body, "no chestplate is registered under the holder's name");
		for (String sound : new String[]{"beam", "guard", "guard_sword", "heavy_punch", "nail", "needle", "pikopiko", "punch_hit1", "sword"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsukaisenk", sound)), sound);
		assertEquals(BloodParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jujutsukaisenk:blood")));
		assertEquals(new ResourceLocation("jujutsukaisenk:cooltime"), CooltimePotionEffect.potion.getRegistryName());
		assertEquals(ZeninMakiEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jujutsukaisenk:zenin_maki")));
		// The zenin_maki summon must start at health 150, which it can only do if its attributes
		// were applied at load.
		assertEquals(150, ((LivingEntity) Start.summon(new TestWorld().world, "jujutsukaisenk:zenin_maki", 0, 64, 0)).func_110143_aJ(), "its attributes were put");
		// Checks every registered entity type from any namespace, not just this mod's.
		assertTrue(ForgeRegistries.ENTITIES.getValues().stream().allMatch(type -> RenderingRegistry.getFactory(type) != null), "each entity type has its renderer");
		for (BasicParticleType particle : new BasicParticleType[]{BloodParticle.particle, FetherParticle.particle, PunchParticle.particle}) {
			// Each particle is made through the client particle manager at (0, 64, 0) with zero
			// speed. Blood, for example, must use jujutsukaisenk:textures/particle/blood.png.
			SpriteTexturedParticle made = (SpriteTexturedParticle) Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, 0, 64, 0, 0, 0, 0);
			assertEquals(new ResourceLocation("jujutsukaisenk", "textures/particle/" + particle.getRegistryName().getPath() + ".png"), made.sprite);
		}
	}
}
