/*
 * Sends a guide-book button press to the server and runs the guide procedure chosen by its number.
 * The wire format and path match ArdorArtBenchGUIButtonMessage. buffer writes buttonID, x, y, z as
 * four ints, and the FriendlyByteBuf constructor reads them back in that order. handler queues
 * handleButtonAction on the main thread, and registerMessage registers all three during common
 * setup.
 */
package net.lorladex.costest.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.procedures.JobsAndAbilitiesGuideProcedure;
import net.lorladex.costest.procedures.WardensClickGuideProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The player is used only to get the Level; neither procedure receives it. There is no check,
	 * so button 0 or 1 always runs its procedure and any other number does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			WardensClickGuideProcedure.execute(world, x, y, z);
		if (buttonID == 1)
			JobsAndAbilitiesGuideProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosMcMod.addNetworkMessage(GuideBookButtonMessage.class, GuideBookButtonMessage::buffer, GuideBookButtonMessage::new, GuideBookButtonMessage::handler);
	}
}
