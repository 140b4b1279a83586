/*
 * Looks up the CreatureTex value stored in an entity's persistent data and reapplies the matching
 * ReverbelleEntity texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ReverbelleEntity;

public class ReverbelleTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored "reverbelle" maps to texture "reverbelle2", while the other two values use their
		// own names. An unknown value, or an entity that is not a ReverbelleEntity, leaves the
		// texture unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("reverbelle")) {
			{if(entity instanceof ReverbelleEntity _datEntSetS)
				_datEntSetS.setTexture("reverbelle2");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("reverbellealb")) {
			{if(entity instanceof ReverbelleEntity _datEntSetS)
				_datEntSetS.setTexture("reverbellealb");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("reverbellemel")) {
			{if(entity instanceof ReverbelleEntity _datEntSetS)
				_datEntSetS.setTexture("reverbellemel");}
		}
	}
}
