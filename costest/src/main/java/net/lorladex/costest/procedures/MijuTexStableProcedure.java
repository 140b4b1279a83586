/*
 * Reapplies a Mijusuima texture from the name kept under CreatureTex in persistent data. The three
 * helper names written by MijusuimaOnInitialEntitySpawnProcedure pass through unchanged. The keys
 * headless, shadow, shattered, diamond and demon are translated to differently named textures. A
 * name that matches no branch leaves the texture untouched.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.MijusuimaEntity;

public class MijuTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup is repeated in each condition, checked top to bottom, and the first match
		// wins; for example shadow sets shadowmiju and skips the rest.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("mijuhelperdef")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("mijuhelperdef");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("mijuhelpermel")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("mijuhelpermel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("mijuhelperalb")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("mijuhelperalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("2025mijuhelperheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("shadowmiju");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("2025rainbowmijuhelperdef");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("2025diamondmijuhelperdef");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof MijusuimaEntity _datEntSetS)
				_datEntSetS.setTexture("2025mijuhelperdemon");
		}
	}
}
