/*
 * On each living entity tick, gives airborne, untamed, unleashed flyers a random vertical push
 * built from their m_20154_ vector, and removes the MobEffects.f_19620_ effect from them.
 * onEntityTick receives the Forge LivingTickEvent and forwards it to the private execute. The
 * public execute(Entity) does the same with a null event, which the body never reads. Two
 * independent blocks test the ALL_FLYING_CREATURES and IS_ATHULYTH attributes, and they differ
 * only in the horizontal scale, 0.4 versus 0.2.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.init.CosMcModAttributes;

@Mod.EventBusSubscriber
public class WildFlyingCreaturesAISwitchProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// In this block and the IS_ATHULYTH block below, being tamed or being leashed each skips
		// the entity on its own.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosMcModAttributes.ALL_FLYING_CREATURES.get())
				&& (!(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()))
				&& (!(entity instanceof Mob _mobLeashed && _mobLeashed.m_21523_())) && !(entity.m_20096_() || entity.m_20069_())) {
			// Each else-if draws a new Math.random(), so the odds are 0.33 for -0.3, 0.67 × 0.66 ≈
			// 0.44 for +0.3, and the remaining ≈ 0.23 for -0.5. The last test always passes
			// because Math.random() is below 1. Example: an m_20154_ of (1.0, 0.2, 0.5) in the
			// first branch gives (0.4, -0.1, 0.2).
			if (Math.random() < 0.33) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ - 0.3), (entity.m_20154_().f_82481_ * 0.4)));
			} else if (Math.random() < 0.66) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ + 0.3), (entity.m_20154_().f_82481_ * 0.4)));
			} else if (Math.random() < 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ - 0.5), (entity.m_20154_().f_82481_ * 0.4)));
			}
			// The effect is removed only after the velocity is set, and only for entities that
			// passed the filter above.
			if (entity instanceof LivingEntity _entity8 && _entity8.m_21023_(MobEffects.f_19620_) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19620_);
			}
		}
		// This is a separate if, not an else, so an entity with both attributes runs both blocks.
		// Its second m_20256_ call, with 0.2 scaling, comes after the first in the same tick.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosMcModAttributes.IS_ATHULYTH.get())
				&& (!(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())) && (!(entity instanceof Mob _mobLeashed && _mobLeashed.m_21523_()))
				&& !(entity.m_20096_() || entity.m_20069_())) {
			if (Math.random() < 0.33) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ - 0.3), (entity.m_20154_().f_82481_ * 0.2)));
			} else if (Math.random() < 0.66) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ + 0.3), (entity.m_20154_().f_82481_ * 0.2)));
			} else if (Math.random() < 1) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ - 0.5), (entity.m_20154_().f_82481_ * 0.2)));
			}
			if (entity instanceof LivingEntity _entity23 && _entity23.m_21023_(MobEffects.f_19620_) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19620_);
			}
		}
	}
};
