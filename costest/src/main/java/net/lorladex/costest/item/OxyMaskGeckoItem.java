/*
 * An armor item that passes the id "oxy_mask_gecko", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class OxyMaskGeckoItem extends CosGeoArmorItem {
	public OxyMaskGeckoItem(ArmorItem.Type type, Item.Properties properties) {
		super("oxy_mask_gecko", type, properties);
	}
}
