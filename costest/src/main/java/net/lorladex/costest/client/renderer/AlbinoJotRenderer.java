/*
 * Renders AlbinoJotEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_jot".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoJotRenderer extends GeoEntityRenderer<AlbinoJotEntity> {
	public AlbinoJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_jot"));
		// The ground shadow radius is half a block, replacing the inherited value.
		this.shadowRadius = 0.5f;
	}
}
