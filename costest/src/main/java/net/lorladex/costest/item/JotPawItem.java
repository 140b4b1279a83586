/*
 * A plain material item with no custom behavior, stacking to 64, common rarity.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JotPawItem extends Item {
	public JotPawItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
