/*
 * Maps the CreatureTex string written by AthulythOnInitialEntitySpawnProcedure back onto
 * setTexture. Here the stored names and the texture names are identical.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AthulythEntity;

// Reapplies the texture saved in the entity's CreatureTex persistent data.
public class AthulythTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than the three known names leaves the current texture untouched, and
		// entities that are not an AthulythEntity are ignored.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("athulyth")) {
			if (entity instanceof AthulythEntity animatable)
				animatable.setTexture("athulyth");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("athulythmel")) {
			if (entity instanceof AthulythEntity animatable)
				animatable.setTexture("athulythmel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("athulythalb")) {
			if (entity instanceof AthulythEntity animatable)
				animatable.setTexture("athulythalb");
		}
	}
}
