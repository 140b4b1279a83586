package net.lorladex.costest.item;

import java.util.function.Consumer;
import net.lorladex.costest.client.renderer.SturbiFriendArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A wearable built on CosGeoArmorItem with the id "sturbi_friend". It is paired with
 * SturbiFriendModel for its GeckoLib resources.
 */
public class SturbiFriendItem extends CosGeoArmorItem {
	public SturbiFriendItem(ArmorItem.Type type, Item.Properties properties) {
		super("sturbi_friend", type, properties);
	}

	/**
	 * Replaces the inherited client setup by passing a SturbiFriendArmorRenderer factory to
	 * armorRenderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		armorRenderer(consumer, SturbiFriendArmorRenderer::new);
	}
}
