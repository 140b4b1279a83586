package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.model.Modelshoulderpero;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A chest-slot wearable. The abstract base builds a new CosArmorMaterial named "shoulder_pero" for
 * each instance, and the nested Chestplate is the concrete item, made with default properties.
 */
public abstract class ShoulderPeroItem extends ArmorItem {
	public ShoulderPeroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new CosArmorMaterial("shoulder_pero"), type, properties);
	}

	/**
	 * Forge calls this on the client to gather render extensions; it passes the shoulder model
	 * layer to CosArmorModel.handOut.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		CosArmorModel.handOut(consumer, Modelshoulderpero.LAYER_LOCATION);
	}

	public static class Chestplate extends ShoulderPeroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
