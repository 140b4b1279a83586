/*
 * Registers the one custom particle type under "cos_mc"; CosMcModParticles attaches its
 * client-side sprite provider to this same object.
 */
package net.lorladex.costest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class CosMcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cos_mc");
	/**
	 * The true argument is the type's override-limiter flag, which lets it bypass the normal
	 * particle spawn limits.
	 */
	public static final RegistryObject<SimpleParticleType> SHROOM_SPARKLE = REGISTRY.register("shroom_sparkle", () -> new SimpleParticleType(true));
}
