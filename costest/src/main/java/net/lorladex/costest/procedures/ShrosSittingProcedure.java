/*
 * Keeps the animation of six shro entity classes in step with their Sitting flag. On each
 * living-entity tick, a matching entity gets the Sit animation while the Sitting boolean in its
 * persistent data is true, and empty otherwise. Forge's LivingTickEvent drives it through the
 * private execute; the public overload applies the same update without an event.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbinoBackpackShroEntity;
import net.lorladex.costest.entity.AlbinoShroEntity;
import net.lorladex.costest.entity.BackpackShroEntity;
import net.lorladex.costest.entity.MelShroEntity;
import net.lorladex.costest.entity.MelShroWIthBackpacKEntity;
import net.lorladex.costest.entity.ShroEntity;

/**
 * The annotation registers the static tick handler on the Forge bus. It runs for every living
 * entity; other types fail all six checks and are left unchanged.
 */
@Mod.EventBusSubscriber
public class ShrosSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShroEntity) {
			// The animation is set every tick whether or not it changed, so changing Sitting in
			// persistent data is enough; the pose follows on the next tick.
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof ShroEntity) {
					((ShroEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof ShroEntity) {
					((ShroEntity) entity).setAnimation("empty");
				}
			}
		}
		// The same flag-to-animation rule repeats for each of the other five classes. Each check
		// tests its own type, so a new variant needs a check of its own.
		if (entity instanceof MelShroWIthBackpacKEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof MelShroWIthBackpacKEntity) {
					((MelShroWIthBackpacKEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof MelShroWIthBackpacKEntity) {
					((MelShroWIthBackpacKEntity) entity).setAnimation("empty");
				}
			}
		}
		if (entity instanceof MelShroEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof MelShroEntity) {
					((MelShroEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof MelShroEntity) {
					((MelShroEntity) entity).setAnimation("empty");
				}
			}
		}
		if (entity instanceof AlbinoBackpackShroEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof AlbinoBackpackShroEntity) {
					((AlbinoBackpackShroEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof AlbinoBackpackShroEntity) {
					((AlbinoBackpackShroEntity) entity).setAnimation("empty");
				}
			}
		}
		if (entity instanceof BackpackShroEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof BackpackShroEntity) {
					((BackpackShroEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof BackpackShroEntity) {
					((BackpackShroEntity) entity).setAnimation("empty");
				}
			}
		}
		if (entity instanceof AlbinoShroEntity) {
			if (entity.getPersistentData().m_128471_("Sitting")) {
				if (entity instanceof AlbinoShroEntity) {
					((AlbinoShroEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof AlbinoShroEntity) {
					((AlbinoShroEntity) entity).setAnimation("empty");
				}
			}
		}
	}
}
