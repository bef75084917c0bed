// Stand-in for Minecraft's RandomWalkingGoal: without pathfinding it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts at random.
		return false;
	}
}
