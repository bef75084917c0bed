// Stand-in for Minecraft's ServerWorld: the server's world, with its own server; particles are recorded.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false, new MinecraftServer());
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particle " + particle.func_197554_b() + " at " + new Vector3d(x, y, z) + " count " + count);
		// Minecraft returns how many players got it, not count.
		return count;
	}
}
