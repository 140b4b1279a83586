/*
 * Restores a CottolEntity's texture from the string saved under "CreatureTex" in its persistent
 * data. Twenty values are recognised, and every one is passed to setTexture unchanged, so the tag
 * and the texture name are the same string here. Each of the ten unshorn names, such as
 * "diamondcottol", has a shorn counterpart such as "diamondcottolshorn". A value outside the list
 * leaves the current texture alone.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.CottolEntity;

public class CottolTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if calls m_128461_ again, and the first equal string ends the chain. The order
		// of the tests has no effect because all twenty strings are distinct.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("cottol")) {
			// An entity that is not a CottolEntity can match the tag, but it receives no
			// setTexture call.
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("cottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("cottolmel")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("cottolmel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albcottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("albcottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamondcottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("diamondcottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("coldcottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("coldcottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("ambrosiacottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("ambrosiacottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demoncottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("demoncottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shatteredcottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("shatteredcottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headlesscottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("headlesscottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("cottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("cottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("ambrosiacottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("ambrosiacottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("coldcottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("coldcottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demoncottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("demoncottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamondcottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("diamondcottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melcottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("melcottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shatteredcottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("shatteredcottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albcottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("albcottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headlesscottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("headlesscottolshorn");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("jeffcottol")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("jeffcottol");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("jeffcottolshorn")) {
			if (entity instanceof CottolEntity _datEntSetS)
				_datEntSetS.setTexture("jeffcottolshorn");
		}
	}
}
