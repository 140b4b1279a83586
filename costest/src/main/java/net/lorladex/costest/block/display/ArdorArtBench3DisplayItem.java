package net.lorladex.costest.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.lorladex.costest.block.renderer.ArdorArtBench3DisplayItemRenderer;

/**
 * Item form of a block that hands CosDisplayItem a supplier, and each call of that supplier
 * creates a new ArdorArtBench3DisplayItemRenderer.
 */
public class ArdorArtBench3DisplayItem extends CosDisplayItem {
	public ArdorArtBench3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new ArdorArtBench3DisplayItemRenderer());
	}
}
