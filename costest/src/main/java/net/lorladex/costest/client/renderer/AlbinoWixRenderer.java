/*
 * Renders AlbinoWixEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_wix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoWixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoWixRenderer extends GeoEntityRenderer<AlbinoWixEntity> {
	public AlbinoWixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_wix"));
		// The ground shadow radius is 0.5 blocks, overriding the inherited value.
		this.shadowRadius = 0.5f;
	}
}
