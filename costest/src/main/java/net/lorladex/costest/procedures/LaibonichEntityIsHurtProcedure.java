/*
 * Gives four entity types an effect when they take damage. Forge calls onEntityAttacked with each
 * LivingHurtEvent. It passes the hurt entity to the private execute, which checks that entity
 * against each type in turn and applies the effect to the same entity that was hurt.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbinoLaibonichEntity;
import net.lorladex.costest.entity.GoldenLaibonichEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.MelLaibonichEntity;

@Mod.EventBusSubscriber
public class LaibonichEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The handler skips a null event or entity before handing off; execute never reads the
		// event itself.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each matching branch applies MobEffects.f_19605_ for 100 ticks, which is 5 seconds at 20
		// ticks per second, at amplifier 3, shown in game as level 4. It does so only when
		// m_9236_().m_5776_() is false. The checks are separate ifs rather than else-ifs, so every
		// type the entity matches adds the effect again.
		if (entity instanceof LaibonichEntity && entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
			_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, true));
		if (entity instanceof GoldenLaibonichEntity && entity instanceof LivingEntity _livEnt42 && !_livEnt42.m_9236_().m_5776_())
			_livEnt42.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, true));
		if (entity instanceof MelLaibonichEntity && entity instanceof LivingEntity _livEnt64 && !_livEnt64.m_9236_().m_5776_())
			_livEnt64.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, true));
		if (entity instanceof AlbinoLaibonichEntity && entity instanceof LivingEntity _livEnt86 && !_livEnt86.m_9236_().m_5776_())
			_livEnt86.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, true));
	}
}
