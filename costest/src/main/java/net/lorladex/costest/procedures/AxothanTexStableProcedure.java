/*
 * Reapplies an Axothan's texture from the key in its CreatureTex persistent data, translating each
 * key to its texture name. It covers the four keys that AxothanOnInitialEntitySpawnProcedure
 * writes, plus five keys that procedure never stores: demon, diamond, shadow, shattered and
 * headless.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.AxothanEntity;

public class AxothanTexStableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored key is read again for each comparison. An unmatched value changes nothing,
		// and an entity that is not an AxothanEntity is never given a texture.
		if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("defaxothan")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_purple");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("pinkaxothan")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_pink");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("melaxothan")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_mel");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("albaxothan")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothan_alb");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("demon")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothandemon");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("diamond")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothandiamond");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shadow")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothanshadow");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("shattered")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothanshattered");
		} else if ((entity.getPersistentData().m_128461_("CreatureTex")).equals("headless")) {
			if (entity instanceof AxothanEntity animatable)
				animatable.setTexture("axothanheadless");
		}
	}
}
