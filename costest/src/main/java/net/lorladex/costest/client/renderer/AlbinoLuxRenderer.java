/*
 * Renders AlbinoLuxEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_lux".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoLuxEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoLuxRenderer extends GeoEntityRenderer<AlbinoLuxEntity> {
	public AlbinoLuxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_lux"));
		// The shadow radius is half a block, set after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
