/*
 * A plain item with no added behavior: it stacks up to 64 and has common rarity.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarraHeadItemItem extends Item {
	public GarraHeadItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
