package net.lorladex.costest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A light food that restores 2 hunger and 2 × 0.1 × 2 = 0.4 saturation, stacking to 64 at common
 * rarity.
 */
public class PumpBerryItem extends Item {
	public PumpBerryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.1f).build()));
	}
}
