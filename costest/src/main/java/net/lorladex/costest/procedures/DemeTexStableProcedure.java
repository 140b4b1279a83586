/*
 * Maps the "CreatureTex" persistent string back to a DemetyraEntity texture: "defaultdeme" gives
 * "demetyra", "meldeme" gives "demetyramel" and "albdeme" gives "demetyraalb". These match the
 * pairs DemetyraOnInitialEntitySpawnProcedure writes.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DemetyraEntity;

public class DemeTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other value changes nothing.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defaultdeme")) {
			if (entity instanceof DemetyraEntity _datEntSetS)
				_datEntSetS.setTexture("demetyra");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("meldeme")) {
			if (entity instanceof DemetyraEntity _datEntSetS)
				_datEntSetS.setTexture("demetyramel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albdeme")) {
			if (entity instanceof DemetyraEntity _datEntSetS)
				_datEntSetS.setTexture("demetyraalb");
		}
	}
}
