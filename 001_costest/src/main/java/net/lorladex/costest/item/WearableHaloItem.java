package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WearableHaloItem extends ArmorItem {
	public WearableHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("wearable_halo"), type, properties);
	}

	public static class Helmet extends WearableHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
