/*
 * On each living-entity tick, makes untamed flying creatures that are on the ground launch upward
 * after a long wait. An entity qualifies if its attribute map has ALL_FLYING_CREATURES or
 * IS_ATHULYTH. Each qualifying check adds 1 to the shared persistent "takeoff" counter. At 3000
 * the entity's motion becomes its m_20154_ vector with 7 added to y, and the counter is reset to
 * 0.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.init.CosMcModAttributes;

@Mod.EventBusSubscriber
public class RandomlyTakingOffProcedure {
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
		// Only tamed TamableAnimals are excluded; entities that cannot be tamed pass the negated
		// test.
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(CosMcModAttributes.ALL_FLYING_CREATURES.get()) && entity.m_20096_()
				&& !(entity instanceof TamableAnimal _tamIsTame14 && _tamIsTame14.m_21824_())) {
			entity.getPersistentData().m_128347_("takeoff", (entity.getPersistentData().m_128459_("takeoff") + 1));
			// Exact equality: counting from 0 in steps of 1 reaches 3000 after 3000 qualifying
			// ticks. While a condition fails, the counter pauses rather than resets.
			if (entity.getPersistentData().m_128459_("takeoff") == 3000) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 7), (entity.m_20154_().f_82481_)));
				entity.getPersistentData().m_128347_("takeoff", 0);
			}
		}
		// Shares the "takeoff" counter with the block above, so an entity with both attributes
		// adds 2 per tick. Starting from 0, the first block sees odd values and this block reaches
		// 3000 after 1500 ticks.
		if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(CosMcModAttributes.IS_ATHULYTH.get()) && entity.m_20096_()
				&& !(entity instanceof TamableAnimal _tamIsTame27 && _tamIsTame27.m_21824_())) {
			entity.getPersistentData().m_128347_("takeoff", (entity.getPersistentData().m_128459_("takeoff") + 1));
			if (entity.getPersistentData().m_128459_("takeoff") == 3000) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 7), (entity.m_20154_().f_82481_)));
				entity.getPersistentData().m_128347_("takeoff", 0);
			}
		}
	}
}
