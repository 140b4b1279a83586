/*
 * Randomly assigns one of four Axothan textures on first spawn and saves a short key under
 * CreatureTex. Texture names and keys differ (axothan_purple is stored as defaxothan), and
 * AxothanTexStableProcedure translates them back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AxothanEntity;

public class AxothanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_purple");
			entity.getPersistentData().m_128359_("CreatureTex", "defaxothan");
		} else if (Math.random() < 0.9) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_pink");
			entity.getPersistentData().m_128359_("CreatureTex", "pinkaxothan");
		} else if (Math.random() < 0.95) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_mel");
			entity.getPersistentData().m_128359_("CreatureTex", "melaxothan");
		} else if (Math.random() < 1) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_alb");
			entity.getPersistentData().m_128359_("CreatureTex", "albaxothan");
		}
	}
}
