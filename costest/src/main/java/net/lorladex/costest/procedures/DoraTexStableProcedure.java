/*
 * Translates the short key stored under "CreatureTex" into a full texture name for a
 * DoragonixEntity; unlike the Denjzi and Diesura procedures, the stored key differs from the
 * texture name.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.DoragonixEntity;

public class DoraTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Eleven keys are matched in order and the first match wins; whatever writes "CreatureTex"
		// must use exactly these strings, or no branch runs and the texture stays unchanged.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultdora")) {
			// Example: a stored "goldedora" skips this branch and sets "doragonix_gold_female"; a
			// stored "diamond" sets "diamonddoragonix".
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("doragonix_base_female");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("goldedora")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("doragonix_gold_female");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("meldora")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("meldoragonix_base_female");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albdora")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("albinodoragonix_base_female");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("warpeddora")) {
			// The key warpeddora maps to "doragonix_blue", so the texture name cannot be worked
			// out from the key and must be added here for each new variant.
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("doragonix_blue");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("diamonddoragonix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("headlessdoragonix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("shatteredrainbowdoragonix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("demondoragonix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("tuxedodora")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("tuxedodoragonix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("shadowdoragonix");
		}
	}
}
