/*
 * Draws GlimmerOlatuaEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "glimmer_olatua".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GlimmerOlatuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlimmerOlatuaRenderer extends GeoEntityRenderer<GlimmerOlatuaEntity> {
	public GlimmerOlatuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("glimmer_olatua"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// used.
		this.shadowRadius = 0.5f;
	}
}
