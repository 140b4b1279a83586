/*
 * Picks a random texture for a new squitico, applies it to a SquiticoEntity and stores the chosen
 * name under CreatureTex in persistent data.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SquiticoEntity;

public class SquiticoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every roll is fresh: squitico 90%, squiticoalb 10% × 95% = 9.5%, squiticomel 10% × 5% =
		// 0.5%. The final below-1 test always passes, so one variant is always chosen.
		if (Math.random() < 0.9) {
			if (entity instanceof SquiticoEntity animatable)
				animatable.setTexture("squitico");
			// The tag is stored whether or not the entity is a SquiticoEntity.
			entity.getPersistentData().m_128359_("CreatureTex", "squitico");
		} else if (Math.random() < 0.95) {
			if (entity instanceof SquiticoEntity animatable)
				animatable.setTexture("squiticoalb");
			entity.getPersistentData().m_128359_("CreatureTex", "squiticoalb");
		} else if (Math.random() < 1) {
			if (entity instanceof SquiticoEntity animatable)
				animatable.setTexture("squiticomel");
			entity.getPersistentData().m_128359_("CreatureTex", "squiticomel");
		}
	}
}
