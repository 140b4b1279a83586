/*
 * Picks one of three Mijusuima textures at random on first spawn and applies it. It also stores
 * the same name under CreatureTex for MijuTexStableProcedure to reapply.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.MijusuimaEntity;

public class MijusuimaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number: 90% mijuhelperdef, 0.1 × 0.95 = 9.5% mijuhelpermel, and
		// 0.5% mijuhelperalb, because the final below-1.0 test always passes.
		if (Math.random() < 0.9) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("mijuhelperdef");
			entity.getPersistentData().m_128359_("CreatureTex", "mijuhelperdef");
		} else if (Math.random() < 0.95) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("mijuhelpermel");
			entity.getPersistentData().m_128359_("CreatureTex", "mijuhelpermel");
		} else if (Math.random() < 1.0) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("mijuhelperalb");
			entity.getPersistentData().m_128359_("CreatureTex", "mijuhelperalb");
		}
	}
}
