/*
 * An armor piece whose material is named "angelic_head_helmet"; its slot and properties come from
 * the caller, and its stats from CosArmorMaterial.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AngelicHeadHelmetItem extends CosGeoArmorItem {
	public AngelicHeadHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("angelic_head_helmet", type, properties);
	}
}
