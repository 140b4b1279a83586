/*
 * A neutral MobEffect with a fixed colour and no overridden behaviour.
 */
package net.lorladex.costest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SittingMobEffect extends MobEffect {
	public SittingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
