/*
 * Gives a newly spawned KriffinEntity a random texture and stores its key under CreatureTex in
 * persistent data, so the texture-stable procedure can restore it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KriffinEntity;

public class KriffinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof KriffinEntity animatable)
				animatable.setTexture("kriffin");
			entity.getPersistentData().m_128359_("CreatureTex", "defaultkriffin");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KriffinEntity animatable)
				animatable.setTexture("kriffinalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albkriffin");
		} else if (Math.random() < 1.0) {
			if (entity instanceof KriffinEntity animatable)
				animatable.setTexture("kriffinmel");
			entity.getPersistentData().m_128359_("CreatureTex", "melkriffin");
		}
	}
}
