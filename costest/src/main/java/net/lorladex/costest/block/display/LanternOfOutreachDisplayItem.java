/*
 * Gives a block a GeckoLib item form whose client renderer is a new
 * LanternOfOutreachDisplayItemRenderer, created through the supplier only when first needed.
 */
package net.lorladex.costest.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.lorladex.costest.block.renderer.LanternOfOutreachDisplayItemRenderer;

public class LanternOfOutreachDisplayItem extends CosDisplayItem {
	public LanternOfOutreachDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new LanternOfOutreachDisplayItemRenderer());
	}
}
