/*
 * Randomly assigns one of three Minawii textures on first spawn. It also records a key under
 * CreatureTex that MinawiitexStableProcedure maps back to the same texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.MinawiiEntity;

public class MinawiiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The default case stores defminawii while setting the texture minawii, and the stable
		// procedure relies on that key. The odds are 90% default, 0.1 × 0.95 = 9.5% minawiimel,
		// then 0.5% minawiialb.
		if (Math.random() < 0.9) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawii");
			entity.getPersistentData().m_128359_("CreatureTex", "defminawii");
		} else if (Math.random() < 0.95) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiimel");
			entity.getPersistentData().m_128359_("CreatureTex", "minawiimel");
		} else if (Math.random() < 1.0) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiialb");
			entity.getPersistentData().m_128359_("CreatureTex", "minawiialb");
		}
	}
}
