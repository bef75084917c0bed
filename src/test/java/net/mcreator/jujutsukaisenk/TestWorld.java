/*
 * Each TestWorld runs Start.load and then owns a new ServerWorld. dummy spawns casters in that
 * world and deps builds the map the procedures read. commands returns what the world's server has
 * executed, which is how the tests see what was cleared.
 */
package net.mcreator.jujutsukaisenk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.Start;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * Test helper: the mod loaded as the example loads it, a fresh stand-in server world, a plain
 * monster to act with, and the dependency map that the procedures' callers build.
 */
public class TestWorld {
	/**
	 * One shared entity type, a 0.6 by 1.8 monster, serves for every dummy.
	 */
	public static final EntityType<Dummy> DUMMY = EntityType.Builder.<Dummy>func_220322_a(Dummy::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("dummy");
	public final ServerWorld world = new ServerWorld();

	public TestWorld() {
		try {
			// Load runs in every constructor. A checked failure is rethrown unchecked, so a broken
			// load fails the test as the world is built.
			Start.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Dummy dummy(double x, double y, double z) {
		Dummy dummy = new Dummy(DUMMY, world);
		dummy.func_70012_b(x, y, z, 0, 0);
		// The dummy is positioned before it is added, so the world first sees it at x, y, z.
		world.func_217376_c(dummy);
		return dummy;
	}

	public Map<String, Object> deps(Entity entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("world", world);
		// The coordinates go in as boxed doubles read back from the entity, so the procedure's
		// centre is exactly where dummy placed it.
		deps.put("x", entity.func_226277_ct_());
		deps.put("y", entity.func_226278_cu_());
		deps.put("z", entity.func_226281_cx_());
		return deps;
	}

	public List<Commands.Executed> commands() {
		// This is the server's command list itself, read at each call, so it includes every
		// command run up to that point.
		return world.func_73046_m().func_195571_aL().executed;
	}

	public static class Dummy extends MonsterEntity {
		public Dummy(EntityType<? extends Dummy> type, net.minecraft.world.World world) {
			super(type, world);
		}
	}
}
