// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Forge's part of starting the game: finds the mods in package net.lorladex, builds them and runs the loading events. */
public class ModLoader {
	private static ModLoader instance;
	private final Dist dist;
	/** The constructed @Mod objects. */
	public final List<Object> mods = new ArrayList<>();
	/** What the client-side registration events received that the host keeps nowhere else (empty on a server). */
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	/** The entries each creative tab received through BuildCreativeModeTabContentsEvent. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods once per JVM; later calls return the same loader. */
	public static synchronized ModLoader load(Dist dist) {
		if (instance == null) {
			instance = new ModLoader(dist);
			instance.run();
		}
		return instance;
	}

	/** The loader, or null before load. */
	public static ModLoader get() {
		return instance;
	}

	public Dist dist() {
		return dist;
	}

	private void run() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are built and subscribers registered one after another on this thread, in scan
		// order, whereas Forge runs its loading stages in parallel across mods.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.lorladex").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				mods.add(info.loadClass().getConstructor().newInstance());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> type = info.loadClass();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (InvocationTargetException e) {
			// A failing mod constructor's exception is rethrown as is, instead of being gathered
			// into Forge's loading error report.
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// An order in which every supplier finds what it uses already registered.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(),
				ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_, ForgeRegistries.ATTRIBUTES.getRegistryKey()))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Renderers are built once here, with an empty context, whereas the game rebuilds them
			// on each resource reload.
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
			BlockEntityRenderers.createBlockEntityRenderers(new BlockEntityRendererProvider.Context());
			modBus.post(blockColors);
			modBus.post(itemColors);
			modBus.post(particleProviders);
			// Each tab's contents are built once at load and kept in tabContents; in the game the
			// event fires again whenever a tab rebuilds its display items.
			for (ResourceKey<CreativeModeTab> tab : tabKeys()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				tabContents.put(tab, event.entries);
			}
		}
	}

	/** The game's tabs (the keys CreativeModeTabs holds), then the mod's. */
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> tabKeys() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		try {
			for (Field field : CreativeModeTabs.class.getFields())
				if (field.get(null) instanceof ResourceKey<?> key)
					keys.add((ResourceKey<CreativeModeTab>) key);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		for (DeferredRegister<?> register : DeferredRegister.all())
			if (register.getRegistryKey() == Registries.f_279569_)
				for (RegistryObject<?> tab : register.getEntries())
					keys.add(ResourceKey.create(Registries.f_279569_, tab.getId()));
		return keys;
	}
}
