package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.model.Modelpivotsaukyagainantlersl;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A head-slot wearable. The abstract base builds a new CosArmorMaterial named "wearable_antlers"
 * for each instance, and the nested Helmet is the concrete item, made with default properties.
 */
public abstract class WearableAntlersItem extends ArmorItem {
	public WearableAntlersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("wearable_antlers"), type, properties);
	}

	/**
	 * Forge calls this on the client to gather render extensions; it passes the pivot antlers
	 * model layer to CosArmorModel.handOut.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		CosArmorModel.handOut(consumer, Modelpivotsaukyagainantlersl.LAYER_LOCATION);
	}

	public static class Helmet extends WearableAntlersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
