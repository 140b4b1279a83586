package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PhyremiaWingsItem extends ArmorItem {
	public PhyremiaWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("phyremia_wings"), type, properties);
	}

	public static class Chestplate extends PhyremiaWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
