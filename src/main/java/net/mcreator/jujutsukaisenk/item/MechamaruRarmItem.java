package net.mcreator.jujutsukaisenk.item;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Mechamaru's right arm, a plain item out of every tab that Mechamaru holds for its
 * clawing attack.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class MechamaruRarmItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:mechamaru_rarm")
	public static final Item block = null;

	public MechamaruRarmItem(JujutsukaisenkModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A null group keeps the right arm out of every creative tab, so only commands or code can
		// hand it out.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("mechamaru_rarm"));
	}
}
