/*
 * Reapplies a Malupiscis texture from the name kept under CreatureTex in the entity's persistent
 * data, using the four names MalupiscisOnInitialEntitySpawnProcedure writes at spawn. Each branch
 * passes the stored name unchanged to setTexture, and a missing or unmatched name leaves the
 * texture as it is.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.MalupiscisEntity;

public class MaluTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("maludef")) {
			// An entity of another type can match a branch but gets no texture change.
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("maludef");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("malukoi")) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("malukoi");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("malualb")) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("malualb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("malumel")) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("malumel");
		}
	}
}
