package net.lorladex.costest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A raw meat food that restores 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, stacking to 64.
 */
public class RawGorgItem extends Item {
	public RawGorgItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).meat().build()));
	}
}
