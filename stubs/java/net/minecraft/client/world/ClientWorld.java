// Stand-in for Minecraft's ClientWorld: the client's world, the one particles are made in.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true, null);
	}
}
