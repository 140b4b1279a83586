/*
 * Picks one of three Volnoirve textures at random on first spawn and stores the same name under
 * "CreatureTex" for VolTextStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.VolnoirveEntity;

public class VolnoirveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof VolnoirveEntity animatable) {
				animatable.setTexture("vol");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "vol");
		} else if (Math.random() < 0.8) {
			if (entity instanceof VolnoirveEntity animatable) {
				animatable.setTexture("volmel");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "volmel");
		} else if (Math.random() < 1) {
			if (entity instanceof VolnoirveEntity animatable) {
				animatable.setTexture("volalb");
			}
			entity.getPersistentData().m_128359_("CreatureTex", "volalb");
		}
	}
}
