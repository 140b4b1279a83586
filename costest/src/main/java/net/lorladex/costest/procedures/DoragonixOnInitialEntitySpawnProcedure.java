/*
 * Assigns a Doragonix variant from the biome at (x, y, z), the time of day, biome tags, the block
 * below and Math.random() rolls, setting a texture on a DoragonixEntity and writing a matching key
 * to the entity's persistent data. warped_forest always wins, because the night branch excludes
 * it. By day the outcome depends on biome tags, the entity's height and the block underneath, and
 * several daytime branches can end with nothing written. The method holds no state and queries the
 * world again for each test.
 */
package net.lorladex.costest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.lorladex.costest.entity.DoragonixEntity;

public class DoragonixOnInitialEntitySpawnProcedure {
	/**
	 * Picks a Doragonix variant from the spawn position and stores its key under "CreatureTex".
	 * The stored key is not the texture name; DoraTexStableProcedure translates it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is queried, so nothing is written.
		if (entity == null)
			return;
		// "warped_forest" has no namespace, so ResourceLocation resolves it under the default
		// minecraft namespace. This roll is for the night; by day the branches below decide.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest")) && !(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			// Each else-if draws again: 70% defaultdora, 0.3 × 0.9 = 27% goldedora, 0.03 × 0.93 ≈
			// 2.79% meldora, 0.0021 × 0.95 ≈ 0.2% albdora, leaving about 0.0105% for diamond, as
			// Math.random() is always below 1.
			if (Math.random() < 0.7) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("doragonix_base_female");
				// The texture is set only on a DoragonixEntity, but the key is written for any
				// non-null entity.
				entity.getPersistentData().m_128359_("CreatureTex", "defaultdora");
			} else if (Math.random() < 0.9) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("doragonix_gold_female");
				entity.getPersistentData().m_128359_("CreatureTex", "goldedora");
			} else if (Math.random() < 0.93) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("meldoragonix_base_female");
				entity.getPersistentData().m_128359_("CreatureTex", "meldora");
			} else if (Math.random() < 0.95) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("albinodoragonix_base_female");
				entity.getPersistentData().m_128359_("CreatureTex", "albdora");
			} else if (Math.random() < 1) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("diamonddoragonix");
				entity.getPersistentData().m_128359_("CreatureTex", "diamond");
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
			// Inside warped_forest the variant is always warpeddora, with no random draw.
			if (entity instanceof DoragonixEntity _datEntSetS)
				_datEntSetS.setTexture("doragonix_blue");
			entity.getPersistentData().m_128359_("CreatureTex", "warpeddora");
		} else if (world instanceof Level _lvl && _lvl.m_46461_() && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_spooky"))) == true) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_hot/nether"))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
				// When this 50% roll fails, the else-if chain ends here: no key or texture is
				// written, and later branches such as the height test are not tried.
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128359_("CreatureTex", "demon");
					if (entity instanceof DoragonixEntity _datEntSetS)
						_datEntSetS.setTexture("demondoragonix");
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/end")))) {
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128359_("CreatureTex", "shadow");
					if (entity instanceof DoragonixEntity _datEntSetS)
						_datEntSetS.setTexture("shadowdoragonix");
				}
			} else if (entity.m_20186_() > 110) {
				entity.getPersistentData().m_128359_("CreatureTex", "shattered");
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("shatteredrainbowdoragonix");
			} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky")))
					&& world instanceof Level _lvl3 && _lvl3.m_46461_()) {
				// Compares the block at y - 1 with Blocks.f_220855_; any other block leaves the
				// entity without a key or texture.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
					entity.getPersistentData().m_128359_("CreatureTex", "tuxedodora");
					if (entity instanceof DoragonixEntity _datEntSetS)
						_datEntSetS.setTexture("tuxedodoragonix");
				}
			} else if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("CreatureTex", "headless");
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("headlessdoragonix");
			}
		} else {
			// Reached by day in a c:is_spooky biome other than warped_forest. Draws: 50%
			// defaultdora, 0.5 × 0.7 = 35% goldedora, 0.15 × 0.8 = 12% meldora, 0.03 × 0.9 = 2.7%
			// albdora, and the remaining 0.3% headless.
			if (Math.random() < 0.5) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("doragonix_base_female");
				entity.getPersistentData().m_128359_("CreatureTex", "defaultdora");
			} else if (Math.random() < 0.7) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("doragonix_gold_female");
				entity.getPersistentData().m_128359_("CreatureTex", "goldedora");
			} else if (Math.random() < 0.8) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("meldoragonix_base_female");
				entity.getPersistentData().m_128359_("CreatureTex", "meldora");
			} else if (Math.random() < 0.9) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("albinodoragonix_base_female");
				entity.getPersistentData().m_128359_("CreatureTex", "albdora");
			} else if (Math.random() < 1) {
				if (entity instanceof DoragonixEntity _datEntSetS)
					_datEntSetS.setTexture("headlessdoragonix");
				entity.getPersistentData().m_128359_("CreatureTex", "headless");
			}
		}
	}
}
