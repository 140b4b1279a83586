/*
 * Chooses a SaikarieEntity texture at first spawn based on where it spawns. At the cherry_grove id
 * it always gets the pink texture with tag saukra. Anywhere else it gets a random pick among four
 * textures. The tag is stored under CreatureTex so SaikTexStableProcedure can restore the texture
 * later.
 */
package net.lorladex.costest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.entity.SaikarieEntity;

public class SaikarieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is built from the double coordinates with BlockPos.m_274561_ and tested
		// against ResourceLocation "cherry_grove", which gets the default minecraft namespace.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
			// Each branch makes a fresh draw, giving 70%, then 30% × 90% = 27%, then 3% × 95% =
			// 2.85%, then 0.15%. The final test always passes.
			if (Math.random() < 0.7) {
				{if(entity instanceof SaikarieEntity _datEntSetS)
					_datEntSetS.setTexture("saikarie");}
				entity.getPersistentData().m_128359_("CreatureTex", "default");
			} else if (Math.random() < 0.9) {
				{if(entity instanceof SaikarieEntity _datEntSetS)
					_datEntSetS.setTexture("saikariewild");}
				entity.getPersistentData().m_128359_("CreatureTex", "wild");
			} else if (Math.random() < 0.95) {
				{if(entity instanceof SaikarieEntity _datEntSetS)
					_datEntSetS.setTexture("saikariemel");}
				entity.getPersistentData().m_128359_("CreatureTex", "melanistic");
			} else if (Math.random() < 1) {
				{if(entity instanceof SaikarieEntity _datEntSetS)
					_datEntSetS.setTexture("saikariealb");}
				entity.getPersistentData().m_128359_("CreatureTex", "albino");
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
			{if(entity instanceof SaikarieEntity _datEntSetS)
				_datEntSetS.setTexture("pinksaikarie");}
			entity.getPersistentData().m_128359_("CreatureTex", "saukra");
		}
	}
}
