/*
 * Adds five painting variants to the "cos_mc" namespace through a deferred register; each supplier
 * runs only during registration.
 */
package net.lorladex.costest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class CosMcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cos_mc");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block, so 32 by 32
	 * covers 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> BLOOD_MOON = REGISTRY.register("blood_moon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MY_DIAMOND = REGISTRY.register("my_diamond", () -> new PaintingVariant(64, 64));
	/**
	 * Sizes need not be square: 64 by 48 gives a painting 4 blocks wide and 3 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BIG_BLACK_INK = REGISTRY.register("big_black_ink", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> AN_ANGEL = REGISTRY.register("an_angel", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THE_HIDDEN_VIRIDEX = REGISTRY.register("the_hidden_viridex", () -> new PaintingVariant(16, 16));
}
