package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on CosTiers.SWORD with the same numbers as the Olatua sword: 3 damage, attack speed 1.6.
 */
public class SturbiScytheItem extends SwordItem {
	public SturbiScytheItem() {
		super(CosTiers.SWORD, 3, -2.4f, new Item.Properties());
	}
}
