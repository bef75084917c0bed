/*
 * Creates the mod's creative tab and keeps it in the static tab field, which item properties such
 * as PlayfulCloudItem's read.
 */
package net.mcreator.jujutsukaisenk.itemgroup;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.item.HammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsukaisenkModElements.ModElement.Tag
public class JujutsukaisenKItemGroup extends JujutsukaisenkModElements.ModElement {
	public static ItemGroup tab;
	public JujutsukaisenKItemGroup(JujutsukaisenkModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsukaisen_k") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call, so HammerItem.block is read when the icon is
				// requested rather than when the tab is made.
				return new ItemStack(HammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
