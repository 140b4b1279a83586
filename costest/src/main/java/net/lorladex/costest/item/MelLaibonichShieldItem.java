/*
 * A shield with 336 durability; giving it durability also limits its stack to one.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MelLaibonichShieldItem extends ShieldItem {
	public MelLaibonichShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
