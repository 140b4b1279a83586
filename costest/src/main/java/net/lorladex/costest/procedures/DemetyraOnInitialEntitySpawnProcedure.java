/*
 * Picks one of three Demetyra textures at first spawn and applies it with setTexture. It saves a
 * short tag under "CreatureTex" that DemeTexStableProcedure maps back to the texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DemetyraEntity;

public class DemetyraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch makes a separate draw: 90% default, 10% × 0.95 = 9.5% mel, and the remaining
		// 0.5% alb, because the last test always passes.
		if ((Math.random() < 0.9)) {
			if (entity instanceof DemetyraEntity _datEntSetS)
				_datEntSetS.setTexture("demetyra");
			entity.getPersistentData().m_128359_("CreatureTex", "defaultdeme");
		} else if ((Math.random() < 0.95)) {
			if (entity instanceof DemetyraEntity _datEntSetS)
				_datEntSetS.setTexture("demetyramel");
			entity.getPersistentData().m_128359_("CreatureTex", "meldeme");
		} else if ((Math.random() < 1)) {
			if (entity instanceof DemetyraEntity _datEntSetS)
				_datEntSetS.setTexture("demetyraalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albdeme");
		}
	}
}
