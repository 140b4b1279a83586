/*
 * Reapplies an IdrabarkEntity's texture from the CreatureTex name in its persistent data. A null
 * entity, an entity of another type, or a name not listed leaves the texture as it is.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.IdrabarkEntity;

public class IdrabarkTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each stored name is identical to its texture name. Because the names are distinct, the
		// order of these checks does not change the outcome.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("idrabarksaukra")) {
			if (entity instanceof IdrabarkEntity animatable)
				animatable.setTexture("idrabarksaukra");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("idrabark")) {
			if (entity instanceof IdrabarkEntity animatable)
				animatable.setTexture("idrabark");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("idrabarkmel")) {
			if (entity instanceof IdrabarkEntity animatable)
				animatable.setTexture("idrabarkmel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("idrabarkalb")) {
			if (entity instanceof IdrabarkEntity animatable)
				animatable.setTexture("idrabarkalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("idrabarkdarktree")) {
			if (entity instanceof IdrabarkEntity animatable)
				animatable.setTexture("idrabarkdarktree");
		}
	}
}
