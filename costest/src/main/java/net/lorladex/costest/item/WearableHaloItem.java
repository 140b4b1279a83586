package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.model.Modelwearable_halomodel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A head-slot wearable. The abstract base builds a new CosArmorMaterial named "wearable_halo" for
 * each instance, and the nested Helmet is the concrete item, made with default properties.
 */
public abstract class WearableHaloItem extends ArmorItem {
	public WearableHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("wearable_halo"), type, properties);
	}

	/**
	 * Forge calls this on the client to gather render extensions; it passes the halo model layer
	 * to CosArmorModel.handOut.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		CosArmorModel.handOut(consumer, Modelwearable_halomodel.LAYER_LOCATION);
	}

	public static class Helmet extends WearableHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
