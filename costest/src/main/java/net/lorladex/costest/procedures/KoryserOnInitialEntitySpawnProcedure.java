/*
 * Picks a random texture for a newly spawned KoryserEntity and stores its key under CreatureTex.
 * The texture comes from a desert set or a normal set, depending on whether the holder that
 * m_204166_ returns for the spawn block position carries the tag c:is_desert. The texture-stable
 * procedure later reads that key back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.lorladex.costest.entity.KoryserEntity;

public class KoryserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block position is built from the double coordinates. The else-if below repeats this
		// test un-negated, so exactly one of the two sets is used.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_desert")))) {
			if (Math.random() < 0.9) {
				if (entity instanceof KoryserEntity animatable)
					animatable.setTexture("newkoryser");
				entity.getPersistentData().m_128359_("CreatureTex", "defaultkory");
			} else if (Math.random() < 0.95) {
				if (entity instanceof KoryserEntity animatable)
					animatable.setTexture("melnewkoryser");
				entity.getPersistentData().m_128359_("CreatureTex", "melnewkoryser");
			} else if (Math.random() < 1.0) {
				if (entity instanceof KoryserEntity animatable)
					animatable.setTexture("albnewkoryser");
				entity.getPersistentData().m_128359_("CreatureTex", "albnewkoryser");
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_desert")))) {
			// Only the common outcome differs by location: 90% newdesertkoryser here. Fresh draws
			// then give 0.1 × 0.95 = 9.5% melnewkoryser and 0.5% albnewkoryser, the same as the
			// normal set.
			if (Math.random() < 0.9) {
				if (entity instanceof KoryserEntity animatable)
					animatable.setTexture("newdesertkoryser");
				entity.getPersistentData().m_128359_("CreatureTex", "newdesertkoryser");
			} else if (Math.random() < 0.95) {
				if (entity instanceof KoryserEntity animatable)
					animatable.setTexture("melnewkoryser");
				entity.getPersistentData().m_128359_("CreatureTex", "melnewkoryser");
			} else if (Math.random() < 1.0) {
				if (entity instanceof KoryserEntity animatable)
					animatable.setTexture("albnewkoryser");
				entity.getPersistentData().m_128359_("CreatureTex", "albnewkoryser");
			}
		}
	}
}
