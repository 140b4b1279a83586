/*
 * An armor item that passes the id "hallucinix_arms", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class HallucinixArmsItem extends CosGeoArmorItem {
	public HallucinixArmsItem(ArmorItem.Type type, Item.Properties properties) {
		super("hallucinix_arms", type, properties);
	}
}
