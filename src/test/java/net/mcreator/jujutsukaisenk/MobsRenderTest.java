/*
 * Summons each mob listed in TEXTURES into one shared test world and renders it with Start.render,
 * which returns a draw count per texture. Every texture listed for a mob must have been drawn at
 * least once, and other textures may also appear.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import example.Start;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

/** Each mob renderer (the shots' aside) draws its model with its texture. */
class MobsRenderTest {
	/** Entity id, and the textures its renderer draws with. */
	static final String[][] TEXTURES = {{"coffin", "coffin"}, {"crow", "crow"}, {"geto_blackskeleton", "black_skeleton", "black_skeleton_light"},
			{"geto_daruma", "daruma"}, {"geto_oonamazu_2", "toumei"}, {"geto_oonamazu", "oonamazu"}, {"geto", "geto"}, {"geto_smalloctpus", "small_octpus"},
			{"getokiss", "geto_kiss"}, {"getomanako", "geto_jure1"}, {"getouzumaki", "uzumaki"}, {"hushiguro_toji", "papaguro"}, {"kenjaku", "kenjaku"},
			{"kugi", "kugi"}, {"kugisaki_nobara", "kugisaki_nobara"}, {"meimei", "meimei2"}, {"muta_koukichi", "mutakoukiti"}, {"needle", "nedle"},
			{"stone", "stone2"}, {"test", "gyokuken"}, {"ultimate_mechamaru", "mekamaru"}, {"zenin_maki", "maki2"}, {"flying_ray", "flying_ray"},
			{"geto_big_octpus", "geto_big_octpus"}, {"geto_big_wram", "geto_big_wram"}, {"geto_housoubabaa", "geto_housoubabaa"},
			{"geto_rainbow_dragon", "geto_rainbow_dragon"}, {"geto_tamamonomae", "geto_tamamonomae"}, {"getomukade", "getomukade"},
			{"mekamaruabsolutemode", "mekamaruabsolutemode"}};

	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		TestWorld t = new TestWorld();
		for (String[] row : TEXTURES) {
			// Every mob is summoned at (0, 64, 0) in the same world and rendered right after its
			// own summon.
			Map<ResourceLocation, Integer> drawn = Start.render(Start.summon(t.world, "jujutsukaisenk:" + row[0], 0, 64, 0));
			// The index starts at 1 because index 0 holds the entity id. A texture that was never
			// drawn defaults to 0 and fails.
			for (int i = 1; i < row.length; i++)
				assertTrue(drawn.getOrDefault(new ResourceLocation("jujutsukaisenk:textures/" + row[i] + ".png"), 0) > 0, row[0] + " draws " + row[i]);
		}
	}
}
