/*
 * Picks one of three texture names at random for a new entity, applies it to a DiesuraEntity and
 * stores the same name under "CreatureTex" for DiesuraTexStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DiesuraEntity;

public class DiesuraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new number: diesura has odds 0.9, diesuraalb 0.1 × 0.95 = 0.095, and
		// diesuramel takes the remaining 0.005, because the final test against 1 always passes.
		if (Math.random() < 0.9) {
			if (entity instanceof DiesuraEntity _datEntSetS)
				_datEntSetS.setTexture("diesura");
			entity.getPersistentData().m_128359_("CreatureTex", "diesura");
		} else if (Math.random() < 0.95) {
			if (entity instanceof DiesuraEntity _datEntSetS)
				_datEntSetS.setTexture("diesuraalb");
			entity.getPersistentData().m_128359_("CreatureTex", "diesuraalb");
		} else if (Math.random() < 1) {
			if (entity instanceof DiesuraEntity _datEntSetS)
				_datEntSetS.setTexture("diesuramel");
			entity.getPersistentData().m_128359_("CreatureTex", "diesuramel");
		}
	}
}
