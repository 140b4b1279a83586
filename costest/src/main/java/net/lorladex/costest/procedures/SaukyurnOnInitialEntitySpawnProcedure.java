/*
 * Gives a SaukyurnEntity a random texture at first spawn and stores a matching tag under
 * CreatureTex for SaukStableTexProcedure to read back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SaukyurnEntity;

public class SaukyurnOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if(entity==null)
			return;
		// Each branch draws again: sauk 90%, saukmel 10% × 95% = 9.5%, saukalb 0.5%. The last test
		// always passes.
		if (Math.random() < 0.9) {
			{if(entity instanceof SaukyurnEntity _datEntSetS)
				_datEntSetS.setTexture("sauk");}
			entity.getPersistentData().m_128359_("CreatureTex", "defsauk");
		} else if (Math.random() < 0.95) {
			{if(entity instanceof SaukyurnEntity _datEntSetS)
				_datEntSetS.setTexture("saukmel");}
			entity.getPersistentData().m_128359_("CreatureTex", "melsauk");
		} else if (Math.random() < 1) {
			{if(entity instanceof SaukyurnEntity _datEntSetS)
				_datEntSetS.setTexture("saukalb");}
			entity.getPersistentData().m_128359_("CreatureTex", "albinosauk");
		}
	}
}
