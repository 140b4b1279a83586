package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WearableAntlersItem extends ArmorItem {
	public WearableAntlersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("wearable_antlers"), type, properties);
	}

	public static class Helmet extends WearableAntlersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
