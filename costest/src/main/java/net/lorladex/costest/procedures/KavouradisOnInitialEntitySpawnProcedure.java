/*
 * Picks one of three skins for a newly spawned Kavouradis, applies it to a KavouradisEntity and
 * writes the same name under the persistent CreatureTex key.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KavouradisEntity;

public class KavouradisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh number, and Math.random() is always below 1. The odds are
		// therefore 90% kavo, 9.5% kavomel and 0.5% kavoalb.
		if (Math.random() < 0.9) {
			if (entity instanceof KavouradisEntity animatable)
				animatable.setTexture("kavo");
			entity.getPersistentData().m_128359_("CreatureTex", "kavo");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KavouradisEntity animatable)
				animatable.setTexture("kavomel");
			entity.getPersistentData().m_128359_("CreatureTex", "kavomel");
		} else if (Math.random() < 1) {
			if (entity instanceof KavouradisEntity animatable)
				animatable.setTexture("kavoalb");
			entity.getPersistentData().m_128359_("CreatureTex", "kavoalb");
		}
	}
}
