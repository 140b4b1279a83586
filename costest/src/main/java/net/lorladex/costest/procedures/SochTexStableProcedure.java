/*
 * Reapplies a SochuriEntity's texture from its CreatureTex persistent string for soch, sochalb and
 * sochmel; any other value or entity type changes nothing.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SochuriEntity;

public class SochTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These three names are the values SochuriOnInitialEntitySpawnProcedure writes.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("soch")) {
			if (entity instanceof SochuriEntity animatable)
				animatable.setTexture("soch");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("sochalb")) {
			if (entity instanceof SochuriEntity animatable)
				animatable.setTexture("sochalb");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("sochmel")) {
			if (entity instanceof SochuriEntity animatable)
				animatable.setTexture("sochmel");
		}
	}
}
