/*
 * Chooses one of three skins for a newly spawned Kiiwin and applies it to a KiiwinEntity. It
 * stores the same name under CreatureTex, which KiiwinTexStableProcedure reads back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KiiwinEntity;

public class KiiwinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws again, giving 90% kiiwin, 9.5% kiiwinalb and 0.5% kiiwinmel.
		if (Math.random() < 0.9) {
			if (entity instanceof KiiwinEntity animatable)
				animatable.setTexture("kiiwin");
			entity.getPersistentData().m_128359_("CreatureTex", "kiiwin");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KiiwinEntity animatable)
				animatable.setTexture("kiiwinalb");
			entity.getPersistentData().m_128359_("CreatureTex", "kiiwinalb");
		} else if (Math.random() < 1) {
			if (entity instanceof KiiwinEntity animatable)
				animatable.setTexture("kiiwinmel");
			entity.getPersistentData().m_128359_("CreatureTex", "kiiwinmel");
		}
	}
}
