/*
 * Restores a Kiridan's skin from the tag stored under CreatureTex at spawn. Each of the seven tags
 * (kiridan1, kiridan2, 3kiridan1, 4kiridan1, 6kiridan1, 7kiridan1, 9kiridan1) becomes the
 * kiridian_* texture chosen alongside it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KiridanEntity;

public class KiridianSkinStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored value is read again for each comparison. A tag matching no branch falls
		// through every one and leaves the texture as it is.
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("kiridan1")) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_def");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("kiridan2")) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_pink");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("3kiridan1")) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_dusty");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("4kiridan1")) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_green");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("6kiridan1")) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_glow");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("7kiridan1")) {
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_mel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("9kiridan1")) {
			// 9kiridan1 pairs with kiridian_alb, the rarest skin at spawn.
			if (entity instanceof KiridanEntity animatable)
				animatable.setTexture("kiridian_alb");
		}
	}
}
