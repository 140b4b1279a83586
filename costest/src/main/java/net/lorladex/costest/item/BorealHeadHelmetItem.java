/*
 * An armor piece whose material is named "boreal_head_helmet"; its slot and properties come from
 * the caller, and its stats from CosArmorMaterial.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BorealHeadHelmetItem extends CosGeoArmorItem {
	public BorealHeadHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("boreal_head_helmet", type, properties);
	}
}
