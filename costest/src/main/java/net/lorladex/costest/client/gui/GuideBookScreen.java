/*
 * Guide book screen with two text buttons. Pressing a button sends a GuideBookButtonMessage to the
 * server carrying that button's index, 0 or 1, and the x, y, z that the constructor copied from
 * the menu. Each button is stored in the shared guistate map under a "button:" key before it is
 * added as a widget, so other code can reach the current instances by name.
 */
package net.lorladex.costest.client.gui;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.network.GuideBookButtonMessage;
import net.lorladex.costest.world.inventory.GuideBookMenu;

public class GuideBookScreen extends CosContainerScreen<GuideBookMenu> {
	/**
	 * This is the same static map object as GuideBookMenu.guistate, so every screen shares it;
	 * each m_7856_ call replaces the two entries under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuideBookMenu.guistate;
	/**
	 * Copied from the menu once, so the button lambdas can send the coordinates without reading
	 * the menu again.
	 */
	private final int x, y, z;
	Button button_wardens;
	Button button_jobs_and_abilities;

	public GuideBookScreen(GuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// the books are given on the server only, so a press just sends its message
		button_wardens = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 20, 160, 20, Component.m_237115_("gui.cos_mc.guide_book.button_wardens"), e -> {
			// Index 0 separates this press from the second button, which sends 1 with the same
			// coordinates.
			CosMcMod.PACKET_HANDLER.sendToServer(new GuideBookButtonMessage(0, x, y, z));
		}, f_96547_);
		guistate.put("button:button_wardens", button_wardens);
		this.m_142416_(button_wardens);
		button_jobs_and_abilities = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 44, 160, 20, Component.m_237115_("gui.cos_mc.guide_book.button_jobs_and_abilities"), e -> {
			CosMcMod.PACKET_HANDLER.sendToServer(new GuideBookButtonMessage(1, x, y, z));
		}, f_96547_);
		guistate.put("button:button_jobs_and_abilities", button_jobs_and_abilities);
		this.m_142416_(button_jobs_and_abilities);
	}
}
