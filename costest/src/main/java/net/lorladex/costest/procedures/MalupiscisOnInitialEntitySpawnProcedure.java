/*
 * Picks one of four Malupiscis textures at random when the entity first spawns and applies it. It
 * also stores the same name under CreatureTex so that MaluTexStableProcedure can set that texture
 * again later.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.MalupiscisEntity;

public class MalupiscisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the odds multiply: 70% maludef, 0.3 × 0.9 =
		// 27% malukoi, 0.3 × 0.1 × 0.95 = 2.85% malumel, and the remaining 0.15% malualb.
		if (Math.random() < 0.7) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("maludef");
			entity.getPersistentData().m_128359_("CreatureTex", "maludef");
		} else if (Math.random() < 0.9) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("malukoi");
			entity.getPersistentData().m_128359_("CreatureTex", "malukoi");
		} else if (Math.random() < 0.95) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("malumel");
			entity.getPersistentData().m_128359_("CreatureTex", "malumel");
		} else if (Math.random() < 1.0) {
			if (entity instanceof MalupiscisEntity _datEntSetS)
				_datEntSetS.setTexture("malualb");
			entity.getPersistentData().m_128359_("CreatureTex", "malualb");
		}
	}
}
