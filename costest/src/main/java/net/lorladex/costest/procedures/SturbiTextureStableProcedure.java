/*
 * Reapplies a SturbiEntity's texture from its persistent "CreatureTex" name. The four stored names
 * defsturbi, melsturbi, albsturbi and endsturbi become sturbi_def, sturbi_mel, sturbi_alb and
 * sturbi_end.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SturbiEntity;

public class SturbiTextureStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Names are compared in this order and at most one texture is set. Any other name or
		// entity type leaves the texture unchanged.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defsturbi")) {
			if (entity instanceof SturbiEntity animatable)
				animatable.setTexture("sturbi_def");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melsturbi")) {
			if (entity instanceof SturbiEntity animatable)
				animatable.setTexture("sturbi_mel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albsturbi")) {
			if (entity instanceof SturbiEntity animatable)
				animatable.setTexture("sturbi_alb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("endsturbi")) {
			if (entity instanceof SturbiEntity animatable)
				animatable.setTexture("sturbi_end");
		}
	}
}
