/*
 * A vanilla shield with 336 durability, so blocking hits wears it down until it breaks.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldenLaibonichShieldItem extends ShieldItem {
	public GoldenLaibonichShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
