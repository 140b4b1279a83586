/*
 * Starts the cos_mc mod and holds two static services: a SimpleChannel whose message ids come from
 * addNetworkMessage calls in call order, and a queue of delayed actions that the instance's tick
 * handler counts down each server tick. The constructor must run for the countdown to happen,
 * because it puts this instance on the Forge bus; it also hooks every init registry to the mod
 * bus.
 */
package net.lorladex.costest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModBlockEntities;
import net.lorladex.costest.init.CosMcModBlocks;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModItems;
import net.lorladex.costest.init.CosMcModMenus;
import net.lorladex.costest.init.CosMcModMobEffects;
import net.lorladex.costest.init.CosMcModPaintings;
import net.lorladex.costest.init.CosMcModParticleTypes;
import net.lorladex.costest.init.CosMcModPotions;
import net.lorladex.costest.init.CosMcModSounds;
import net.lorladex.costest.init.CosMcModTabs;

/**
 * The mod's start class. The constructor attaches every init class's REGISTRY to the mod event bus, so
 * their entries are filled when the registry events fire.
 */
@Mod("cos_mc")
public class CosMcMod {
	public static final String MODID = "cos_mc";

	public CosMcMod() {
		// Without this, the @SubscribeEvent tick method never fires and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosMcModSounds.REGISTRY.register(bus);
		CosMcModBlocks.REGISTRY.register(bus);
		CosMcModBlockEntities.REGISTRY.register(bus);
		CosMcModItems.REGISTRY.register(bus);
		CosMcModEntities.REGISTRY.register(bus);
		CosMcModTabs.REGISTRY.register(bus);
		CosMcModMenus.REGISTRY.register(bus);
		CosMcModPaintings.REGISTRY.register(bus);
		CosMcModPotions.REGISTRY.register(bus);
		CosMcModMobEffects.REGISTRY.register(bus);
		CosMcModParticleTypes.REGISTRY.register(bus);
		CosMcModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its channel version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order from 0, so every side must add messages in the same order for
	 * the ids to match.
	 */
	private static int messageID = 0;

	/** Messages register themselves here, each under the next id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count; the concurrent queue tolerates adds while
	 * tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3 the count goes 2, 1, 0 over three END ticks, and the action runs on the
		// third; a tick of 0 or less drops below zero and never matches 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events come in START and END phases; counting only END decrements each entry
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run after the full pass and are removed afterwards, so work queued by a
			// running action waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
