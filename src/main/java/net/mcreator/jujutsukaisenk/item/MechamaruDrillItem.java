package net.mcreator.jujutsukaisenk.item;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Mechamaru's drill, a plain item out of every tab that Mechamaru holds for its flying
 * attack.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class MechamaruDrillItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:mechamaru_drill")
	public static final Item block = null;

	public MechamaruDrillItem(JujutsukaisenkModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// A null group keeps the drill out of every creative tab, so only commands or code can
		// hand it out.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("mechamaru_drill"));
	}
}
