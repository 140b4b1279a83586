/*
 * Picks one of three texture variants at random for a newly spawned entity and applies it with
 * setTexture when the entity is an AdaharcaiinEntity. It also writes a matching CreatureTex value
 * that AdharTExStableProcedure reads back to restore the same texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AdaharcaiinEntity;

public class AdaharcaiinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		/* Math random determines the texture choice */
		if (Math.random() < 0.9) {
			if (entity instanceof AdaharcaiinEntity _datEntSetS)
				_datEntSetS.setTexture("adharcaiin");
			// The CreatureTex value is written even when the entity is not an AdaharcaiinEntity,
			// and only then is the texture left alone.
			entity.getPersistentData().m_128359_("CreatureTex", "defadhar");
		} else if (Math.random() < 0.95) {
			if (entity instanceof AdaharcaiinEntity _datEntSetS)
				_datEntSetS.setTexture("adharcaiinalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albadhar");
		} else if (Math.random() < 1) {
			if (entity instanceof AdaharcaiinEntity _datEntSetS)
				_datEntSetS.setTexture("adharcaiinmel");
			entity.getPersistentData().m_128359_("CreatureTex", "meladhar");
		}
	}
}
