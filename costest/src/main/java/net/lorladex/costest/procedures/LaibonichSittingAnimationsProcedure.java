/*
 * Keeps the animation of four entity types in step with a "Sitting" flag in each entity's
 * persistent data. onEntityTick runs for every living entity on every tick and hands it to the
 * private execute, as does the public execute(Entity) with a null event. For each type the entity
 * matches, execute passes "animation.model.sit" to setAnimation when m_128471_("Sitting") is true
 * and "empty" otherwise.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbinoLaibonichEntity;
import net.lorladex.costest.entity.GoldenLaibonichEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.MelLaibonichEntity;

@Mod.EventBusSubscriber
public class LaibonichSittingAnimationsProcedure {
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
		// Each type has its own independent if, so an entity that is none of the four passes
		// through without any call to setAnimation.
		if (entity instanceof LaibonichEntity) {
			// The flag is read again on every tick, so the animation follows it within one tick.
			// This handler uses the name "animation.model.sit", where the other sitting handlers
			// pass "Sit".
			if (entity.getPersistentData().m_128471_("Sitting")) {
				// The inner instanceof only rebinds the entity as the checked type for the
				// setAnimation call; once the outer check has passed, it always matches.
				if (entity instanceof LaibonichEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.sit");
			} else if (entity instanceof LaibonichEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof GoldenLaibonichEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof GoldenLaibonichEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.sit");
			} else if (entity instanceof GoldenLaibonichEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof MelLaibonichEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof MelLaibonichEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.sit");
			} else if (entity instanceof MelLaibonichEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof AlbinoLaibonichEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof AlbinoLaibonichEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.sit");
			} else if (entity instanceof AlbinoLaibonichEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
