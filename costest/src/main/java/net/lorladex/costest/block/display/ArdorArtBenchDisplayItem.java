/*
 * Gives a block a GeckoLib item form whose client renderer comes from a supplier, so a new
 * ArdorArtBenchDisplayItemRenderer is built only when requested.
 */
package net.lorladex.costest.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.lorladex.costest.block.renderer.ArdorArtBenchDisplayItemRenderer;

public class ArdorArtBenchDisplayItem extends CosDisplayItem {
	public ArdorArtBenchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new ArdorArtBenchDisplayItemRenderer());
	}
}
