/*
 * Declares the mod's menu types in the "cos_mc" namespace through a deferred register, so each
 * type is built only when the registry event fires after REGISTRY is attached to the mod event
 * bus. CosMcModScreens later reads these same RegistryObjects on the client to pair each type with
 * its screen.
 */
package net.lorladex.costest.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.world.inventory.KarakroHiddenMenu;
import net.lorladex.costest.world.inventory.MelShroBackpackMenu;
import net.lorladex.costest.world.inventory.ShroBackpackMenu;
import net.lorladex.costest.world.inventory.YohsogCaravanGUIMenu;

@SuppressWarnings("unused")
public class CosMcModMenus {
	/**
	 * Registry names below become "cos_mc:<name>", e.g. "cos_mc:shro_backpack"; calling get() on
	 * an entry throws until registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cos_mc");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and an
	 * extra-data buffer, so each referenced constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<ShroBackpackMenu>> SHRO_BACKPACK = REGISTRY.register("shro_backpack", () -> IForgeMenuType.create(ShroBackpackMenu::new));
	public static final RegistryObject<MenuType<MelShroBackpackMenu>> MEL_SHRO_BACKPACK = REGISTRY.register("mel_shro_backpack", () -> IForgeMenuType.create(MelShroBackpackMenu::new));
	public static final RegistryObject<MenuType<KarakroHiddenMenu>> KARAKRO_HIDDEN = REGISTRY.register("karakro_hidden", () -> IForgeMenuType.create(KarakroHiddenMenu::new));
	public static final RegistryObject<MenuType<YohsogCaravanGUIMenu>> YOHSOG_CARAVAN_GUI = REGISTRY.register("yohsog_caravan_gui", () -> IForgeMenuType.create(YohsogCaravanGUIMenu::new));
}
