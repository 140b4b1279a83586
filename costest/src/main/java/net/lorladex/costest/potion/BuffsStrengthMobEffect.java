/*
 * A beneficial MobEffect with a fixed colour and no overridden behaviour.
 */
package net.lorladex.costest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffsStrengthMobEffect extends MobEffect {
	public BuffsStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
