/*
 * Reapplies a RoroloEntity's texture from its persistent "CreatureTex" name. melrorolo and
 * albinororolo are used directly as texture names, while defrorolo selects the differently named
 * "64_rolo".
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.RoroloEntity;

public class StableRoroloTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other stored names, and entities that are not a RoroloEntity, leave the texture
		// unchanged.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defrorolo")) {
			if (entity instanceof RoroloEntity animatable)
				animatable.setTexture("64_rolo");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melrorolo")) {
			if (entity instanceof RoroloEntity animatable)
				animatable.setTexture("melrorolo");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albinororolo")) {
			if (entity instanceof RoroloEntity animatable)
				animatable.setTexture("albinororolo");
		}
	}
}
