/*
 * Randomly gives a new Bazelii one of three textures and stores a key under CreatureTex (default,
 * melanistic or albino) that differs from the texture name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BazeliiEntity;

public class BazeliiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof BazeliiEntity animatable)
				animatable.setTexture("bazelii");
			entity.getPersistentData().m_128359_("CreatureTex", "default");
		} else if (Math.random() < 0.95) {
			if (entity instanceof BazeliiEntity animatable)
				animatable.setTexture("bazeliimel");
			entity.getPersistentData().m_128359_("CreatureTex", "melanistic");
		} else if (Math.random() < 1) {
			if (entity instanceof BazeliiEntity animatable)
				animatable.setTexture("bazeliialb");
			entity.getPersistentData().m_128359_("CreatureTex", "albino");
		}
	}
}
