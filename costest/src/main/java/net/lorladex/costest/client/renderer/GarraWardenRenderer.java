/*
 * Renders GarraWardenEntity on the client through GeckoLib, handing it a GenericCreatureModel
 * built from the key "garra_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GarraWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarraWardenRenderer extends GeoEntityRenderer<GarraWardenEntity> {
	public GarraWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("garra_warden"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
