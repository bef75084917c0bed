package net.mcreator.jujutsukaisenk.particle;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The "punch" particle type, spawned by the procedures on a server world. Its
 * client factory (how the particle looks and moves) is not part of this element.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class PunchParticle extends JujutsukaisenkModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public PunchParticle(JujutsukaisenkModElements instance) {
		super(instance, 207);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("punch"));
	}
}
