// Stand-in for Minecraft's EffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public int getDuration() {
		return duration;
	}

	/** One tick passes; false once it has run out. */
	public boolean tick() {
		// Only counts down; Minecraft's also applies the effect.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + amplifier + " (" + duration + " ticks)";
	}
}
