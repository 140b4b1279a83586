/*
 * Picks one of three Aereis textures at random at spawn, applies it to an AereisEntity, and writes
 * the matching CreatureTex value that AereisTexStableProcedure maps back to the same texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AereisEntity;

public class AereisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws its own number, giving 90% default, 9.5% (0.1 × 0.95) alb and 0.5% mel.
		// The last test always passes because Math.random() is below 1.
		if (Math.random() < 0.9) {
			if (entity instanceof AereisEntity _datEntSetS)
				_datEntSetS.setTexture("aereis");
			// The tag is written even when the setTexture call is skipped for a non-AereisEntity.
			entity.getPersistentData().m_128359_("CreatureTex", "defaultaereis");
		} else if (Math.random() < 0.95) {
			if (entity instanceof AereisEntity _datEntSetS)
				_datEntSetS.setTexture("aereisalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albaereis");
		} else if (Math.random() < 1) {
			if (entity instanceof AereisEntity _datEntSetS)
				_datEntSetS.setTexture("aereismel");
			entity.getPersistentData().m_128359_("CreatureTex", "melaereis");
		}
	}
}
