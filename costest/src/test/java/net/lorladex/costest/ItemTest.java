/*
 * Checks the mod's items after a client-side load. Registry ids must be unique and counted, each
 * spawn egg must cover its own entity type, and each block must have exactly one block item.
 * Creative tabs and client handlers must hold the expected entries, and spawn eggs must summon
 * their type and use up one item. GeckoLib and humanoid armor must hand out their renderer and
 * model. The loader from ModLoader.load is kept because tab contents, colors and particle
 * providers are read from it.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.lorladex.costest.client.model.Modelphyremiawearablewings;
import net.lorladex.costest.client.model.Modelpivotsaukyagainantlersl;
import net.lorladex.costest.client.model.Modelsaukyagainantlersl;
import net.lorladex.costest.client.model.Modelshoulderpero;
import net.lorladex.costest.client.model.Modelwearable_halomodel;
import net.lorladex.costest.client.renderer.SturbiFriendArmorRenderer;
import net.lorladex.costest.client.renderer.VerdantHeadHelmetArmorRenderer;
import net.lorladex.costest.init.CosMcModBlocks;
import net.lorladex.costest.init.CosMcModItems;
import net.lorladex.costest.init.CosMcModTabs;
import net.lorladex.costest.item.SturbiFriendItem;
import net.lorladex.costest.item.VerdantHeadHelmetItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Set once in load and read by the tab test.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static List<Item> items() {
		// Resolves each registry entry to its item in registry order; each call builds a new list.
		return CosMcModItems.REGISTRY.getEntries().stream().map(r -> r.get()).toList();
	}

	@Test
	void everyItemIsRegisteredOnce() {
		Set<String> ids = new HashSet<>();
		// Set.add returns false for a repeated id, which fails naming that id.
		for (RegistryObject<Item> entry : CosMcModItems.REGISTRY.getEntries())
			assertTrue(ids.add(entry.getId().toString()), "twice: " + entry.getId());
		assertEquals(543, ids.size());
		Set<EntityType<?>> eggTypes = new HashSet<>();
		// Only ForgeSpawnEggItem instances count; a second egg for the same type fails naming the
		// type.
		for (Item item : items())
			if (item instanceof ForgeSpawnEggItem egg)
				assertTrue(eggTypes.add(egg.getType()), "two eggs for " + egg.getType());
		assertEquals(232, eggTypes.size());
		// Each block needs exactly one BlockItem among all items, so a block with no item or with
		// two fails with the block id; items() is rebuilt for every block.
		for (RegistryObject<Block> block : CosMcModBlocks.REGISTRY.getEntries())
			assertEquals(1, items().stream().filter(i -> i instanceof BlockItem b && b.getBlock() == block.get()).count(), block.getId().toString());
	}

	@Test
	void eachTabListsItsEntriesAndTheClientHandlersAreRegistered() {
		Set<Item> registered = new HashSet<>(items());
		List<ItemStack> cos = CosMcModTabs.CREATURES_OF_SONARIA.get().getDisplayItems();
		List<ItemStack> baubles = CosMcModTabs.BAUBLES.get().getDisplayItems();
		// These counts pin the size of each mod tab, so adding an item to a tab means updating
		// them.
		assertEquals(270, cos.size());
		assertEquals(16, baubles.size());
		assertEquals(CosMcModItems.BAUBLE_OF_AQUATICS.get(), baubles.get(0).m_41720_());
		assertTrue(cos.stream().anyMatch(s -> s.m_41720_() == CosMcModItems.MAGIC_FABRIC.get()));
		// Every stack in the creatures tab must be a registered mod item, so the tab shows nothing
		// from outside this registry.
		for (ItemStack stack : cos)
			assertTrue(registered.contains(stack.m_41720_()));
		// Maps each vanilla tab key to the mod entries the loader added to it.
		Map<?, List<ItemLike>> vanilla = loader.tabContents;
		// sizes[i] belongs to keys[i], so both arrays must keep the same length and order; for
		// example, the first key must hold 94 entries.
		int[] sizes = {94, 2, 21, 6, 3, 13, 7, 14};
		Object[] keys = {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_};
		for (int i = 0; i < keys.length; i++) {
			assertEquals(sizes[i], vanilla.get(keys[i]).size(), keys[i].toString());
			for (ItemLike entry : vanilla.get(keys[i]))
				assertTrue(registered.contains(entry.m_5456_()));
		}
		// The 94 entries under the first key must all be spawn eggs.
		assertTrue(vanilla.get(CreativeModeTabs.f_256731_).stream().allMatch(e -> e instanceof ForgeSpawnEggItem));
		// Counts of registered block color handlers, item color handlers, particle providers and
		// block entity renderers; each registration added or removed changes one of these numbers.
		assertEquals(7, loader.blockColors.colors.size());
		assertEquals(1, loader.itemColors.colors.size());
		assertEquals(1, loader.particleProviders.providers.size());
		assertEquals(4, BlockEntityRenderers.all().size());
		// Each of the four shields needs a "blocking" item property registered, or this lookup
		// returns null.
		for (Item shield : List.of(CosMcModItems.DEF_LAIBONICH_SHIELD.get(), CosMcModItems.GOLDEN_LAIBONICH_SHIELD.get(), CosMcModItems.ALBINO_LAIBONICH_SHIELD.get(), CosMcModItems.MEL_LAIBONICH_SHIELD.get()))
			assertNotNull(ItemProperties.m_117829_(shield, new ResourceLocation("blocking")));
	}

	@Test
	void spawnEggUsedOnABlockSummonsItsType() {
		ServerLevel level = new MinecraftServer().getLevel();
		Player player = new Player(level, "tester");
		// Counts the eggs and gives each one its own column, so an entity summoned by an earlier
		// egg at another x cannot satisfy a later check.
		int x = 0;
		for (Item item : items()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			ItemStack stack = new ItemStack(egg, 2);
			// bx is a fresh per-iteration value because the lambda below cannot capture the
			// changing x.
			int bx = x++;
			// Clicking the top face of the block at (bx, 64, 0) must put the entity centred on it
			// one block up; the third egg, bx = 2, must give (2.5, 65).
			egg.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(bx, 64, 0), Direction.UP));
			assertTrue(level.getEntities().stream().anyMatch(e -> e.getType() == egg.getType() && e.m_20185_() == bx + 0.5 && e.m_20186_() == 65), egg.getType().toString());
			// One use of a stack of 2 must leave 1.
			assertEquals(1, stack.m_41613_());
		}
		// 232 eggs used must match the 232 distinct egg types found above.
		assertEquals(232, x);
	}

	@Test
	void geckoArmorHandsOutItsRendererAndModel() {
		Player player = new Player(new MinecraftServer().getLevel(), "tester");
		SturbiFriendItem sturbi = CosMcModItems.STURBI_FRIEND_CHESTPLATE.get();
		// For GeckoLib armor the HumanoidModel handed out is the renderer itself, hence the cast
		// check next.
		HumanoidModel<?> model = armorModel(sturbi, player, EquipmentSlot.CHEST);
		SturbiFriendArmorRenderer sturbiRenderer = assertInstanceOf(SturbiFriendArmorRenderer.class, model);
		// The renderer must be bound to the very item instance it was requested for.
		assertSame(sturbi, sturbiRenderer.getAnimatable());
		assertEquals("cos_mc:geo/sturbi_friend.geo.json", sturbiRenderer.getGeoModel().getModelResource(sturbi).toString());
		assertEquals("cos_mc:animations/sturbi_friend.animation.json", sturbiRenderer.getGeoModel().getAnimationResource(sturbi).toString());
		assertEquals("cos_mc:textures/item/sturbi_friend.png", sturbiRenderer.getTextureLocation(sturbi).toString());
		VerdantHeadHelmetItem verdant = CosMcModItems.VERDANT_HEAD_HELMET_HELMET.get();
		VerdantHeadHelmetArmorRenderer verdantRenderer = assertInstanceOf(VerdantHeadHelmetArmorRenderer.class, armorModel(verdant, player, EquipmentSlot.HEAD));
		assertEquals("cos_mc:geo/verdant_head_helmet.geo.json", verdantRenderer.getGeoModel().getModelResource(verdant).toString());
		assertEquals("cos_mc:textures/item/verdant_head_helmet.png", verdantRenderer.getTextureLocation(verdant).toString());
		assertNotNull(verdant.getAnimatableInstanceCache());
	}

	@Test
	void wearableModelsSitOnTheirSlot() {
		Player player = new Player(new MinecraftServer().getLevel(), "tester");
		// Each wearable model is built over the part it attaches to; the test passes when each
		// constructor returns without throwing.
		new Modelsaukyagainantlersl<>(armorModel(CosMcModItems.SAUK_ANTLERS_HELMET.get(), player, EquipmentSlot.HEAD).head);
		new Modelpivotsaukyagainantlersl<>(armorModel(CosMcModItems.WEARABLE_ANTLERS_HELMET.get(), player, EquipmentSlot.HEAD).head);
		new Modelwearable_halomodel<>(armorModel(CosMcModItems.WEARABLE_HALO_HELMET.get(), player, EquipmentSlot.HEAD).head);
		HumanoidModel<?> pero = armorModel(CosMcModItems.SHOULDER_PERO_CHESTPLATE.get(), player, EquipmentSlot.CHEST);
		new Modelshoulderpero<>(pero.body);
		// The Pero part hangs off the body, so asking the head for it throws
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> pero.head.m_171324_("Pero"));
		new Modelphyremiawearablewings<>(armorModel(CosMcModItems.PHYREMIA_WINGS_CHESTPLATE.get(), player, EquipmentSlot.CHEST).body);
	}

	static HumanoidModel<?> armorModel(Item item, Player player, EquipmentSlot slot) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands each extension it registers to the consumer; exactly one is
		// expected.
		item.initializeClient(extensions::add);
		assertEquals(1, extensions.size());
		// The original model argument is null, so the extension must build its model without one.
		return extensions.get(0).getHumanoidArmorModel(player, new ItemStack(item), slot, null);
	}
}
