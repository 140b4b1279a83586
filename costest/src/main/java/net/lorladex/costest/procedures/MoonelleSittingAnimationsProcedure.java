/*
 * Keeps the animation of four entity types in step with a "Sitting" flag in each entity's
 * persistent data. Forge calls onEntityTick for every living entity on every tick. Both it and the
 * public execute(Entity), which passes a null event, hand off to the private execute. For each
 * type the entity matches, that method passes "Sit" to setAnimation when m_128471_("Sitting") is
 * true and "empty" otherwise.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbinoMoonelleEntity;
import net.lorladex.costest.entity.MelMoonelleEntity;
import net.lorladex.costest.entity.MoonelleEntity;
import net.lorladex.costest.entity.TealMoonelleEntity;

@Mod.EventBusSubscriber
public class MoonelleSittingAnimationsProcedure {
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
		// The flag is read again on every tick, so a change to the "Sitting" entry shows up in the
		// animation within one tick. An entity of none of the four types is left untouched.
		if (entity instanceof MoonelleEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				// The inner instanceof only rebinds the entity as the checked type so setAnimation
				// can be called; once the outer check has passed, it always matches.
				if (entity instanceof MoonelleEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof MoonelleEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof TealMoonelleEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof TealMoonelleEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof TealMoonelleEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof MelMoonelleEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof MelMoonelleEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof MelMoonelleEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity instanceof AlbinoMoonelleEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof AlbinoMoonelleEntity _datEntSetS)
					_datEntSetS.setAnimation("Sit");
			} else if (entity instanceof AlbinoMoonelleEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
