/*
 * Restores a Cimmabu texture from the "CreatureTex" persistent string. The three accepted values
 * are the ones CimmabuOnInitialEntitySpawnProcedure writes, and each is passed to setTexture
 * unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.CimmabuEntity;

public class CimmabuTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other stored value, or an entity that is not a CimmabuEntity, leaves the texture as
		// it is.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("new_cimmabu")) {
			if (entity instanceof CimmabuEntity _datEntSetS)
				_datEntSetS.setTexture("new_cimmabu");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("new_cimmabualb")) {
			if (entity instanceof CimmabuEntity _datEntSetS)
				_datEntSetS.setTexture("new_cimmabualb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("new_cimmabumel")) {
			if (entity instanceof CimmabuEntity _datEntSetS)
				_datEntSetS.setTexture("new_cimmabumel");
		}
	}
}
