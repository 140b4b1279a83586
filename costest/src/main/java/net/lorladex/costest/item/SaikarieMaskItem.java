package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * An armor item that passes the id "saikarie_mask", its slot type and its properties to
 * CosGeoArmorItem.
 */
public class SaikarieMaskItem extends CosGeoArmorItem {
	public SaikarieMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super("saikarie_mask", type, properties);
	}
}
