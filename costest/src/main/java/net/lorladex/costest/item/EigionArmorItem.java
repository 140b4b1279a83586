/*
 * An armor piece whose material is named "eigion_armor"; its slot and properties come from the
 * caller, with shared stats.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class EigionArmorItem extends CosGeoArmorItem {
	public EigionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("eigion_armor", type, properties);
	}
}
