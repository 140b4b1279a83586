/*
 * Picks a Karakro texture variant at spawn and stores its key in persistent CreatureTex data,
 * which the stable-texture procedure reads back.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KarakroEntity;

public class KarakroOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Texture Variant Random Spawn
        if (Math.random() < 0.90) {
            if (entity instanceof KarakroEntity animatable) {
                animatable.setTexture("karacro");
            }
            // The stored key is "defaultlkara", not the texture name "karacro"; the stable
            // procedure matches this exact spelling.
            entity.getPersistentData().m_128359_("CreatureTex", "defaultlkara");
        } else if (Math.random() < 0.95) {
            // Fresh draws give "karacromel" 9.5% and "karacroalb" 0.5%.
            if (entity instanceof KarakroEntity animatable) {
                animatable.setTexture("karacromel");
            }
            entity.getPersistentData().m_128359_("CreatureTex", "karacromel");
        } else if (Math.random() < 1.00) {
            if (entity instanceof KarakroEntity animatable) {
                animatable.setTexture("karacroalb");
            }
            entity.getPersistentData().m_128359_("CreatureTex", "karacroalb");
        }
    }
}
