// Stand-in for Minecraft's ParticleTypes: the vanilla particles that the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197598_I = new BasicParticleType("field_197598_I");
	public static final BasicParticleType field_197603_N = new BasicParticleType("field_197603_N");
	public static final BasicParticleType field_197613_f = new BasicParticleType("field_197613_f");
	public static final BasicParticleType field_197627_t = new BasicParticleType("field_197627_t");
	public static final BasicParticleType field_239812_C_ = new BasicParticleType("field_239812_C_");
}
