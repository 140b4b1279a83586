/*
 * Picks one of three skins for a newly spawned Kendyll and records a tag for it under CreatureTex.
 * The stored tags (defaultken, kendyllalbino, kendyllmela) differ from the texture names passed to
 * setTexture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KendyllEntity;

public class KendyllOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh number, giving 90% kendyll, 9.5% kendyllalb and 0.5%
		// kendyllmel; the last branch is always taken once reached.
		if (Math.random() < 0.9) {
			if (entity instanceof KendyllEntity animatable)
				animatable.setTexture("kendyll");
			entity.getPersistentData().m_128359_("CreatureTex", "defaultken");
		} else if (Math.random() < 0.95) {
			if (entity instanceof KendyllEntity animatable)
				animatable.setTexture("kendyllalb");
			entity.getPersistentData().m_128359_("CreatureTex", "kendyllalbino");
		} else if (Math.random() < 1) {
			if (entity instanceof KendyllEntity animatable)
				animatable.setTexture("kendyllmel");
			entity.getPersistentData().m_128359_("CreatureTex", "kendyllmela");
		}
	}
}
