/*
 * Reapplies a Minawii texture from the key kept under CreatureTex in persistent data. Keys are
 * checked top to bottom and the first match sets its texture. A key that matches nothing leaves
 * the texture unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.MinawiiEntity;

public class MinawiitexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// defminawii maps to the texture minawii, matching the key
		// MinawiiOnInitialEntitySpawnProcedure stores for its default case.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defminawii")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawii");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("minawiimel")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiimel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("minawiialb")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiialb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiidiamond");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiidemon");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiishadow");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiiheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof MinawiiEntity _datEntSetS)
				_datEntSetS.setTexture("minawiishattered");
		}
	}
}
