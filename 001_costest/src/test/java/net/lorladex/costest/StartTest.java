package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	static int commonSetups, clientSetups;

	/** Found by the loader's scan like the mod's own subscribers. */
	@Mod.EventBusSubscriber(modid = "cos_mc", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SetupProbe {
		@SubscribeEvent
		public static void common(FMLCommonSetupEvent event) {
			commonSetups++;
		}

		@SubscribeEvent
		public static void client(FMLClientSetupEvent event) {
			clientSetups++;
		}
	}

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderBuildsTheModAndFillsEveryRegister() {
		assertInstanceOf(CosMcMod.class, ModLoader.get().mods.get(0));
		assertFalse(DeferredRegister.all().isEmpty());
		for (DeferredRegister<?> register : DeferredRegister.all()) {
			assertFalse(register.getEntries().isEmpty(), register.getRegistryKey().toString());
			register.getEntries().forEach(RegistryObject::get);
		}
	}

	@Test
	void anEntryFailsBeforeItsRegistryIsFilledAndANameGoesInOnce() {
		DeferredRegister<Object> register = DeferredRegister.create(ResourceKey.createRegistryKey(new ResourceLocation("probe")), "cos_mc");
		RegistryObject<Object> entry = register.register("a", Object::new);
		assertThrows(NullPointerException.class, entry::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("a", Object::new));
	}

	@Test
	void setupEventsReachTheSubscribersOnce() {
		assertEquals(1, commonSetups);
		assertEquals(1, clientSetups);
	}

	@Test
	void queuedServerWorkRunsOnceOnTheSecondTick() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
		CosMcMod.queueServerWork(2, () -> runs[0]++);
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}
}
