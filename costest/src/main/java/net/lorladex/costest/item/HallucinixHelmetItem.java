/*
 * An armor item that passes the id "hallucinix_helmet", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class HallucinixHelmetItem extends CosGeoArmorItem {
	public HallucinixHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("hallucinix_helmet", type, properties);
	}
}
