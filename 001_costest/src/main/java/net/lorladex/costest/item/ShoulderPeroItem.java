package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ShoulderPeroItem extends ArmorItem {
	public ShoulderPeroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("shoulder_pero"), type, properties);
	}

	public static class Chestplate extends ShoulderPeroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
