/*
 * Loads the mod once as a client and checks that the loader built CosMcMod. It also checks that
 * exactly twelve deferred registers exist, each one non-empty with entries that resolve. The first
 * test also confirms that attribute, screen and network setup reached the mod. The second test
 * checks that server work queued with a delay runs exactly once, on the tick that matches that
 * delay.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModMenus;
import net.lorladex.costest.network.ArdorArtBenchGUIButtonMessage;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theLoaderBuildsTheModFillsEveryRegisterAndReachesItsSetupHandlers() {
		assertInstanceOf(CosMcMod.class, ModLoader.get().mods.get(0));
		// The number of registers is pinned, so adding or removing one breaks this test.
		assertEquals(12, DeferredRegister.all().size());
		for (DeferredRegister<?> register : DeferredRegister.all()) {
			assertFalse(register.getEntries().isEmpty(), register.getRegistryKey().toString());
			// Calling get on each entry forces every supplier, so an entry whose creation throws
			// fails the test.
			register.getEntries().forEach(RegistryObject::get);
		}
		// attribute creation, client setup and common setup each reached the mod's own handlers
		assertTrue(DefaultAttributes.hasSupplier(CosMcModEntities.KOIPISE.get()));
		assertTrue(MenuScreens.all().containsKey(CosMcModMenus.ARDOR_ART_BENCH_GUI.get()));
		// A player built on a fresh server's level is put on the client before the packet is sent;
		// the test only requires that sending does not throw.
		Minecraft.getInstance().f_91074_ = new ServerPlayer(new MinecraftServer().getLevel(), "tester");
		assertDoesNotThrow(() -> CosMcMod.PACKET_HANDLER.sendToServer(new ArdorArtBenchGUIButtonMessage(28, 0, 64, 0)));
	}

	@Test
	void queuedServerWorkRunsOnceOnTheSecondTick() {
		MinecraftServer server = new MinecraftServer();
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		// With a delay of 2, the counts after each tick are 0, then 1, then still 1, so the work
		// runs on the second tick and is not repeated.
		CosMcMod.queueServerWork(2, () -> runs[0]++);
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}
}
