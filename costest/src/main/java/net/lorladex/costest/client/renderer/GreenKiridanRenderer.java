/*
 * Draws GreenKiridanEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "green_kiridan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GreenKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenKiridanRenderer extends GeoEntityRenderer<GreenKiridanEntity> {
	public GreenKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("green_kiridan"));
		// A radius of 0.5 casts a shadow one block across, assigned after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
