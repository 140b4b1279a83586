/*
 * An armor piece whose material is named "garra_head_helmet"; its slot and properties come from
 * the caller, and its stats from CosArmorMaterial.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class GarraHeadHelmetItem extends CosGeoArmorItem {
	public GarraHeadHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("garra_head_helmet", type, properties);
	}
}
