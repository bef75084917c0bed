// Stand-in for Minecraft's CommandSource: where, in which world and as whom a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		// Besides the level, the copy loses its rotation, name and display name here; Minecraft's
		// keeps every field but the permission level.
		return new CommandSource(ICommandSource.field_213139_a_, pos, Vector2f.field_189974_a, world, level, "", null, server, entity);
	}

	public Vector3d getPos() {
		return pos;
	}

	public Entity getEntity() {
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
