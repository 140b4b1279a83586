/*
 * Renders HellionWardenEntity through GeckoLib; the constructor passes the string "hellion_warden"
 * to a new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.HellionWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellionWardenRenderer extends GeoEntityRenderer<HellionWardenEntity> {
	public HellionWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("hellion_warden"));
		this.shadowRadius = 0.5f;
	}
}
