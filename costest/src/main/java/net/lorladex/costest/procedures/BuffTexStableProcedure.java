/*
 * Reapplies a BuffEulopii texture from the string stored under "CreatureTex" in the entity's
 * persistent data. Eight tag values are recognised. Three are passed on unchanged, such as
 * "melbuffeulopii". The other five are turned into a "buff"-prefixed name, for example "demon"
 * becomes "buffdemon" and "headless" becomes "buffheadless".
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BuffEulopiiEntity;

public class BuffTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_128461_ is read again in every branch, and the first equal string wins. A value
		// matching none of the eight leaves the texture unchanged.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("buffeulopii")) {
			// An entity that is not a BuffEulopiiEntity can match the tag, but it gets no
			// setTexture call.
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("buffeulopii");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melbuffeulopii")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("melbuffeulopii");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albbuffeulopii")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("albbuffeulopii");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demon")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("buffdemon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamond")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("buffdiamond");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shattered")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("buffshattered");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shadow")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("buffshadow");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headless")) {
			if (entity instanceof BuffEulopiiEntity _datEntSetS)
				_datEntSetS.setTexture("buffheadless");
		}
	}
}
