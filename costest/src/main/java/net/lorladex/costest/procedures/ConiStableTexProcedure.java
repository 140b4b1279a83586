/*
 * Sets a ConiferonEntity's texture from the "CreatureTex" persistent string. It accepts
 * "coniferon", "coniferonalb" and "coniferonmel", the values
 * ConiferonOnInitialEntitySpawnProcedure stores, and passes each straight to setTexture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ConiferonEntity;

public class ConiStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A string outside these three falls through all the tests and changes nothing.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("coniferon")) {
			if (entity instanceof ConiferonEntity _datEntSetS)
				_datEntSetS.setTexture("coniferon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("coniferonalb")) {
			if (entity instanceof ConiferonEntity _datEntSetS)
				_datEntSetS.setTexture("coniferonalb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("coniferonmel")) {
			if (entity instanceof ConiferonEntity _datEntSetS)
				_datEntSetS.setTexture("coniferonmel");
		}
	}
}
