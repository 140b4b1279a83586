/*
 * Reapplies an IkoranEntity's texture from the CreatureTex name in its persistent data. The first
 * match wins. A null entity, an entity of another type, or an unlisted name changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.IkoranEntity;

public class IkoTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The spawn procedure stores defaultiko, albiko and meliko, but the textures used are
		// newiko_zfix, newalbiko_zfix and newmeliko_zfix. Both files must agree on these pairs.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultiko")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("newiko_zfix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albiko")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("newalbiko_zfix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("meliko")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("newmeliko_zfix");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("ikorandemon");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("ikoranshattered");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("ikoranheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("ikorandiamond");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof IkoranEntity animatable)
				animatable.setTexture("ikoranshadow");
		}
	}
}
