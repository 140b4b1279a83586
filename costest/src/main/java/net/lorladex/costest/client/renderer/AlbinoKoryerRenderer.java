/*
 * Renders AlbinoKoryerEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_koryer".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKoryerEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKoryerRenderer extends GeoEntityRenderer<AlbinoKoryerEntity> {
	public AlbinoKoryerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_koryer"));
		// The ground shadow radius is half a block, set after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
