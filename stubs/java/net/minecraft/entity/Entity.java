// Stand-in for Minecraft's Entity: position (and last tick's rotation), motion, yaw/pitch, persistent data, alive/removed, riding; a tick applies motion.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70143_R;
	public boolean removed;
	private int fireTicks;
	private Entity ridingEntity;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Entity getEntity() {
		return this;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public float func_213302_cg() {
		return type.height;
	}

	public AxisAlignedBB getBoundingBox() {
		return new AxisAlignedBB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + type.height * 0.85, z);
	}

	/** The unit vector this entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; Minecraft blends with last tick's rotation when it is not 1.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_233570_aj_() {
		return field_70170_p.func_180495_p(new BlockPos(x, y - 0.01, z)).func_200132_m();
	}

	/**
	 * The flag is dropped here; Minecraft stores it in the entity's data.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float yawHead) {
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public void startRiding(Entity vehicle) {
		ridingEntity = vehicle;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().getPath());
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_145748_c_().getString(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** One game tick: last tick's rotation is kept, baseTick runs, then the motion moves the entity (a rider moves with its mount). */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// baseTick is empty here, so burning deals no damage; Minecraft's deals fire damage while
		// the entity burns.
		func_70030_z();
		if (fireTicks > 0)
			fireTicks--;
		if (ridingEntity != null) {
			if (ridingEntity.removed)
				ridingEntity = null;
			else {
				x = ridingEntity.x;
				// The rider sits on top of the mount; Minecraft places it at the mount's mounted Y
				// offset plus the rider's own Y offset.
				y = ridingEntity.y + ridingEntity.type.height;
				z = ridingEntity.z;
				return;
			}
		}
		// Motion is added with no gravity, drag or collision; Minecraft's base Entity tick does
		// not move the entity, its subclasses call move.
		x += motion.field_72450_a;
		y += motion.field_72448_b;
		z += motion.field_72449_c;
	}

	public void func_70030_z() {
	}
}
