/*
 * Restores a SaukyurnEntity texture from the CreatureTex tag. defsauk, melsauk and albinosauk map
 * to sauk, saukmel and saukalb, the pairs SaukyurnOnInitialEntitySpawnProcedure writes.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SaukyurnEntity;

public class SaukStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other value, or an entity that is not a SaukyurnEntity, leaves the texture
		// unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defsauk")) {
			{if(entity instanceof SaukyurnEntity _datEntSetS)
				_datEntSetS.setTexture("sauk");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melsauk")) {
			{if(entity instanceof SaukyurnEntity _datEntSetS)
				_datEntSetS.setTexture("saukmel");}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albinosauk")) {
			{if(entity instanceof SaukyurnEntity _datEntSetS)
				_datEntSetS.setTexture("saukalb");}
		}
	}
}
