/*
 * A chest-slot wearable. The abstract base builds a new CosArmorMaterial named "phyremia_wings"
 * for each instance, and the nested Chestplate is the concrete item, made with default properties.
 */
package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.model.Modelphyremiawearablewings;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PhyremiaWingsItem extends ArmorItem {
	public PhyremiaWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("phyremia_wings"), type, properties);
	}

	/**
	 * Forge calls this on the client to gather render extensions; it hands the consumer and the
	 * wings model layer to CosArmorModel.handOut.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		CosArmorModel.handOut(consumer, Modelphyremiawearablewings.LAYER_LOCATION);
	}

	public static class Chestplate extends PhyremiaWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
