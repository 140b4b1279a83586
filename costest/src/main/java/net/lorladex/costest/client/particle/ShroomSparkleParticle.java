/*
 * Client-only textured particle that lives for 20 ticks with no gravity and no collision checks,
 * stepping through the frames of its sprite set as it ages. provider turns the constructor into a
 * Forge particle provider and captures the sprite set, so each particle keeps that set and picks
 * its frame again on every tick.
 */
package net.lorladex.costest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShroomSparkleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn builds a new particle that carries the same SpriteSet the provider was made
		// with.
		return (type, world, x, y, z, vx, vy, vz) -> new ShroomSparkleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ShroomSparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// 20 ticks is one second at the standard 20 ticks per second; setSpriteFromAge spreads the
		// set's frames over this span, so a longer lifetime plays them more slowly.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		// This runs after lifetime is set because the frame it picks depends on both age and
		// lifetime.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick has advanced the age, so the frame shown matches the new age.
		this.setSpriteFromAge(this.spriteSet);
	}
}
