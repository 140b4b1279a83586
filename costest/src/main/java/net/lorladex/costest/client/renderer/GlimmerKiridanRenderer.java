/*
 * Draws GlimmerKiridanEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "glimmer_kiridan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GlimmerKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlimmerKiridanRenderer extends GeoEntityRenderer<GlimmerKiridanEntity> {
	public GlimmerKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("glimmer_kiridan"));
		// A radius of 0.5 gives a round shadow one block across, assigned after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
