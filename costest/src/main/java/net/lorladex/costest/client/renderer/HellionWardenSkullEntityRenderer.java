/*
 * Renders HellionWardenSkullEntityEntity through GeckoLib; the constructor passes the string
 * "hellion_warden_skull_entity" to a new GenericCreatureModel and sets a 0.5-block radius for the
 * shadow drawn beneath it.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.HellionWardenSkullEntityEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellionWardenSkullEntityRenderer extends GeoEntityRenderer<HellionWardenSkullEntityEntity> {
	public HellionWardenSkullEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("hellion_warden_skull_entity"));
		this.shadowRadius = 0.5f;
	}
}
