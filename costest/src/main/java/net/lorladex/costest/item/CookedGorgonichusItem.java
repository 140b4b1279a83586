/*
 * Cooked meat food that restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation; it stacks to 64 at
 * common rarity.
 */
package net.lorladex.costest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedGorgonichusItem extends Item {
	public CookedGorgonichusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).meat().build()));
	}
}
