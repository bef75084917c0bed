/*
 * Does nothing: the method body is empty, so any dependencies passed in are ignored.
 */
package net.mcreator.jujutsukaisenk.procedures;

import java.util.Map;

public class MekamaruabsolutemodeOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
