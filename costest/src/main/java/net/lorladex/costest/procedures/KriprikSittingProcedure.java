/*
 * Keeps the animation of three entity types in step with a "Sitting" flag in each entity's
 * persistent data. Forge calls onEntityTick for every living entity on every tick. Both it and the
 * public execute(Entity), which passes a null event, hand off to the private execute. That method
 * never reads the event. For each type the entity matches, it passes "Sit" to setAnimation when
 * m_128471_("Sitting") is true and "empty" otherwise.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbKripEntity;
import net.lorladex.costest.entity.KriprikEntity;
import net.lorladex.costest.entity.MelKriprikEntity;

@Mod.EventBusSubscriber
public class KriprikSittingProcedure {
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
		if (entity instanceof KriprikEntity) {
			// The animation is set again on every tick, not only when the flag changes, so a
			// change to the "Sitting" entry shows up within one tick.
			if (entity.getPersistentData().m_128471_("Sitting")) {
				// The inner instanceof only rebinds the entity as the checked type so setAnimation
				// can be called; once the outer check has passed, it always matches.
				if (entity instanceof KriprikEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof KriprikEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof AlbKripEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof AlbKripEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof AlbKripEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof MelKriprikEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof MelKriprikEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof MelKriprikEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
