// Stand-in for Minecraft's World: entities in a list, a block map (air where unset), game rules, a random; particles, sounds and explosions are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	/**
	 * Seeded with zero, so every run draws the same numbers, unlike Minecraft's unseeded world
	 * random.
	 */
	private final Random random = new Random(0);
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** What the world showed or played, one line each: particles, sounds and explosions. */
	public final List<String> recorded = new ArrayList<>();

	protected World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets a block; air clears it. */
	public void setBlockState(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.removed && e.getBoundingBox().intersects(box))
				.map(e -> (T) e).filter(e -> filter == null || filter.test(e)).collect(Collectors.toList());
	}

	/** Ticks every entity once, then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		entities.removeIf(e -> e.removed);
	}

	/** Steps along the line; the first block that is not air is hit, else the end's block is given. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// Samples points every 0.05 blocks and counts any non-air block as a hit, ignoring the
		// context's block and fluid modes, which Minecraft honours by tracing collision or outline
		// shapes.
		double length = context.start.func_72438_d(context.end);
		int steps = (int) Math.ceil(length / 0.05);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos(context.start.field_72450_a + (context.end.field_72450_a - context.start.field_72450_a) * t,
					context.start.field_72448_b + (context.end.field_72448_b - context.start.field_72448_b) * t,
					context.start.field_72449_c + (context.end.field_72449_c - context.start.field_72449_c) * t);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(pos);
		}
		return new BlockRayTraceResult(new BlockPos(context.end.field_72450_a, context.end.field_72448_b, context.end.field_72449_c));
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		recorded.add("sound " + sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		recorded.add("sound " + sound + " at " + new Vector3d(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {
		recorded.add("sound " + sound + " at " + new Vector3d(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		// Only records the explosion, while Minecraft's also damages entities and, depending on
		// the mode, breaks blocks.
		recorded.add("explosion at " + new Vector3d(x, y, z) + " power " + power + " " + mode);
		return new Explosion();
	}
}
