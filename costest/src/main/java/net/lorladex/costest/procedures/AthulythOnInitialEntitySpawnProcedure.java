/*
 * Randomly picks one of three Athulyth textures on first spawn. It applies the texture to an
 * AthulythEntity and saves the same name under CreatureTex, so AthulythTexStableProcedure can
 * reapply it later.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AthulythEntity;

public class AthulythOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof AthulythEntity animatable)
				animatable.setTexture("athulyth");
			entity.getPersistentData().m_128359_("CreatureTex", "athulyth");
		} else if (Math.random() < 0.95) {
			if (entity instanceof AthulythEntity animatable)
				animatable.setTexture("athulythmel");
			entity.getPersistentData().m_128359_("CreatureTex", "athulythmel");
		} else if (Math.random() < 1) {
			if (entity instanceof AthulythEntity animatable)
				animatable.setTexture("athulythalb");
			entity.getPersistentData().m_128359_("CreatureTex", "athulythalb");
		}
	}
}
