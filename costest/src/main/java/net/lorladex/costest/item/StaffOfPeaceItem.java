package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A non-stacking item at common rarity, with no behavior beyond the base Item class.
 */
public class StaffOfPeaceItem extends Item {
	public StaffOfPeaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
