// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Opens the provider's menu for the player and, on a client, the screen MenuScreens binds to its type, over the
	 * client player's own copy of the menu, built from the extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		AbstractContainerMenu menu = provider.createMenu(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (ModLoader.get().dist() == Dist.CLIENT) {
			LocalPlayer client = Minecraft.getInstance().f_91074_ instanceof LocalPlayer local && local.server == player ? local : new LocalPlayer(player);
			Minecraft.getInstance().f_91074_ = client;
			client.f_36096_ = menu.clientCopy = menu.getType().create(containerId, client.m_150109_(), buf);
			menu.m_38946_();
			Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), client.f_36096_, client.m_150109_(), provider.getDisplayName()));
		}
	}
}
