/*
 * Food item, not marked as meat, that restores 2 hunger and 2 × 0.1 × 2 = 0.4 saturation; it
 * stacks to 64 at common rarity.
 */
package net.lorladex.costest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BellBerryItem extends Item {
	public BellBerryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.1f).build()));
	}
}
