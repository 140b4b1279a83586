/*
 * Reapplies an Olatua's texture from the "CreatureTex" tag kept in its persistent data, turning
 * each stored tag into the texture name passed to setTexture. The six tags written by
 * OlatuaOnInitialEntitySpawnProcedure map to the same textures that procedure set, so the entity
 * keeps its variant whenever this runs. Five further tags are handled here as well.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.OlatuaEntity;

public class OlatuaTextureStabalizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A tag matching none of the eleven names, such as one written by another creature's
		// procedure, leaves the texture as it is. Entities that are not an OlatuaEntity are never
		// changed, even when their tag matches.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultolatua")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("newolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("dreamyolatua")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("dreamynewolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("pinksandolatua")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("pinksandnewolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melolatua")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("melnewolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albolatua")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("albinonewolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("blackseaolatua")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("blackseanewolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("diamondolatua");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("newolatuashadow64")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("newolatuashadow64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("shatteredrainbowolatua");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("headlessolatuadef64");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof OlatuaEntity animatable)
				animatable.setTexture("demonolatua");
		}
	}
}
