/*
 * Registers a sword item in the mod's item tab. Its only added behaviour is running
 * SwordswingProcedure each time the holder swings it.
 */
package net.mcreator.jujutsukaisenk.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenk.JujutsukaisenkModElements;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.mcreator.jujutsukaisenk.procedures.SwordswingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujutsukaisenkModElements.ModElement.Tag
public class OriginalkatanaItem extends JujutsukaisenkModElements.ModElement {
	@ObjectHolder("jujutsukaisenk:originalkatana")
	public static final Item block = null;
	public OriginalkatanaItem(JujutsukaisenkModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values, in order: 800 uses, mining speed 4, tier damage 7, harvest level 1 and
			// enchantability 2. The Ingredient.EMPTY repair material below leaves nothing that
			// repairs it in an anvil.
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(JujutsukaisenKItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// super runs first and its result is returned unchanged, so swing handling stays
				// vanilla and the procedure only runs alongside it, once per swing.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				SwordswingProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("originalkatana"));
	}
}
