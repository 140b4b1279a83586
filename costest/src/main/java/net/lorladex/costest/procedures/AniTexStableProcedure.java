/*
 * Restores an AniEntity's texture from its CreatureTex value by mapping nine recognised values,
 * such as defani, melani, diamond or shadow, to their texture names. Any other value leaves the
 * texture untouched.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AniEntity;

public class AniTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every else-if reads CreatureTex again. An unmatched value therefore costs nine reads and
		// nine comparisons before falling through with no change.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defani")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("newanitex");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melani")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("newanitexmel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albani")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("newanitexalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("alaskaani")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("newanitexalaksa");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("anidiamond");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("aniheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("anidemon");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("anishattered");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof AniEntity _datEntSetS)
				_datEntSetS.setTexture("anishadow");
		}
	}
}
