/*
 * Exercises the mod's menus and screens in one process acting as both server and client. Blocks
 * are placed at POS and right-clicked, or entities are spawned and interacted with, then the open
 * menu, the client screen and items dropped in the level are checked. The art bench's two slots,
 * magic fabric and a creature drop, decide which buttons show. Each press drops one crafted block
 * or item and takes one item from each slot. Button state comes from the static guistate map, so
 * tests render before reading it.
 */
package net.lorladex.costest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.lorladex.costest.init.CosMcModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.lorladex.costest.client.gui.ArdorArtBenchGUIScreen;
import net.lorladex.costest.client.gui.DNAExtractorGUIScreen;
import net.lorladex.costest.client.gui.FoodStorageGUIScreen;
import net.lorladex.costest.client.gui.GuideBookScreen;
import net.lorladex.costest.client.gui.KarakroHiddenScreen;
import net.lorladex.costest.client.gui.LmakoCabinetScreen;
import net.lorladex.costest.client.gui.MelShroBackpackScreen;
import net.lorladex.costest.client.gui.ShroBackpackScreen;
import net.lorladex.costest.client.gui.YohsogCaravanGUIScreen;
import net.lorladex.costest.init.CosMcModBlocks;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.init.CosMcModItems;
import net.lorladex.costest.block.entity.ArdorArtBenchTileEntity;
import net.lorladex.costest.block.entity.CosContainerTileEntity;
import net.lorladex.costest.network.ArdorArtBenchGUIButtonMessage;
import net.lorladex.costest.world.inventory.ArdorArtBenchGUIMenu;
import net.lorladex.costest.world.inventory.CosContainerMenu;
import net.lorladex.costest.world.inventory.DNAExtractorGUIMenu;
import net.lorladex.costest.world.inventory.FoodStorageGUIMenu;
import net.lorladex.costest.world.inventory.GuideBookMenu;
import net.lorladex.costest.world.inventory.KarakroHiddenMenu;
import net.lorladex.costest.world.inventory.LmakoCabinetMenu;
import net.lorladex.costest.world.inventory.MelShroBackpackMenu;
import net.lorladex.costest.world.inventory.ShroBackpackMenu;
import net.lorladex.costest.world.inventory.YohsogCaravanGUIMenu;

class MenuTest {
	/**
	 * All block-based menus open here; handleButtonAction calls and drops() hard-code the same (3,
	 * 64, 7), so they change together.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** A player on a fresh server level; in this one process it is also the client player. */
	static ServerPlayer player() {
		// Each call builds a new server, so tests and loop rows never share a level or its dropped
		// items.
		ServerPlayer player = new ServerPlayer(new MinecraftServer().getLevel(), "crafter");
		Minecraft.getInstance().f_91074_ = player;
		// Clearing the screen means a later screen check sees only what this test's own action
		// opened.
		Minecraft.getInstance().screen = null;
		return player;
	}

	/** Places the block at POS and right-clicks it. */
	static void use(ServerPlayer player, Block block) {
		// Replaces whatever was at POS, so a second use swaps one block for another on the same
		// level.
		player.m_9236_().setBlock(POS, block.defaultBlockState(), 3);
		click(player);
	}

	static void click(ServerPlayer player) {
		BlockState state = player.m_9236_().m_8055_(POS);
		// The hit point (3.5, 65, 7.5) is the centre of the top face of POS, matching
		// Direction.UP.
		state.m_60734_().use(state, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 7.5), Direction.UP, POS, false));
	}

	static Map<Integer, Slot> slots(ServerPlayer player) {
		// Throws ClassCastException if another menu is open; key 0 is the fabric slot and key 1
		// the drop slot, as put fills them.
		return ((ArdorArtBenchGUIMenu) player.f_36096_).get();
	}

	/** Fills the server's bench slots and sends them to the client, as the server does each tick. */
	static void put(ServerPlayer player, ItemLike fabric, int fabrics, ItemLike drop, int drops) {
		// Passing Items.AIR with a count of 0 leaves the drop slot empty.
		slots(player).get(0).set(new ItemStack(fabric, fabrics));
		slots(player).get(1).set(new ItemStack(drop, drops));
		player.f_36096_.m_38946_();
	}

	/** Counts the items dropped at the bench, by item. */
	static Map<Item, Integer> drops(ServerPlayer player) {
		Map<Item, Integer> drops = new java.util.HashMap<>();
		// Only item entities exactly at (3, 64, 7) count, merged by item: entities holding 1 and 6
		// of one item give 7.
		for (Entity e : player.m_9236_().getEntities())
			if (e instanceof ItemEntity item && e.m_20185_() == 3 && e.m_20186_() == 64 && e.m_20189_() == 7)
				drops.merge(item.getItem().m_41720_(), item.getItem().m_41613_(), Integer::sum);
		return drops;
	}

	/** Draws the screen once with the mouse at (+dx, +dy) and returns the tooltips drawn. */
	static List<String> render(ArdorArtBenchGUIScreen screen, int dx, int dy) {
		GuiGraphics graphics = new GuiGraphics();
		// The mouse sits at the offsets added to the screen's two origin fields, so (150, 60) and
		// (130, 60) hit the fabric and drop frames wherever the screen is placed.
		screen.m_88315_(graphics, screen.f_97735_ + dx, screen.f_97736_ + dy, 0);
		List<String> tooltips = new ArrayList<>();
		// Tooltips are compared as strings, which here are translation keys.
		graphics.tooltips.forEach(c -> tooltips.add(c.getString()));
		return tooltips;
	}

	static List<String> shownButtons() {
		List<String> shown = new ArrayList<>();
		// guistate is static and shared, so it holds the buttons of the bench screen last set up;
		// only Buttons with f_93624_ set are listed.
		ArdorArtBenchGUIMenu.guistate.forEach((k, v) -> {
			if (v instanceof Button b && b.f_93624_)
				shown.add(k);
		});
		// Sorting makes the result independent of the map's iteration order.
		shown.sort(null);
		return shown;
	}

	@Test
	void theBenchOpensAndShowsOnlyTheButtonsOfItsInputs() {
		ServerPlayer player = player();
		use(player, CosMcModBlocks.ARDOR_ART_BENCH.get());
		assertInstanceOf(ArdorArtBenchTileEntity.class, player.m_9236_().getBlockEntity(POS));
		ArdorArtBenchGUIMenu menu = assertInstanceOf(ArdorArtBenchGUIMenu.class, player.f_36096_);
		// The menu must keep the coordinates of the block it was opened from.
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
		ArdorArtBenchGUIScreen screen = assertInstanceOf(ArdorArtBenchGUIScreen.class, Minecraft.getInstance().screen);
		// both slots empty: each frame asks for its input, and no button shows
		assertEquals(List.of("gui.cos_mc.ardor_art_bench_gui.tooltip_insert_magic_fabric"), render(screen, 150, 60));
		assertEquals(List.of("gui.cos_mc.ardor_art_bench_gui.tooltip_insert_creature_drop"), render(screen, 130, 60));
		assertEquals(List.of(), shownButtons());
		// fabric alone: the drop frame still asks, no button shows
		put(player, CosMcModItems.MAGIC_FABRIC.get(), 1, Items.AIR, 0);
		// Once fabric is in, its frame stops showing the insert tooltip.
		assertEquals(List.of(), render(screen, 150, 60));
		assertEquals(List.of("gui.cos_mc.ardor_art_bench_gui.tooltip_insert_creature_drop"), render(screen, 130, 60));
		assertEquals(List.of(), shownButtons());
		// fabric and a sturbi body: the three sturbi buttons and no other
		put(player, CosMcModItems.MAGIC_FABRIC.get(), 1, CosMcModItems.BODY_STURBI.get(), 1);
		// With both inputs present the drop frame goes quiet too.
		assertEquals(List.of(), render(screen, 130, 60));
		assertEquals(List.of("button:button_sturbi_flag", "button:button_sturbi_plushie", "button:button_sturbi_sticker"), shownButtons());
		((Button) ArdorArtBenchGUIMenu.guistate.get("button:button_sturbi_plushie")).onPress();
		assertEquals(Map.of(CosMcModBlocks.STURBI_PLUSH.get().m_5456_(), 1), drops(player));
		// Each slot held 1, so both are now empty.
		assertTrue(slots(player).get(0).m_7993_().isEmpty() && slots(player).get(1).m_7993_().isEmpty());
		// Button visibility is recomputed while rendering, so render runs before the buttons are
		// read again; with empty slots none show.
		render(screen, 0, 0);
		assertEquals(List.of(), shownButtons());
	}

	@Test
	void onePressTakesOneItemFromEachSlotAndTheOtherBenchesOpenTheSameMenu() {
		ServerPlayer player = player();
		use(player, CosMcModBlocks.ARDOR_ART_BENCH_3.get());
		// Three of each, so one press must leave two of each rather than emptying the slots.
		put(player, CosMcModItems.MAGIC_FABRIC.get(), 3, CosMcModItems.BODY_STURBI.get(), 3);
		ArdorArtBenchGUIScreen screen = (ArdorArtBenchGUIScreen) Minecraft.getInstance().screen;
		// Rendering first refreshes guistate with this screen's buttons and their visibility.
		render(screen, 0, 0);
		// the screen sends the press to the server and runs it on the client's copy of the menu, which drops nothing
		((Button) ArdorArtBenchGUIMenu.guistate.get("button:button_sturbi_plushie")).onPress();
		assertEquals(Map.of(CosMcModBlocks.STURBI_PLUSH.get().m_5456_(), 1), drops(player));
		// One plush and one item taken from each slot show the press reached the server exactly
		// once.
		assertEquals(List.of(2, 2), List.of(slots(player).get(0).m_7993_().m_41613_(), slots(player).get(1).m_7993_().m_41613_()));
		// The second bench variant replaces the third at POS and must open the same menu and
		// screen classes.
		use(player, CosMcModBlocks.ARDOR_ART_BENCH_2.get());
		assertInstanceOf(ArdorArtBenchGUIMenu.class, player.f_36096_);
		assertInstanceOf(ArdorArtBenchGUIScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * One bench button: the id sent to handleButtonAction, the drop that unlocks it, the block or
	 * item it makes and how many.
	 */
	record Row(int id, Supplier<? extends ItemLike> input, Supplier<? extends ItemLike> output, int count) {
	}

	@Test
	void everyOpenButtonGivesItsOwnBlockOrItem() {
		// Aliases for inputs shared by several rows; miju wraps a vanilla item in a supplier to
		// fit the Row type.
		Supplier<Item> sturbi = BODY_STURBI, minawii = MINAWII_BODY, pero = PERO_WEBBING, shro = MUSHROOM_CAP, olatua = PINK_OLATUASTAR,
				angelic = ANGELIC_CHARMS, axo = AXO_WEBBING, boreal = BOREAL_FEATHER, wool = BLACK_PERO_FLUFF, eulopii = BUFFS_ARM, miju = () -> Items.f_42696_,
				tusk = KIRIDIAN_TUSK, eigion = EYE_OF_EIGION;
		List<Row> rows = List.of(new Row(0, sturbi, CosMcModBlocks.STURBI_STICKER, 1), new Row(1, sturbi, CosMcModBlocks.STURBI_FLAG, 1), new Row(2, minawii, CosMcModBlocks.MINAWII_FLAG, 1),
				new Row(3, minawii, CosMcModBlocks.MINAWII_PLUSHIE, 1), new Row(4, minawii, CosMcModBlocks.POMACHUS_MINAWII_PLUSHIE, 1), new Row(5, minawii, CosMcModBlocks.MINAWII_DISPLAY, 1),
				new Row(6, minawii, CosMcModBlocks.MINAWII_CARPET, 6), new Row(7, JOT_PAW, CosMcModBlocks.JOT_PLUSH, 1), new Row(8, pero, CosMcModBlocks.PERO_CARPET, 6),
				new Row(9, pero, CosMcModBlocks.PERO_NESTING_DOLLTWO, 1), new Row(10, pero, CosMcModBlocks.MELPERODOLL_2, 1), new Row(11, shro, CosMcModBlocks.SHRO_CARPET, 6), new Row(12, shro, CosMcModBlocks.SHRO_PLUSHIE, 1),
				new Row(13, shro, CosMcModBlocks.SHRO_LAMP, 1), new Row(14, olatua, CosMcModBlocks.OLATUA_CARPET, 6), new Row(15, olatua, CosMcModBlocks.OLATUA_PLUSHIE, 1), new Row(16, olatua, CosMcModBlocks.OLATUA_LAMP, 1),
				new Row(17, olatua, CosMcModBlocks.PINK_OLATUA_STAR_LAMP, 1), new Row(18, olatua, CosMcModBlocks.BLUE_STAR_LAMP, 1), new Row(19, olatua, OLATUA_KITE_ITEM, 1),
				new Row(20, angelic, CosMcModBlocks.ANGELIC_CARPET, 6), new Row(21, angelic, CosMcModBlocks.HANGING_HALO, 1), new Row(22, angelic, CosMcModBlocks.ANGELIC_WARDEN_PLUSHIE, 1),
				new Row(23, axo, CosMcModBlocks.AXOTHAN_CARPET, 6), new Row(24, axo, CosMcModBlocks.AXOTHAN_PLUSHIE, 1), new Row(25, ROROLO_LAMP, CosMcModBlocks.ROROLO_PLUSHIE, 1),
				new Row(26, boreal, CosMcModBlocks.BOREAL_WARDEN_PLUSH, 1), new Row(27, boreal, CosMcModBlocks.BOREAL_STATUE, 1), new Row(29, wool, CosMcModBlocks.PUFFWUMP_PLUSHIE, 1),
				new Row(30, wool, CosMcModBlocks.FELIFAUX_PLUSH, 1), new Row(31, HELLION_WARDEN_SKULL, CosMcModBlocks.HELLION_WARDEN_PLUSHIE, 1),
				new Row(32, VERDANT_WARDENS_HEART, CosMcModBlocks.VERDANT_PLUSHIE, 1), new Row(33, PHYREMIA_WING, CosMcModBlocks.PHYREMIA_PLUSH, 1),
				new Row(34, COTTOL_SKULL, CosMcModBlocks.COTTOL_PLUSH, 1), new Row(35, ADAHAR_LAMP, CosMcModBlocks.ADAHARCAIIN_PLUSHIE, 1),
				new Row(36, RAW_AEREIS_MEAT, CosMcModBlocks.AEREIS_PLUSHIE, 1), new Row(37, GOLDEN_EYE, CosMcModBlocks.KORYSER_PLUSHIE, 1),
				new Row(38, IKORAN_CREST, CosMcModBlocks.IKORAN_PLUSHIE, 1), new Row(39, SAUKYURN_ANTLER, CosMcModBlocks.SAUKYURN_PLUSHIE, 1),
				new Row(40, ANI_BODY, CosMcModBlocks.ANI_PLUSHIE, 1), new Row(41, KORATHOS_TENDRIL, CosMcModBlocks.KORATHOS_PLUSHIE, 1),
				new Row(42, angelic, CosMcModBlocks.ANGELIC_CLOCK, 1), new Row(43, DEMETYRA_BODY, CosMcModBlocks.DEMETYRA_PLUSH, 1),
				new Row(44, REVERBELLE_BODY_BLOCKED, CosMcModBlocks.REVERBELLE_PLUSH, 1), new Row(45, MALUPISCIS_TAIL, CosMcModBlocks.MALUPISCIS_PLUSHIE, 1),
				new Row(46, LUX_WEBBING, CosMcModBlocks.MOONELLE_PLUSHIE, 1), new Row(47, eulopii, CosMcModBlocks.EULOPII_PLUSHIE, 1), new Row(48, eulopii, CosMcModBlocks.BUFF_EULOPII_PLUSHIE, 1),
				new Row(49, miju, CosMcModBlocks.MIJU_PLUSHIE, 1), new Row(50, miju, CosMcModBlocks.MIJUSUIMA_MOSAIC, 6), new Row(51, NOVUS_HEAD_ITEM, CosMcModBlocks.NOVUS_WARDEN_PLUSHIE, 1),
				new Row(52, tusk, CosMcModBlocks.KIRIDAN_PLUSHIE, 1), new Row(53, eigion, CosMcModBlocks.EIGION_PLUSH, 1), new Row(54, HISOLIDIUM_PETAL, CosMcModBlocks.HISOLIDIUM_PLUSHIE, 1),
				new Row(55, eigion, CosMcModBlocks.EIGION_TEA_CUP, 1), new Row(56, eigion, CosMcModBlocks.EIGION_WARDEN_TEAPOT, 1), new Row(57, WIXPECTRO_BODY, CosMcModBlocks.WIXPECTRO_PLUSHIE, 1),
				new Row(58, HALLUCINIX_HEAD, CosMcModBlocks.QUARTZ_HALLUCINIX_LAMP, 1), new Row(59, tusk, CosMcModBlocks.STONE_VOLNOIRVE_STATUE, 1),
				new Row(60, SLICE_OF_KIIWIN, CosMcModBlocks.KIIWIN_RADIO, 1), new Row(61, KRIFFIN_CRYSTAL, CosMcModBlocks.KRIFFIN_PLUSHIE, 1),
				new Row(62, sturbi, CosMcModBlocks.STURBI_PLUSH, 1), new Row(63, QURUGOSK_MEMBRANE, CosMcModBlocks.QURUGOSK_PLUSHIE, 1),
				new Row(64, KRIPRIK_TOOTH, CosMcModBlocks.TOOTH_GARLAND, 1), new Row(65, FOSSIL_ITEM, CosMcModBlocks.LMAKOSAURODON_CABINET, 1));
		// The 65 rows cover ids 0 to 65 except 28, which is checked after the loop.
		assertEquals(65, rows.size());
		for (Row row : rows) {
			ServerPlayer player = player();
			use(player, CosMcModBlocks.ARDOR_ART_BENCH.get());
			// Two of each, so a press leaves one in each slot instead of emptying them.
			put(player, CosMcModItems.MAGIC_FABRIC.get(), 2, row.input().get(), 2);
			// Goes straight to the server-side handler with the bench coordinates, skipping the
			// screen.
			ArdorArtBenchGUIButtonMessage.handleButtonAction(player, row.id(), 3, 64, 7);
			// Exactly the row's output at its count, and nothing else; row 6 must drop 6 minawii
			// carpets.
			assertEquals(Map.of(row.output().get().m_5456_(), row.count()), drops(player), "button " + row.id());
			assertEquals(List.of(1, 1), List.of(slots(player).get(0).m_7993_().m_41613_(), slots(player).get(1).m_7993_().m_41613_()), "button " + row.id());
			// the same press with another button family's drop in slot 1 gives nothing
			ServerPlayer other = player();
			use(other, CosMcModBlocks.ARDOR_ART_BENCH.get());
			// Gives a drop from another family: rows using the sturbi body get a minawii body, all
			// other rows a sturbi body.
			put(other, CosMcModItems.MAGIC_FABRIC.get(), 1, row.input().get() == sturbi.get() ? minawii.get() : sturbi.get(), 1);
			ArdorArtBenchGUIButtonMessage.handleButtonAction(other, row.id(), 3, 64, 7);
			assertEquals(Map.of(), drops(other), "button " + row.id());
		}
		// button 28 (kabuti plushie) has no block: it shows with kabuti DNA but gives and takes nothing
		ServerPlayer player = player();
		use(player, CosMcModBlocks.ARDOR_ART_BENCH.get());
		// With kabuti DNA and fabric in place, rendering must show only the kabuti button.
		put(player, CosMcModItems.MAGIC_FABRIC.get(), 1, CosMcModItems.KABUTI_DNA_ITEM.get(), 1);
		render((ArdorArtBenchGUIScreen) Minecraft.getInstance().screen, 0, 0);
		assertEquals(List.of("button:button_kabuti_plushie"), shownButtons());
		ArdorArtBenchGUIButtonMessage.handleButtonAction(player, 28, 3, 64, 7);
		assertEquals(Map.of(), drops(player));
		// The drop slot must still hold its one item, since nothing was taken.
		assertEquals(1, slots(player).get(1).m_7993_().m_41613_());
	}

	/** The menu is open with its screen, and its first slot keeps what is put in it. */
	static <M extends AbstractContainerMenu> M opened(ServerPlayer player, Class<M> menu, Class<? extends Screen> screen) {
		M open = assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		// Only menus exposing a nonempty Map of slots through Supplier get slot checks; the guide
		// book's empty map skips them.
		if (open instanceof Supplier<?> s && s.get() instanceof Map<?, ?> slots && !slots.isEmpty()) {
			((Slot) slots.get(0)).set(new ItemStack(CosMcModItems.MAGIC_FABRIC.get(), 5));
			assertEquals(5, ((Slot) slots.get(0)).m_7993_().m_41613_());
			// Slot 0 of the map and index 0 of the menu's slots list must be the same slot.
			assertEquals(CosMcModItems.MAGIC_FABRIC.get(), open.slots.get(0).m_7993_().m_41720_());
			// the player's inventory follows the menu's own slots: hotbar slot 0 is the last row's first
			player.m_150109_().setItem(0, new ItemStack(CosMcModItems.BODY_STURBI.get()));
			// The menu's own N slots come first, then 27 main inventory slots, then the hotbar;
			// with 9 food-storage slots, hotbar slot 0 is index 36.
			assertEquals(CosMcModItems.BODY_STURBI.get(), open.slots.get(slots.size() + 27).m_7993_().m_41720_());
		}
		return open;
	}

	@Test
	void everyOtherMenuOpensFromItsOwnerWithItsScreen() {
		ServerPlayer player = player();
		// One player is used throughout; each open replaces the previous menu.
		use(player, CosMcModBlocks.FOOD_STORAGE.get());
		assertEquals(9, opened(player, FoodStorageGUIMenu.class, FoodStorageGUIScreen.class).get().size());
		use(player, CosMcModBlocks.LMAKOSAURODON_CABINET.get());
		assertEquals(9, opened(player, LmakoCabinetMenu.class, LmakoCabinetScreen.class).get().size());
		use(player, CosMcModBlocks.FOSSIL_DNA_EXTRACTOR.get());
		assertEquals(2, opened(player, DNAExtractorGUIMenu.class, DNAExtractorGUIScreen.class).get().size());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CosMcModItems.GUIDE_BOOKS.get()));
		// The guide book opens from an item used in the main hand rather than from a block.
		CosMcModItems.GUIDE_BOOKS.get().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, opened(player, GuideBookMenu.class, GuideBookScreen.class).get().size());
		List<EntityType<?>> shros = List.of(CosMcModEntities.BACKPACK_SHRO.get(), CosMcModEntities.ALBINO_BACKPACK_SHRO.get());
		List<EntityType<?>> caravans = List.of(CosMcModEntities.CARAVAN_YOHSOG.get(), CosMcModEntities.ALB_CARAVAN_YOHSOG.get(), CosMcModEntities.MELYOGHSOG_CARAVAN.get());
		for (EntityType<?> type : shros) {
			// Each spawn is a new entity at POS, so each interaction opens a fresh owner's menu.
			player.interactOn(type.spawn((ServerLevel) player.m_9236_(), POS), InteractionHand.MAIN_HAND);
			assertEquals(9, opened(player, ShroBackpackMenu.class, ShroBackpackScreen.class).get().size());
		}
		player.interactOn(CosMcModEntities.MEL_SHRO_W_ITH_BACKPAC_K.get().spawn((ServerLevel) player.m_9236_(), POS), InteractionHand.MAIN_HAND);
		assertEquals(9, opened(player, MelShroBackpackMenu.class, MelShroBackpackScreen.class).get().size());
		for (EntityType<?> type : caravans) {
			player.interactOn(type.spawn((ServerLevel) player.m_9236_(), POS), InteractionHand.MAIN_HAND);
			assertEquals(18, opened(player, YohsogCaravanGUIMenu.class, YohsogCaravanGUIScreen.class).get().size());
		}
		for (EntityType<?> type : List.of(CosMcModEntities.SECRET_KARAKRO.get(), CosMcModEntities.ALBINO_SECRET_KARAKRO.get(), CosMcModEntities.MELANISTIC_SECRET_KARAKRO.get())) {
			player.interactOn(type.spawn((ServerLevel) player.m_9236_(), POS), InteractionHand.MAIN_HAND);
			assertEquals(3, opened(player, KarakroHiddenMenu.class, KarakroHiddenScreen.class).get().size());
		}
	}

	@Test
	void theGuideBookButtonsGiveTheirBooks() {
		ServerPlayer player = player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CosMcModItems.GUIDE_BOOKS.get()));
		CosMcModItems.GUIDE_BOOKS.get().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideBookScreen.class, Minecraft.getInstance().screen);
		// executed records the command strings the server ran; each press must add exactly one.
		List<String> commands = ((ServerLevel) player.m_9236_()).m_7654_().m_129892_().executed;
		((Button) GuideBookMenu.guistate.get("button:button_wardens")).onPress();
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("give @a written_book{pages:") && commands.get(0).contains("title:Wardens,author:Scribe"), commands.get(0));
		((Button) GuideBookMenu.guistate.get("button:button_jobs_and_abilities")).onPress();
		assertEquals(2, commands.size());
		// A multi-word title is quoted, and the second command must not carry the first book's
		// title.
		assertTrue(commands.get(1).startsWith("give @a written_book{pages:") && commands.get(1).contains("title:\"Jobs and Abilities\""), commands.get(1));
		assertFalse(commands.get(1).contains("title:Wardens"));
	}

	/** Puts the stack into the open menu's slot, closes the menu and opens it again: the stack is there, on the client's screen too. */
	static void keeps(ServerPlayer player, Runnable open, int slot, ItemStack stack) {
		open.run();
		((CosContainerMenu) player.f_36096_).get().get(slot).set(stack.copy());
		player.m_6915_();
		open.run();
		// After reopening, both the server menu and its clientCopy must show the same item and
		// count.
		for (AbstractContainerMenu menu : List.of(player.f_36096_, player.f_36096_.clientCopy))
			assertEquals(List.of(stack.m_41720_(), stack.m_41613_()), List.of(menu.slots.get(slot).m_7993_().m_41720_(), menu.slots.get(slot).m_7993_().m_41613_()));
	}

	@Test
	void whatIsPutInAMenuStaysWithItsOwner() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		ItemStack bones = new ItemStack(Items.f_42500_, 5);
		Entity caravan = CosMcModEntities.CARAVAN_YOHSOG.get().spawn(level, POS);
		// Slot 17 is the last of the caravan's 18.
		keeps(player, () -> player.interactOn(caravan, InteractionHand.MAIN_HAND), 17, bones);
		// A second caravan must open empty, so contents belong to each entity, not to its type or
		// menu class.
		player.interactOn(CosMcModEntities.CARAVAN_YOHSOG.get().spawn(level, POS), InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.slots.stream().limit(18).allMatch(slot -> slot.m_7993_().isEmpty()));
		Entity shro = CosMcModEntities.BACKPACK_SHRO.get().spawn(level, POS);
		// The backpack shro and the food storage are checked at slot 8, the last of their 9.
		keeps(player, () -> player.interactOn(shro, InteractionHand.MAIN_HAND), 8, bones);
		level.setBlock(POS, CosMcModBlocks.FOOD_STORAGE.get().defaultBlockState(), 3);
		keeps(player, () -> click(player), 8, bones);
		level.setBlock(POS, CosMcModBlocks.ARDOR_ART_BENCH.get().defaultBlockState(), 3);
		keeps(player, () -> click(player), 0, new ItemStack(CosMcModItems.MAGIC_FABRIC.get(), 3));
	}

	@Test
	void slotsAreSavedAndLoadedWithTheirOwner() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		Entity caravan = CosMcModEntities.CARAVAN_YOHSOG.get().spawn(level, POS);
		player.interactOn(caravan, InteractionHand.MAIN_HAND);
		((CosContainerMenu) player.f_36096_).get().get(17).set(new ItemStack(Items.f_42500_, 5));
		Entity loaded = CosMcModEntities.CARAVAN_YOHSOG.get().spawn(level, POS);
		// Loading the first caravan's saved tag into a new one must carry slot 17 over while slot
		// 0 stays empty.
		loaded.load(caravan.saveWithoutId(new CompoundTag()));
		player.interactOn(loaded, InteractionHand.MAIN_HAND);
		assertEquals(5, player.f_36096_.slots.get(17).m_7993_().m_41613_());
		assertTrue(player.f_36096_.slots.get(0).m_7993_().isEmpty());
		use(player, CosMcModBlocks.FOOD_STORAGE.get());
		((CosContainerMenu) player.f_36096_).get().get(4).set(new ItemStack(Items.f_42500_, 5));
		BlockPos other = new BlockPos(3, 65, 7);
		level.setBlock(other, CosMcModBlocks.FOOD_STORAGE.get().defaultBlockState(), 3);
		// The block entity saved at POS is loaded into another one block up, at (3, 65, 7).
		level.getBlockEntity(other).load(level.getBlockEntity(POS).saveWithoutMetadata());
		assertEquals(Items.f_42500_, ((CosContainerTileEntity) level.getBlockEntity(other)).inventory.getItem(4).m_41720_());
		assertEquals(5, ((CosContainerTileEntity) level.getBlockEntity(other)).inventory.getItem(4).m_41613_());
	}

	@Test
	void aBrokenCabinetDropsWhatItHolds() {
		ServerPlayer player = player();
		use(player, CosMcModBlocks.LMAKOSAURODON_CABINET.get());
		((CosContainerMenu) player.f_36096_).get().get(2).set(new ItemStack(Items.f_42500_, 5));
		player.m_9236_().m_46961_(POS, true);
		// Takes the first ItemEntity in the level, so the cabinet's contents must be that first
		// dropped entity.
		ItemEntity dropped = (ItemEntity) player.m_9236_().getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(Items.f_42500_, dropped.getItem().m_41720_());
		assertEquals(5, dropped.getItem().m_41613_());
	}

	@Test
	void theBenchWorksFromItsScreenOnItsKeptSlots() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The player is added to the level here, unlike the other tests.
		level.m_7967_(player);
		level.setBlock(POS, CosMcModBlocks.ARDOR_ART_BENCH.get().defaultBlockState(), 3);
		CosContainerTileEntity bench = (CosContainerTileEntity) level.getBlockEntity(POS);
		// Contents are set on the block entity before the menu opens, so the menu must show what
		// the block entity already holds.
		bench.inventory.setItem(0, new ItemStack(CosMcModItems.MAGIC_FABRIC.get(), 4));
		bench.inventory.setItem(1, new ItemStack(CosMcModItems.PINK_OLATUASTAR.get(), 2));
		click(player);
		ArdorArtBenchGUIScreen screen = (ArdorArtBenchGUIScreen) Minecraft.getInstance().screen;
		for (String button : List.of("button:button_olatua_lamp", "button:button_olatua_carpet")) {
			render(screen, 0, 0);
			((Button) ArdorArtBenchGUIMenu.guistate.get(button)).onPress();
			// A screen press reaches the server's slots on a server tick, so each press is
			// followed by one before the next render.
			level.m_7654_().tickServer();
		}
		assertEquals(Map.of(CosMcModBlocks.OLATUA_LAMP.get().m_5456_(), 1, CosMcModBlocks.OLATUA_CARPET.get().m_5456_(), 6), drops(player));
		// Two presses took one fabric each, 4 down to 2, and used both olatua stars, so no button
		// shows afterwards.
		assertEquals(2, bench.inventory.getItem(0).m_41613_());
		render(screen, 0, 0);
		assertEquals(List.of(), shownButtons());
	}
}
