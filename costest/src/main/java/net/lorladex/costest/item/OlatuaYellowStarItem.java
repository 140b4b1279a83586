/*
 * A plain material item with no custom behavior, stacking to 64 at common rarity.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlatuaYellowStarItem extends Item {
	public OlatuaYellowStarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
