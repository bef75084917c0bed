// Stand-in for Minecraft's GoalSelector: one goal runs at a time; each tick a goal of higher priority (lower number) that can start takes over.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	/**
	 * One running goal; Minecraft runs several, kept apart by control flags.
	 */
	private Object[] running;

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort((a, b) -> Integer.compare((int) a[0], (int) b[0]));
	}

	public void tick() {
		if (running != null && !((Goal) running[1]).func_75253_b()) {
			((Goal) running[1]).stop();
			running = null;
		}
		for (Object[] entry : goals) {
			if (running != null && (int) entry[0] >= (int) running[0])
				break;
			if (((Goal) entry[1]).func_75250_a()) {
				if (running != null)
					((Goal) running[1]).stop();
				running = entry;
				((Goal) entry[1]).start();
				break;
			}
		}
		if (running != null)
			((Goal) running[1]).tick();
	}
}
