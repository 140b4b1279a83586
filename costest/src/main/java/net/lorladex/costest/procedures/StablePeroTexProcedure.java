/*
 * Restores a PeroEntity's texture from the variant name kept under "CreatureTex" in its persistent
 * data. The chain tests eight names in turn and stops at the first one that is equal. The three
 * base variants use pero-specific stored names. The special ones are stored as plain words such as
 * demon or shadow, and each gets pero as a prefix to form the texture name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.PeroEntity;

public class StablePeroTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defaultpero")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("pero");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albpero")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("peroalb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melpero")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("peromel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demon")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("perodemon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shattered")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("peroshattered");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shadow")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("peroshadow");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamond")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("perodiamond");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headless")) {
			if (entity instanceof PeroEntity animatable)
				animatable.setTexture("peroheadless");
		}
	}
}
