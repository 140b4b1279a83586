/*
 * An armor piece whose material is named "boreal_armor"; its slot and properties come from the
 * caller, with shared stats.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BorealArmorItem extends CosGeoArmorItem {
	public BorealArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("boreal_armor", type, properties);
	}
}
