/*
 * Reapplies a Beezu's texture by translating its CreatureTex key back to the texture name chosen
 * at spawn. Unknown keys, and entities that are not a BeezuEntity, are left unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BeezuEntity;

public class BeezuStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keys here must match exactly those written by BeezuOnInitialEntitySpawnProcedure; for
		// example, albinobeezu maps to beezualb.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defbeezu")) {
			if (entity instanceof BeezuEntity animatable)
				animatable.setTexture("beezu");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melbeezu")) {
			if (entity instanceof BeezuEntity animatable)
				animatable.setTexture("beezumel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albinobeezu")) {
			if (entity instanceof BeezuEntity animatable)
				animatable.setTexture("beezualb");
		}
	}
}
