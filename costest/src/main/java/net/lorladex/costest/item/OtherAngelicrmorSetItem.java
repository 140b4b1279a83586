/*
 * An armor item that passes the id "other_angelicrmor_set", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class OtherAngelicrmorSetItem extends CosGeoArmorItem {
	public OtherAngelicrmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super("other_angelicrmor_set", type, properties);
	}
}
