/*
 * On first spawn, chooses one of three Cimmabu textures, sets it through setTexture and stores the
 * same string under "CreatureTex" for CimmabuTexStableProcedure to read back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.CimmabuEntity;

public class CimmabuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch makes a fresh draw. The odds are 90% "new_cimmabu", 10% × 0.95 = 9.5%
		// "new_cimmabualb", and the remaining 0.5% "new_cimmabumel", since Math.random() is always
		// below 1.
		if ((Math.random() < 0.9)) {
			if (entity instanceof CimmabuEntity _datEntSetS)
				_datEntSetS.setTexture("new_cimmabu");
			entity.getPersistentData().m_128359_("CreatureTex", "new_cimmabu");
		} else if ((Math.random() < 0.95)) {
			if (entity instanceof CimmabuEntity _datEntSetS)
				_datEntSetS.setTexture("new_cimmabualb");
			entity.getPersistentData().m_128359_("CreatureTex", "new_cimmabualb");
		} else if ((Math.random() < 1)) {
			if (entity instanceof CimmabuEntity _datEntSetS)
				_datEntSetS.setTexture("new_cimmabumel");
			entity.getPersistentData().m_128359_("CreatureTex", "new_cimmabumel");
		}
	}
}
