/*
 * Picks a random Qurugosk texture on first spawn, applies it with setTexture and stores the same
 * name under "CreatureTex", where QurugoskTexStableProcedure reads it back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.QurugoskEntity;

public class QurugoskOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws afresh. "qurugosk" gets 0.9, "melqurugosk" gets 0.1 × 0.95 = 0.095 and
		// "albqurugosk" gets 0.005. The final < 1 test always passes.
		if (Math.random() < 0.9) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("qurugosk");
			entity.getPersistentData().m_128359_("CreatureTex", "qurugosk");
		} else if (Math.random() < 0.95) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("melqurugosk");
			entity.getPersistentData().m_128359_("CreatureTex", "melqurugosk");
		} else if (Math.random() < 1) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("albqurugosk");
			entity.getPersistentData().m_128359_("CreatureTex", "albqurugosk");
		}
	}
}
