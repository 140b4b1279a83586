/*
 * Shared base for the mod's container screens. It passes the menu, player inventory and title on
 * to AbstractContainerScreen and gives m_7286_ an empty body, so a subclass draws nothing there
 * unless it overrides that method again.
 */
package net.lorladex.costest.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class CosContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected CosContainerScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
