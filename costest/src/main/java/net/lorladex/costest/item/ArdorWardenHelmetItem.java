/*
 * An armor piece whose material is named "ardor_warden_helmet"; its slot and properties come from
 * the caller, and its stats from CosArmorMaterial.
 */
package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class ArdorWardenHelmetItem extends CosGeoArmorItem {
	public ArdorWardenHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("ardor_warden_helmet", type, properties);
	}
}
