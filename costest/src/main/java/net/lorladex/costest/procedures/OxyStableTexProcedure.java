/*
 * Restores an Oxytalis texture from the "CreatureTex" tag written by
 * OxytalisOnInitialEntitySpawnProcedure, mapping defaultoxy, meloxy and alboxy to 2025oxy,
 * 2025oxymel and 2025oxyalb. Other tags and entities that are not an OxytalisEntity are left
 * unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.OxytalisEntity;

public class OxyStableTexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultoxy")) {
			if (entity instanceof OxytalisEntity animatable)
				animatable.setTexture("2025oxy");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("meloxy")) {
			if (entity instanceof OxytalisEntity animatable)
				animatable.setTexture("2025oxymel");
		} else if (entity.getPersistentData().m_128461_("CreatureTex").equals("alboxy")) {
			if (entity instanceof OxytalisEntity animatable)
				animatable.setTexture("2025oxyalb");
		}
	}
}
