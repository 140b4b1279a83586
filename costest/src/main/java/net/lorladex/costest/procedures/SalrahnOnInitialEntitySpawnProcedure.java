/*
 * Gives a SalrahnEntity a random texture at first spawn and stores its tag under CreatureTex, the
 * value SalTexStableProcedure reads back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SalrahnEntity;

public class SalrahnOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if(entity==null)
			return;
		// Each branch makes a new draw: default 90%, melanistic 10% × 95% = 9.5%, albino 0.5%. The
		// final test always holds.
		if (Math.random() < 0.90) {
			{if(entity instanceof SalrahnEntity _datEntSetS)
				_datEntSetS.setTexture("salrahn");}
			entity.getPersistentData().m_128359_("CreatureTex", "default");
		} else if (Math.random() < 0.95) {
			{if(entity instanceof SalrahnEntity _datEntSetS)
				_datEntSetS.setTexture("salrahnmel");}
			entity.getPersistentData().m_128359_("CreatureTex", "melanistic");
		} else if (Math.random() < 1) {
			{if(entity instanceof SalrahnEntity _datEntSetS)
				_datEntSetS.setTexture("salrahnalb");}
			entity.getPersistentData().m_128359_("CreatureTex", "albino");
		}
	}
}
