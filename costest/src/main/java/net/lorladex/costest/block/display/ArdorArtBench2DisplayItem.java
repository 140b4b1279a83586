package net.lorladex.costest.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.lorladex.costest.block.renderer.ArdorArtBench2DisplayItemRenderer;

/**
 * Item form of a block that hands CosDisplayItem a supplier, and each call of that supplier
 * creates a new ArdorArtBench2DisplayItemRenderer.
 */
public class ArdorArtBench2DisplayItem extends CosDisplayItem {
	public ArdorArtBench2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new ArdorArtBench2DisplayItemRenderer());
	}
}
