// Stand-in for Minecraft's SpawnEggItem: an item for an entity type (eggs are not used here).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
	}
}
