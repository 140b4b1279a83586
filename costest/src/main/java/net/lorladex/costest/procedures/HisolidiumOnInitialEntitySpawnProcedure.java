/*
 * Gives a new entity one of three looks. If the entity is a HisolidiumEntity, setTexture is
 * called. For any non-null entity, a name goes under CreatureTex in its persistent data for
 * HisolidTexStableProcedure.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.HisolidiumEntity;

public class HisolidiumOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.90) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolid");
			// The stored name is defaulthiso, not the texture name hisolid.
			entity.getPersistentData().m_128359_("CreatureTex", "defaulthiso");
		} else if (Math.random() < 0.95) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolidmel");
			entity.getPersistentData().m_128359_("CreatureTex", "hisolidmel");
		} else if (Math.random() < 1) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolidalb");
			entity.getPersistentData().m_128359_("CreatureTex", "hisolidalb");
		}
	}
}
