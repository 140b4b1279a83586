/*
 * Renders AlbinoKerukuEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_keruku".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKerukuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKerukuRenderer extends GeoEntityRenderer<AlbinoKerukuEntity> {
	public AlbinoKerukuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_keruku"));
		// The ground shadow radius is 0.5 blocks, assigned once the parent constructor has run.
		this.shadowRadius = 0.5f;
	}
}
