/*
 * Restores an AereisEntity's texture from the CreatureTex value that
 * AereisOnInitialEntitySpawnProcedure recorded, so the random spawn choice survives after
 * spawning.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AereisEntity;

public class AereisTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag values differ from the texture names. For example, "defaultaereis" sets aereis.
		// An unmatched value changes nothing.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultaereis")) {
			if (entity instanceof AereisEntity _datEntSetS)
				_datEntSetS.setTexture("aereis");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albaereis")) {
			if (entity instanceof AereisEntity _datEntSetS)
				_datEntSetS.setTexture("aereisalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melaereis")) {
			if (entity instanceof AereisEntity _datEntSetS)
				_datEntSetS.setTexture("aereismel");
		}
	}
}
