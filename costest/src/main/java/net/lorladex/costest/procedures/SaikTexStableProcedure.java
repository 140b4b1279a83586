/*
 * Reapplies a SaikarieEntity texture by matching the CreatureTex value in its persistent data
 * against seven fixed names, each paired with one texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SaikarieEntity;

public class SaikTexStableProcedure {
	/**
	 * A null entity returns at once, before any persistent data is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads CreatureTex and the first match wins. An unknown value, or an
		// entity that is not a SaikarieEntity, leaves the texture as it was. Of these seven
		// values, SaikarieOnInitialEntitySpawnProcedure writes only default, wild, melanistic,
		// albino and saukra.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("default")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("saikarie");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("wild")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("saikariewild");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melanistic")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("saikariemel");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albino")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("saikariealb");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("saukra")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("pinksaikarie");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("rainbowsaikarie");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("shadowsaikarie");}
		}
	}
}
