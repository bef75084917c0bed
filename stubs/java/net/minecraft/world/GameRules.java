// Stand-in for Minecraft's GameRules: the boolean rules that the mod reads and sets, all on by default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223599_b = new RuleKey<>("mobGriefing");
	public static final RuleKey<BooleanValue> field_223603_f = new RuleKey<>("doTileDrops");
	private final Map<RuleKey<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends BooleanValue> T func_223585_a(RuleKey<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).value;
	}

	public static class RuleKey<T> {
		public final String name;

		RuleKey(String name) {
			this.name = name;
		}
	}

	public static class BooleanValue {
		private boolean value = true;

		/**
		 * The server argument is ignored here, while Minecraft passes it on to notify the rule's
		 * change listener.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
