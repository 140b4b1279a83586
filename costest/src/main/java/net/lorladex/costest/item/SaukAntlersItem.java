/*
 * A head-slot wearable. The abstract base builds a new CosArmorMaterial named "sauk_antlers" for
 * each instance, and the nested Helmet is the concrete item, made with default properties.
 */
package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.model.Modelsaukyagainantlersl;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SaukAntlersItem extends ArmorItem {
	public SaukAntlersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("sauk_antlers"), type, properties);
	}

	/**
	 * Forge calls this on the client to gather render extensions; it passes the antlers model
	 * layer to CosArmorModel.handOut.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		CosArmorModel.handOut(consumer, Modelsaukyagainantlersl.LAYER_LOCATION);
	}

	public static class Helmet extends SaukAntlersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
