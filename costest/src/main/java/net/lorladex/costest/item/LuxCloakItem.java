/*
 * An armor item that passes the id "lux_cloak", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class LuxCloakItem extends CosGeoArmorItem {
	public LuxCloakItem(ArmorItem.Type type, Item.Properties properties) {
		super("lux_cloak", type, properties);
	}
}
