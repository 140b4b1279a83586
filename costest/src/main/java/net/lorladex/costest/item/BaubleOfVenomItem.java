/*
 * A plain item of rare rarity that never stacks; it adds no use behavior of its own.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaubleOfVenomItem extends Item {
	public BaubleOfVenomItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
