/*
 * Picks a random ParuGama texture on first spawn, applies it with setTexture and stores the same
 * name under "CreatureTex" in persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.ParuGamaEntity;

public class ParuGamaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new number, giving 0.8 parugama, 0.2 × 0.9 = 0.18 pink and 0.02 ×
		// 0.95 = 0.019 mel. The last 0.001 goes to albino, because Math.random() is always below
		// 1.
		if (Math.random() < 0.8) {
			if (entity instanceof ParuGamaEntity animatable)
				animatable.setTexture("parugama");
			entity.getPersistentData().m_128359_("CreatureTex", "parugama");
		} else if (Math.random() < 0.9) {
			if (entity instanceof ParuGamaEntity animatable)
				animatable.setTexture("parugamapink");
			entity.getPersistentData().m_128359_("CreatureTex", "parugamapink");
		} else if (Math.random() < 0.95) {
			if (entity instanceof ParuGamaEntity animatable)
				animatable.setTexture("parugamamel");
			entity.getPersistentData().m_128359_("CreatureTex", "parugamamel");
		} else if (Math.random() < 1) {
			if (entity instanceof ParuGamaEntity animatable)
				animatable.setTexture("parugamaalb");
			entity.getPersistentData().m_128359_("CreatureTex", "parugamaalb");
		}
	}
}
