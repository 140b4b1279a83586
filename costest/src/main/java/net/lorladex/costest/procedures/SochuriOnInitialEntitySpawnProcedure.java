/*
 * Picks a random texture for a new sochuri and records the chosen name under CreatureTex in
 * persistent data, which SochTexStableProcedure reads back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.SochuriEntity;

public class SochuriOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the odds multiply: soch 90%, sochalb 0.1 ×
		// 0.95 = 9.5%, sochmel 0.1 × 0.05 = 0.5%. The final below-1 test always passes.
		if (Math.random() < 0.9) {
			if (entity instanceof SochuriEntity animatable)
				animatable.setTexture("soch");
			// The tag is written even for a non-Sochuri entity, whose texture is not set.
			entity.getPersistentData().m_128359_("CreatureTex", "soch");
		} else if (Math.random() < 0.95) {
			if (entity instanceof SochuriEntity animatable)
				animatable.setTexture("sochalb");
			entity.getPersistentData().m_128359_("CreatureTex", "sochalb");
		} else if (Math.random() < 1) {
			if (entity instanceof SochuriEntity animatable)
				animatable.setTexture("sochmel");
			entity.getPersistentData().m_128359_("CreatureTex", "sochmel");
		}
	}
}
