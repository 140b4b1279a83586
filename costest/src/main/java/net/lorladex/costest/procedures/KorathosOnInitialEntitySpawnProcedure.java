/*
 * Picks a random texture for a newly spawned KorathosEntity and records the matching key under
 * CreatureTex in its persistent data, so the texture can be restored from that key later.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KorathosEntity;

public class KorathosOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("2025korathos");
			entity.getPersistentData().m_128359_("CreatureTex", "defaultkora");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("2025korathosalb");
			entity.getPersistentData().m_128359_("CreatureTex", "albkora");
		} else if (Math.random() < 1.0) {
			if (entity instanceof KorathosEntity animatable)
				animatable.setTexture("2025korathosmel");
			entity.getPersistentData().m_128359_("CreatureTex", "melkora");
		}
	}
}
