/*
 * Picks one of three Aesho textures at random when the entity first spawns and records a
 * CreatureTex value that AeshoTexStableProcedure later turns back into the same texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AeshoEntity;

public class AeshoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a fresh draw per test, the chances are 90% aesho, 0.1 × 0.95 = 9.5% aeshoalb and
		// 0.1 × 0.05 = 0.5% aeshomel. One branch always runs.
		if (Math.random() < 0.9) {
			if (entity instanceof AeshoEntity _datEntSetS)
				_datEntSetS.setTexture("aesho");
			// The default tag is "aeshodef", and AeshoTexStableProcedure must test for exactly
			// this string.
			entity.getPersistentData().m_128359_("CreatureTex", "aeshodef");
		} else if (Math.random() < 0.95) {
			if (entity instanceof AeshoEntity _datEntSetS)
				_datEntSetS.setTexture("aeshoalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albaesho");
		} else if (Math.random() < 1) {
			if (entity instanceof AeshoEntity _datEntSetS)
				_datEntSetS.setTexture("aeshomel");
			entity.getPersistentData().m_128359_("CreatureTex", "melaesho");
		}
	}
}
