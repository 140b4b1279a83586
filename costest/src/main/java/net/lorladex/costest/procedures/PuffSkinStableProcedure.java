/*
 * Reapplies a Puffwump's texture from the "CreatureTex" string in its persistent data, so a
 * texture chosen earlier can be put back on the entity. Each of the six recognised values is
 * passed to setTexture unchanged. Any other value leaves the texture as it is, and entities that
 * are not a PuffwumpEntity are never changed.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.PuffwumpEntity;

public class PuffSkinStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three of the six cases are shorn variants; PuffwumpOnInitialEntitySpawnProcedure only
		// ever writes the first three names.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("2025puffwump")) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025puffwump");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("2025puffwumpmel")) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025puffwumpmel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("2025puffwumpalb")) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025puffwumpalb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("2025shornpuffwump")) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025shornpuffwump");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("2025shornpuffwumpmel")) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025shornpuffwumpmel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("2025shornpuffwumpalb")) {
			if (entity instanceof PuffwumpEntity _datEntSetS)
				_datEntSetS.setTexture("2025shornpuffwumpalb");
		}
	}
}
