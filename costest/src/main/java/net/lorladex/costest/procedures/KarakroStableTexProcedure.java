/*
 * Re-applies a Karakro texture from the persistent CreatureTex key for two entity types. Keys
 * without a trailing "s" only affect a KarakroEntity. The "s"-suffixed keys and demon, shattered,
 * diamond, shadow and headless only affect a SecretKarakroEntity. A key paired with the other
 * type, or any unlisted key, leaves the texture unchanged; for example, a KarakroEntity tagged
 * "demon" keeps its current texture.
 */
package net.lorladex.costest.procedures;

import net.minecraft.world.entity.Entity;
import net.lorladex.costest.entity.KarakroEntity;
import net.lorladex.costest.entity.SecretKarakroEntity;

public class KarakroStableTexProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        // The first matching key wins; the tag is re-read for each test.
        if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultlkara")) {
            if (entity instanceof KarakroEntity animatable) { animatable.setTexture("karacro");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("karacromel")) {
            if (entity instanceof KarakroEntity animatable) { animatable.setTexture("karacromel");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("karacroalb")) {
            if (entity instanceof KarakroEntity animatable) { animatable.setTexture("karacroalb");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("defaultlkaras")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karacro");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("karacromels")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karacromel");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("karacroalbs")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karacroalb");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("demon")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karademon");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shattered")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karashattered");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("diamond")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karadiamond");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("shadow")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karashadow");}
        } else if (entity.getPersistentData().m_128461_("CreatureTex").equals("headless")) {
            if (entity instanceof SecretKarakroEntity animatable) { animatable.setTexture("karaheadless");}
        }
    }
}
