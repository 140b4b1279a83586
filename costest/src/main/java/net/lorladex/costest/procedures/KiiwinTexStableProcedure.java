/*
 * Restores a Kiiwin's skin from its CreatureTex value, mapping each of the three names written at
 * spawn to the texture of the same name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KiiwinEntity;

public class KiiwinTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value matching none of the three names leaves the texture unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("kiiwin")) {
			if (entity instanceof KiiwinEntity animatable)
				animatable.setTexture("kiiwin");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kiiwinmel")) {
			if (entity instanceof KiiwinEntity animatable)
				animatable.setTexture("kiiwinmel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kiiwinalb")) {
			if (entity instanceof KiiwinEntity animatable)
				animatable.setTexture("kiiwinalb");
		}
	}
}
