/*
 * Gives a newly spawned Coniferon one of three textures at random. It applies the texture and
 * saves the same name under "CreatureTex" so ConiStableTexProcedure can reapply it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ConiferonEntity;

public class ConiferonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The odds are 90% "coniferon". Of the other 10%, a new draw below 0.95 gives 9.5%
		// "coniferonmel". The last branch always passes, giving 0.5% "coniferonalb".
		if ((Math.random() < 0.9)) {
			if (entity instanceof ConiferonEntity _datEntSetS)
				_datEntSetS.setTexture("coniferon");
			entity.getPersistentData().m_128359_("CreatureTex", "coniferon");
		} else if ((Math.random() < 0.95)) {
			if (entity instanceof ConiferonEntity _datEntSetS)
				_datEntSetS.setTexture("coniferonmel");
			entity.getPersistentData().m_128359_("CreatureTex", "coniferonmel");
		} else if ((Math.random() < 1)) {
			if (entity instanceof ConiferonEntity _datEntSetS)
				_datEntSetS.setTexture("coniferonalb");
			entity.getPersistentData().m_128359_("CreatureTex", "coniferonalb");
		}
	}
}
