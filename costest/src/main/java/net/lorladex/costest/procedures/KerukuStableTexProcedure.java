/*
 * Reapplies a Keruku's skin from the name stored under CreatureTex, each of the three names
 * written at spawn mapping to the texture of the same name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KerukuEntity;

public class KerukuStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other value, including one never written, matches no branch and leaves the current
		// texture as it is.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("keruku")) {
			if (entity instanceof KerukuEntity animatable)
				animatable.setTexture("keruku");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kerukumel")) {
			if (entity instanceof KerukuEntity animatable)
				animatable.setTexture("kerukumel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kerukualb")) {
			if (entity instanceof KerukuEntity animatable)
				animatable.setTexture("kerukualb");
		}
	}
}
