/*
 * Re-applies a Jotunhel texture from the CreatureTex string in the entity's persistent data.
 * Stored keys and texture names differ, e.g. "albjot" maps to "jotalb", so this table must stay in
 * step with the keys the spawn procedure writes. Any unlisted key, or an entity that is not a
 * JotunhelEntity, leaves the texture unchanged.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.JotunhelEntity;

public class JotTextureStableProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // The tag is read again for each test; the first equal key wins and later checks are
        // skipped.
        if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultjot")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jot");
            }
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("albjot")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotalb");
            }
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("meljot")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotmel");
            }
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotdemon");
            }

        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotshattered");
            }
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotheadless");
            }
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotshadow");
            }

        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotdiamond");
            }
        }
    }
}
