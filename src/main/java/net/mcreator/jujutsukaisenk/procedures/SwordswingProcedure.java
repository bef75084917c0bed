package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

/**
 * Runs when the katana or the naginata is swung. Its callers pass an empty dependency map, so it
 * has nothing to act on and does nothing.
 */
public class SwordswingProcedure {
	/**
	 * The map is never read, so any map, even null, is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
