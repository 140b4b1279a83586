/*
 * Restores the texture chosen at spawn by mapping the CreatureTex value written by
 * AdaharcaiinOnInitialEntitySpawnProcedure back to its texture name on an AdaharcaiinEntity.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AdaharcaiinEntity;

public class AdharTExStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads CreatureTex again. For example, "albadhar" fails the first two tests
		// and then sets adharcaiinalb. Any other value leaves the texture unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defadhar")) {
			if (entity instanceof AdaharcaiinEntity _datEntSetS)
				_datEntSetS.setTexture("adharcaiin");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("meladhar")) {
			if (entity instanceof AdaharcaiinEntity _datEntSetS)
				_datEntSetS.setTexture("adharcaiinmel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albadhar")) {
			if (entity instanceof AdaharcaiinEntity _datEntSetS)
				_datEntSetS.setTexture("adharcaiinalb");
		}
	}
}
