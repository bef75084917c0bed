// Stand-in for Minecraft's Commands: records each command with its source; it parses and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}

	public record Executed(CommandSource source, String command) {
		@Override
		public String toString() {
			return "/" + command + " at " + source.getPos() + (source.getEntity() != null ? " as " + source.getEntity().getType().getRegistryName() : "");
		}
	}
}
