package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.DNAExtractorGUIMenu;

/**
 * Screen for DNAExtractorGUIMenu that adds nothing of its own, so it shows only what
 * CosContainerScreen and AbstractContainerScreen draw.
 */
public class DNAExtractorGUIScreen extends CosContainerScreen<DNAExtractorGUIMenu> {
	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
