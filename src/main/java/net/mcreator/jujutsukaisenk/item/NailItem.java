package net.mcreator.jujutsukaisenk.item;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nail, a plain item in the mod's tab; held in the off hand it lets the Hammer shoot.
 */
@JujutsukaisenkModElements.ModElement.Tag
public class NailItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:nail")
	public static final Item block = null;

	public NailItem(JujutsukaisenkModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)).setRegistryName("nail"));
	}
}
