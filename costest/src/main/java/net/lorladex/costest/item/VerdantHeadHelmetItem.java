package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.renderer.VerdantHeadHelmetArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A helmet built on CosGeoArmorItem with the id "verdant_head_helmet". It is paired with
 * VerdantHeadHelmetModel for its GeckoLib resources.
 */
public class VerdantHeadHelmetItem extends CosGeoArmorItem {
	public VerdantHeadHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("verdant_head_helmet", type, properties);
	}

	/**
	 * Replaces the inherited client setup by passing a VerdantHeadHelmetArmorRenderer factory to
	 * armorRenderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		armorRenderer(consumer, VerdantHeadHelmetArmorRenderer::new);
	}
}
