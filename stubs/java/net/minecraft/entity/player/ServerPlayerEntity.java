// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft declares this inventory on PlayerEntity.
	 */
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public ServerPlayerEntity(EntityType<? extends ServerPlayerEntity> type, World world) {
		super(type, world);
	}
}
