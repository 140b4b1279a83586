package net.lorladex.costest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food item that restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, not marked as meat.
 */
public class SliceOfKiiwinItem extends Item {
	public SliceOfKiiwinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
