/*
 * Picks one of three Reverbelle textures on first spawn, applies it with setTexture and records a
 * name under "CreatureTex" in persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ReverbelleEntity;

public class ReverbelleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws afresh. The first case gets 0.9, "alb" gets 0.1 × 0.95 = 0.095 and
		// "mel" gets 0.005. Because < 1 always passes, exactly one branch runs.
		if (Math.random() < 0.9) {
			if (entity instanceof ReverbelleEntity _datEntSetS)
				_datEntSetS.setTexture("reverbelle2");
			entity.getPersistentData().m_128359_("CreatureTex", "reverbelle");
		} else if (Math.random() < 0.95) {
			if (entity instanceof ReverbelleEntity _datEntSetS)
				_datEntSetS.setTexture("reverbellealb");
			entity.getPersistentData().m_128359_("CreatureTex", "reverbellealb");
		} else if (Math.random() < 1) {
			if (entity instanceof ReverbelleEntity _datEntSetS)
				_datEntSetS.setTexture("reverbellemel");
			entity.getPersistentData().m_128359_("CreatureTex", "reverbellemel");
		}
	}
}
