/*
 * Registers the mod's painting variants in a deferred register under the namespace cos_mc, each
 * defined only by its width and height in pixels. Entries are created lazily when the register is
 * filled, so calling get() on a field before then fails. The image for each variant is found by
 * its registry name, so the string and the texture file must match.
 */
package net.lorladex.costest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosMcModPaintings {
	/**
	 * Every variant below hangs off this register, which has to be attached to the mod event bus
	 * for any of them to exist.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cos_mc");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 here gives a painting two blocks wide and
	 * two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BLOOD_MOON = REGISTRY.register("blood_moon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MY_DIAMOND = REGISTRY.register("my_diamond", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BIG_BLACK_INK = REGISTRY.register("big_black_ink", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> AN_ANGEL = REGISTRY.register("an_angel", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is the smallest size used here, one block square.
	 */
	public static final RegistryObject<PaintingVariant> THE_HIDDEN_VIRIDEX = REGISTRY.register("the_hidden_viridex", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_LONE_SPRING_CALF = REGISTRY.register("the_lone_spring_calf", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> EXCALIBUR = REGISTRY.register("excalibur", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WAIT_AWHILE = REGISTRY.register("wait_awhile", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_CRYSTAL_NEST = REGISTRY.register("the_crystal_nest", () -> new PaintingVariant(32, 48));
	/**
	 * This is the widest entry: 80 by 48 pixels divides by 16 into a painting five blocks wide and
	 * three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> WORM_MIGRATION = REGISTRY.register("worm_migration", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> MY_OLATUA = REGISTRY.register("my_olatua", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GOOBERS_IN_COS = REGISTRY.register("goobers_in_cos", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LET_ME_SLEEP_IN_SPACE_AND_SKY = REGISTRY.register("let_me_sleep_in_space_and_sky", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> THE_MENACE = REGISTRY.register("the_menace", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CORAL_CALAMITY = REGISTRY.register("coral_calamity", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> BLOODWATER_OLATUA = REGISTRY.register("bloodwater_olatua", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOONELLES_TRIUMPH = REGISTRY.register("moonelles_triumph", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> STARGAZING = REGISTRY.register("stargazing", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BLOODY_HELL = REGISTRY.register("bloody_hell", () -> new PaintingVariant(64, 48));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two blocks tall, the reverse of a
	 * landscape entry.
	 */
	public static final RegistryObject<PaintingVariant> JEFFS_GLIMMER = REGISTRY.register("jeffs_glimmer", () -> new PaintingVariant(16, 32));
}
