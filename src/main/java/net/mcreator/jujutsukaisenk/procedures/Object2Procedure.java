/*
 * Accepts a dependency map and does nothing with it.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

public class Object2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
