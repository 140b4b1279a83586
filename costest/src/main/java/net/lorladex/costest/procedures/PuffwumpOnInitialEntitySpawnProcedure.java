/*
 * Picks a random Puffwump texture on first spawn, applies it with setTexture and stores the same
 * name under "CreatureTex", where PuffSkinStableProcedure reads it back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.PuffwumpEntity;

public class PuffwumpOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws afresh. The plain texture gets 0.9, "mel" gets 0.1 × 0.95 = 0.095 and
		// "alb" gets 0.005. The final < 1 test always passes.
		if (Math.random() < 0.9) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025puffwump");
			entity.getPersistentData().m_128359_("CreatureTex", "2025puffwump");
		} else if (Math.random() < 0.95) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025puffwumpmel");
			entity.getPersistentData().m_128359_("CreatureTex", "2025puffwumpmel");
		} else if (Math.random() < 1) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025puffwumpalb");
			entity.getPersistentData().m_128359_("CreatureTex", "2025puffwumpalb");
		}
	}
}
