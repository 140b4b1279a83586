/*
 * Gives a new Beezu one of three textures at random and stores the matching key (defbeezu,
 * melbeezu or albinobeezu) under CreatureTex for BeezuStableTexProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BeezuEntity;

public class BeezuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof BeezuEntity animatable)
				animatable.setTexture("beezu");
			entity.getPersistentData().m_128359_("CreatureTex", "defbeezu");
		} else if (Math.random() < 0.95) {
			if (entity instanceof BeezuEntity animatable)
				animatable.setTexture("beezumel");
			entity.getPersistentData().m_128359_("CreatureTex", "melbeezu");
		} else if (Math.random() < 1) {
			if (entity instanceof BeezuEntity animatable)
				animatable.setTexture("beezualb");
			entity.getPersistentData().m_128359_("CreatureTex", "albinobeezu");
		}
	}
}
