/*
 * Restores a Qurugosk's texture from its persistent "CreatureTex" string, mapping each of eight
 * recognised values to a texture name. The three colour names written by
 * QurugoskOnInitialEntitySpawnProcedure map to themselves. The other five tags map to names with a
 * "quru" prefix. Any other value leaves the texture unchanged, and entities that are not a
 * QurugoskEntity are ignored.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.QurugoskEntity;

public class QurugoskTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("qurugosk")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("qurugosk");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melqurugosk")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("melqurugosk");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albqurugosk")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("albqurugosk");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headless")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("quruheadless");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demon")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("qurudemon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamond")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("qurudiamond");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shattered")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("qurushattered");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shadow")) {
			if (entity instanceof QurugoskEntity _datEntSetS)
				_datEntSetS.setTexture("qurushadow");
		}
	}
}
