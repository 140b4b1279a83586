/*
 * Restores a PhyremiaEntity's texture from the variant name stored under "CreatureTex" in its
 * persistent data. The eight names are tested in order and the first equal one sets the texture.
 * An unknown name, or an entity that is not a PhyremiaEntity, changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.PhyremiaEntity;

public class StablePhyremiaTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Apart from defaultphy, which selects phyremia, the first four stored names are used
		// unchanged as texture names.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defaultphy")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("phyremia");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melphyremia")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("melphyremia");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albphyremia")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("albphyremia");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamondphyremia")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("diamondphyremia");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demon")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("phyremiademon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shadow")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("phyremiashadow");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shattered")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("phyremiashattered");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headless")) {
			if (entity instanceof PhyremiaEntity animatable)
				animatable.setTexture("phyremiaheadless");
		}
	}
}
