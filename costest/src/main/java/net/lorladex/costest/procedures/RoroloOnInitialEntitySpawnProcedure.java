/*
 * Gives a RoroloEntity a random texture at first spawn and records the choice under CreatureTex in
 * its persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.RoroloEntity;

public class RoroloOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if(entity==null)
			return;
		// Each branch draws a new random number, so the odds are 90%, then 10% × 95% = 9.5%, then
		// the remaining 0.5%. The last test always passes because Math.random() stays below 1.
		if (Math.random() < 0.90) {
			{if(entity instanceof RoroloEntity _datEntSetS)
				_datEntSetS.setTexture("64_rolo");}
			entity.getPersistentData().m_128359_("CreatureTex", "defrorolo");
		} else if (Math.random() < 0.95) {
			{if(entity instanceof RoroloEntity _datEntSetS)
				_datEntSetS.setTexture("melrorolo");}
			entity.getPersistentData().m_128359_("CreatureTex", "melrorolo");
		} else if (Math.random() < 1) {
			{if(entity instanceof RoroloEntity _datEntSetS)
				_datEntSetS.setTexture("albinororolo");}
			entity.getPersistentData().m_128359_("CreatureTex", "albinororolo");
		}
	}
}
