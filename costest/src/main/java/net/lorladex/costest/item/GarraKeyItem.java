/*
 * A plain item of rare rarity that never stacks, since its stack size is 1.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarraKeyItem extends Item {
	public GarraKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
