/*
 * Chooses one of three skins for a newly spawned Keruku and applies it when the entity is a
 * KerukuEntity. It stores the same name under CreatureTex, where KerukuStableTexProcedure reads it
 * back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KerukuEntity;

public class KerukuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws again, so the odds are 90% keruku, 9.5% kerukumel and 0.5% kerukualb.
		if (Math.random() < 0.9) {
			if (entity instanceof KerukuEntity animatable)
				animatable.setTexture("keruku");
			entity.getPersistentData().m_128359_("CreatureTex", "keruku");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KerukuEntity animatable)
				animatable.setTexture("kerukumel");
			entity.getPersistentData().m_128359_("CreatureTex", "kerukumel");
		} else if (Math.random() < 1) {
			if (entity instanceof KerukuEntity animatable)
				animatable.setTexture("kerukualb");
			entity.getPersistentData().m_128359_("CreatureTex", "kerukualb");
		}
	}
}
