package net.mcreator.jujutsukaisenk.potion;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "cooltime" effect. It does nothing by itself: techniques grant it to their user and refuse to
 * run again while it lasts.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class CooltimePotionEffect extends JujutsukaisenkModElements.ModElement {
	/**
	 * Forge fills this once the effect is registered; it is null before then.
	 */
	@ObjectHolder("jujutsukaisenk:cooltime")
	public static final Effect potion = null;

	public CooltimePotionEffect(JujutsukaisenkModElements instance) {
		super(instance, 208);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// -16777216 is 0xFF000000. Its RGB part is 0, so the effect's colour is black.
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("cooltime");
		}
	}
}
