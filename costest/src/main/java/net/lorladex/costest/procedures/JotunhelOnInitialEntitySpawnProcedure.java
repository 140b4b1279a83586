/*
 * Picks a random texture variant for a newly spawned Jotunhel and records its key in persistent
 * CreatureTex data so the stable-texture procedure can re-apply it.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.JotunhelEntity;

public class JotunhelOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Texture Variant Random Spawn
        if (Math.random() < 0.90) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jot");
            }
            entity.getPersistentData().m_128359_("CreatureTex", "defaultjot");
        } else if (Math.random() < 0.95) {
            // Each test makes a fresh draw, so "defaultjot" gets 90%, "albjot" 0.10 × 0.95 = 9.5%,
            // and the last branch, whose bound of 1.0 always holds, gets 0.5%.
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotalb");
            }
            entity.getPersistentData().m_128359_("CreatureTex", "albjot");

        } else if (Math.random() < 1.0) {
            if (entity instanceof JotunhelEntity animatable) {
                animatable.setTexture("jotmel");
            }
            entity.getPersistentData().m_128359_("CreatureTex", "meljot");

        }

    }
}
