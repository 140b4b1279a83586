/*
 * Picks one of three texture names at random, applies it to a DenjziEntity and stores the same
 * name under "CreatureTex" in persistent data, where DenjziTexStableProcedure reads it back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DenjziEntity;

public class DenjziOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new random number, so the odds are 0.8 for denjzi, 0.2 × 0.9 = 0.18
		// for denjzimel and 0.02 for denjzialb; the last test always passes because Math.random()
		// stays below 1.
		if (Math.random() < 0.8) {
			if (entity instanceof DenjziEntity _datEntSetS)
				_datEntSetS.setTexture("denjzi");
			entity.getPersistentData().m_128359_("CreatureTex", "denjzi");
		} else if (Math.random() < 0.9) {
			if (entity instanceof DenjziEntity _datEntSetS)
				_datEntSetS.setTexture("denjzimel");
			entity.getPersistentData().m_128359_("CreatureTex", "denjzimel");
		} else if (Math.random() < 1) {
			if (entity instanceof DenjziEntity _datEntSetS)
				_datEntSetS.setTexture("denjzialb");
			entity.getPersistentData().m_128359_("CreatureTex", "denjzialb");
		}
	}
}
