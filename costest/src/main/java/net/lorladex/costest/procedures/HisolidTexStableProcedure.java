/*
 * Reapplies a HisolidiumEntity's texture based on the CreatureTex name in its persistent data. The
 * first matching name wins. An unknown name, a null entity, or an entity of another type leaves
 * the texture unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.HisolidiumEntity;

public class HisolidTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The name written at spawn is defaulthiso, but the texture is hisolid. This pair must
		// stay in step with HisolidiumOnInitialEntitySpawnProcedure.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaulthiso")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolid");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("hisolidmel")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolidmel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("hisolidalb")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolidalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisoheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisoliddemon");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolidshattered");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisolidshadow");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof HisolidiumEntity animatable)
				animatable.setTexture("hisoliddiamond");
		}
	}
}
