/*
 * Renders AlbinoBeezuEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_beezu".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoBeezuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoBeezuRenderer extends GeoEntityRenderer<AlbinoBeezuEntity> {
	public AlbinoBeezuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_beezu"));
		// The shadow radius is half a block, set once the parent constructor has run.
		this.shadowRadius = 0.5f;
	}
}
