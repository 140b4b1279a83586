/*
 * Reads the texture name stored under "CreatureTex" and reapplies it to a DenjziEntity, so the
 * texture chosen at spawn is restored from persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DenjziEntity;

public class DenjziTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored value other than the three names written at spawn matches no branch, and the
		// texture stays as it is.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("denjzi")) {
			if (entity instanceof DenjziEntity _datEntSetS)
				_datEntSetS.setTexture("denjzi");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("denjzimel")) {
			if (entity instanceof DenjziEntity _datEntSetS)
				_datEntSetS.setTexture("denjzimel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("denjzialb")) {
			if (entity instanceof DenjziEntity _datEntSetS)
				_datEntSetS.setTexture("denjzialb");
		}
	}
}
