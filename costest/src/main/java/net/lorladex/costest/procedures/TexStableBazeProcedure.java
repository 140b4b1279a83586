/*
 * Reapplies a BazeliiEntity's texture from its persistent "CreatureTex" name: default gives
 * bazelii, melanistic gives bazeliimel and albino gives bazeliialb.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.BazeliiEntity;

public class TexStableBazeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These plain names carry no creature prefix, so only the BazeliiEntity check keeps them
		// from affecting other entity types.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("default")) {
			if (entity instanceof BazeliiEntity animatable)
				animatable.setTexture("bazelii");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melanistic")) {
			if (entity instanceof BazeliiEntity animatable)
				animatable.setTexture("bazeliimel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albino")) {
			if (entity instanceof BazeliiEntity animatable)
				animatable.setTexture("bazeliialb");
		}
	}
}
