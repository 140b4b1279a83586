/*
 * An armor item that passes the id "hellion_skull_helmet", its slot type and its properties to
 * CosGeoArmorItem.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class HellionSkullHelmetItem extends CosGeoArmorItem {
	public HellionSkullHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("hellion_skull_helmet", type, properties);
	}
}
