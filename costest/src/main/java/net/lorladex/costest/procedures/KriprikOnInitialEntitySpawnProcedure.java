/*
 * Gives a newly spawned KriprikEntity a random texture and stores the same name as its CreatureTex
 * key, so key and texture names match for all three outcomes.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KriprikEntity;

public class KriprikOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof KriprikEntity animatable)
				animatable.setTexture("kriprik");
			entity.getPersistentData().m_128359_("CreatureTex", "kriprik");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KriprikEntity animatable)
				animatable.setTexture("kriprikalb");
			entity.getPersistentData().m_128359_("CreatureTex", "kriprikalb");
		} else if (Math.random() < 1.0) {
			if (entity instanceof KriprikEntity animatable)
				animatable.setTexture("kriprikmel");
			entity.getPersistentData().m_128359_("CreatureTex", "kriprikmel");
		}
	}
}
