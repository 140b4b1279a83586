/*
 * Registers two brewable potions, each wrapping one effect from CosMcModMobEffects; the effect is
 * read inside the supplier so it is resolved at registration, after the effects exist.
 */
package net.lorladex.costest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class CosMcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cos_mc");
	/**
	 * Duration is in ticks at 20 per second, so 3600 is 3 minutes and 175 is 8.75 seconds;
	 * amplifier 0 is level I, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> BUFFS_STRENGTH_POTION = REGISTRY.register("buffs_strength_potion", () -> new Potion(new MobEffectInstance(CosMcModMobEffects.BUFFS_STRENGTH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STUN_POTION = REGISTRY.register("stun_potion", () -> new Potion(new MobEffectInstance(CosMcModMobEffects.STUN.get(), 175, 0, false, true)));
}
