/*
 * Registers three status effects under "cos_mc" through a deferred register; the effect
 * constructors are passed directly as suppliers, so no instance exists until registration.
 */
package net.lorladex.costest.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.potion.BuffsStrengthMobEffect;
import net.lorladex.costest.potion.SittingMobEffect;
import net.lorladex.costest.potion.StunMobEffect;

@SuppressWarnings("unused")
public class CosMcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cos_mc");
	/**
	 * CosMcModPotions reads BUFFS_STRENGTH and STUN with get(), which works only after this
	 * register has run.
	 */
	public static final RegistryObject<MobEffect> BUFFS_STRENGTH = REGISTRY.register("buffs_strength", BuffsStrengthMobEffect::new);
	public static final RegistryObject<MobEffect> SITTING = REGISTRY.register("sitting", SittingMobEffect::new);
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
}
