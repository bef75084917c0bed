// Stand-in for Minecraft's LookRandomlyGoal: without pathfinding it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts at random.
		return false;
	}
}
