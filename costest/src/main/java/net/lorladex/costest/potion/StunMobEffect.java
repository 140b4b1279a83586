/*
 * A harmful MobEffect with a fixed colour and no overridden behaviour.
 */
package net.lorladex.costest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
