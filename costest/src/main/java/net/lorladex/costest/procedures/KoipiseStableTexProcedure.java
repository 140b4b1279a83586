/*
 * Reapplies a Koipise's skin from the name stored under CreatureTex, covering all nine names the
 * spawn procedure can write, koipisespooky included. Each name maps to the texture of the same
 * name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KoipiseEntity;

public class KoipiseStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch order differs from the spawn procedure but does not matter, as the names are
		// distinct and each branch tests exact equality. A new skin needs a branch here as well as
		// at spawn, since a stored name that matches none leaves the texture unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipise")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipise");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipisespooky")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipisespooky");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipisemel")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipisemel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipisealb")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipisealb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipiseguitar")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipiseguitar");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipiseorange")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipiseorange");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipisepurple")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipisepurple");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipiseblue")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipiseblue");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("koipisegreen")) {
			if (entity instanceof KoipiseEntity animatable)
				animatable.setTexture("koipisegreen");
		}
	}
}
