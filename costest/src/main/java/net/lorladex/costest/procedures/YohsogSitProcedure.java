/*
 * On every living entity tick, sets the animation of Yohsog, MelYohsog and AlbYohsog entities from
 * the boolean Sitting in their persistent data: Sit when it is true, empty otherwise. onEntityTick
 * forwards the Forge event to the private execute. The public execute(Entity) reaches the same
 * code with a null event, which is never read. The animation is set on every tick, whether or not
 * Sitting changed.
 */
package net.lorladex.costest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.entity.AlbYohsogEntity;
import net.lorladex.costest.entity.MelYohsogEntity;
import net.lorladex.costest.entity.YohsogEntity;

@Mod.EventBusSubscriber
public class YohsogSitProcedure {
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
		// The three type checks are separate ifs, so an entity matching more than one type gets
		// one setAnimation call per match, and the last one wins.
		if (entity instanceof YohsogEntity) {
			// Only the stored flag decides, so the animation follows a change to Sitting on the
			// next tick.
			if (entity.getPersistentData().m_128471_("Sitting") == true) {
				if (entity instanceof YohsogEntity) {
					((YohsogEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof YohsogEntity) {
					((YohsogEntity) entity).setAnimation("empty");
				}
			}
		}
		if (entity instanceof MelYohsogEntity) {
			if (entity.getPersistentData().m_128471_("Sitting") == true) {
				if (entity instanceof MelYohsogEntity) {
					((MelYohsogEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof MelYohsogEntity) {
					((MelYohsogEntity) entity).setAnimation("empty");
				}
			}
		}
		if (entity instanceof AlbYohsogEntity) {
			if (entity.getPersistentData().m_128471_("Sitting") == true) {
				if (entity instanceof AlbYohsogEntity) {
					((AlbYohsogEntity) entity).setAnimation("Sit");
				}
			} else {
				if (entity instanceof AlbYohsogEntity) {
					((AlbYohsogEntity) entity).setAnimation("empty");
				}
			}
		}
	}
};
