/*
 * Applies the Volnoirve texture again from the "CreatureTex" persistent value. These names must
 * match VolnoirveOnInitialEntitySpawnProcedure, where each key equals its texture name. Any other
 * value, or an entity that is not a VolnoirveEntity, changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.VolnoirveEntity;

public class VolTextStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("vol")) {
			if (entity instanceof VolnoirveEntity animatable) {
				animatable.setTexture("vol");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("volmel")) {
			if (entity instanceof VolnoirveEntity animatable) {
				animatable.setTexture("volmel");
			}
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("volalb")) {
			if (entity instanceof VolnoirveEntity animatable) {
				animatable.setTexture("volalb");
			}
		}
	}
}
