/*
 * An armor piece whose material is named "angelic_helmet"; its slot and properties come from the
 * caller, and its stats from CosArmorMaterial.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AngelicHelmetItem extends CosGeoArmorItem {
	public AngelicHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("angelic_helmet", type, properties);
	}
}
