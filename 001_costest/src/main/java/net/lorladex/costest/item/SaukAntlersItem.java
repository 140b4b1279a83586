package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SaukAntlersItem extends ArmorItem {
	public SaukAntlersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("sauk_antlers"), type, properties);
	}

	public static class Helmet extends SaukAntlersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
