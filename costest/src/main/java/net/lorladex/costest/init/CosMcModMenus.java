/*
 * Declares the mod's menu types in a deferred register under the namespace cos_mc, so each type is
 * built only when the game's menu registry is filled. Each entry wraps its menu's constructor in a
 * Forge factory that also receives a network buffer, which lets extra data travel with the request
 * to open the menu. The screen setup reads these same entries to link each type to its screen.
 */
package net.lorladex.costest.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.world.inventory.ArdorArtBenchGUIMenu;
import net.lorladex.costest.world.inventory.DNAExtractorGUIMenu;
import net.lorladex.costest.world.inventory.FoodStorageGUIMenu;
import net.lorladex.costest.world.inventory.GuideBookMenu;
import net.lorladex.costest.world.inventory.KarakroHiddenMenu;
import net.lorladex.costest.world.inventory.LmakoCabinetMenu;
import net.lorladex.costest.world.inventory.MelShroBackpackMenu;
import net.lorladex.costest.world.inventory.ShroBackpackMenu;
import net.lorladex.costest.world.inventory.YohsogCaravanGUIMenu;

public class CosMcModMenus {
	/**
	 * All entries below hang off this register. Their suppliers run only after it has been
	 * attached to the mod event bus, and calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cos_mc");
	/**
	 * The registry name becomes cos_mc:shro_backpack. The string must stay unique within this
	 * register, and renaming it changes the id that client and server must agree on.
	 */
	public static final RegistryObject<MenuType<ShroBackpackMenu>> SHRO_BACKPACK = REGISTRY.register("shro_backpack", () -> IForgeMenuType.create(ShroBackpackMenu::new));
	public static final RegistryObject<MenuType<MelShroBackpackMenu>> MEL_SHRO_BACKPACK = REGISTRY.register("mel_shro_backpack", () -> IForgeMenuType.create(MelShroBackpackMenu::new));
	public static final RegistryObject<MenuType<KarakroHiddenMenu>> KARAKRO_HIDDEN = REGISTRY.register("karakro_hidden", () -> IForgeMenuType.create(KarakroHiddenMenu::new));
	public static final RegistryObject<MenuType<YohsogCaravanGUIMenu>> YOHSOG_CARAVAN_GUI = REGISTRY.register("yohsog_caravan_gui", () -> IForgeMenuType.create(YohsogCaravanGUIMenu::new));
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<GuideBookMenu>> GUIDE_BOOK = REGISTRY.register("guide_book", () -> IForgeMenuType.create(GuideBookMenu::new));
	public static final RegistryObject<MenuType<ArdorArtBenchGUIMenu>> ARDOR_ART_BENCH_GUI = REGISTRY.register("ardor_art_bench_gui", () -> IForgeMenuType.create(ArdorArtBenchGUIMenu::new));
	public static final RegistryObject<MenuType<FoodStorageGUIMenu>> FOOD_STORAGE_GUI = REGISTRY.register("food_storage_gui", () -> IForgeMenuType.create(FoodStorageGUIMenu::new));
	public static final RegistryObject<MenuType<LmakoCabinetMenu>> LMAKO_CABINET = REGISTRY.register("lmako_cabinet", () -> IForgeMenuType.create(LmakoCabinetMenu::new));

}
