package net.lorladex.costest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * A four-piece armor set. The abstract base ties every piece to a CosArmorMaterial named
 * "sonarite_armor_armor", and each nested class fixes one slot type and uses default properties.
 */
public abstract class SonariteArmorArmorItem extends ArmorItem {
	public SonariteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The new operator gives each piece its own CosArmorMaterial object, even though all
		// pieces use the same name.
		super(new CosArmorMaterial("sonarite_armor_armor"), type, properties);
	}

	public static class Helmet extends SonariteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SonariteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SonariteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SonariteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
