/*
 * Reapplies a KoryserEntity's texture from the CreatureTex string in its persistent data. Every
 * key written at spawn maps back to the texture chosen then, and five further keys (headless,
 * demon, diamond, shadow, shattered) map to koryser-prefixed textures.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KoryserEntity;

public class KoryserTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The default key differs from its texture: defaultkory sets newkoryser, while the
		// melanistic, albino and desert keys equal their texture names. An unmatched value, or a
		// non-KoryserEntity, leaves the texture as it is.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultkory")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("newkoryser");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("melnewkoryser")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("melnewkoryser");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albnewkoryser")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("albnewkoryser");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("newdesertkoryser")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("newdesertkoryser");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("koryserheadless");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("koryserdemon");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("koryserdiamond");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("korysershadow");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
			if (entity instanceof KoryserEntity animatable)
				animatable.setTexture("korysershattered");
		}
	}
}
