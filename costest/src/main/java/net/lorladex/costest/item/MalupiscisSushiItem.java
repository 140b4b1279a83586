/*
 * A food item that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation. Unlike the kebab it is not
 * marked as meat, and it stacks to 64.
 */
package net.lorladex.costest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalupiscisSushiItem extends Item {
	public MalupiscisSushiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
