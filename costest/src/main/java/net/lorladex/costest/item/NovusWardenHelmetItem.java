/*
 * An armor item that passes the id "novus_warden_helmet", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class NovusWardenHelmetItem extends CosGeoArmorItem {
	public NovusWardenHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("novus_warden_helmet", type, properties);
	}
}
