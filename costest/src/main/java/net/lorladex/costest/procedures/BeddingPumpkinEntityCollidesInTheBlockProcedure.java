/*
 * On collision, a living entity whose level gives false from m_5776_ receives MobEffects.f_19596_
 * for 3000 ticks at amplifier 1, with ambient false and visible true.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeddingPumpkinEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 1, false, true));
	}
}
