// Stand-in for Minecraft's Goal: something a mob may start, keep doing each tick, and stop.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void start() {
	}

	public void tick() {
	}

	public void stop() {
	}
}
