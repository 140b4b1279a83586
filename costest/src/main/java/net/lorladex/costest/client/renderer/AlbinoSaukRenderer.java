/*
 * Renders AlbinoSaukEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_sauk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoSaukEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoSaukRenderer extends GeoEntityRenderer<AlbinoSaukEntity> {
	public AlbinoSaukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_sauk"));
		// The shadow radius is half a block, overriding the base value once super has run.
		this.shadowRadius = 0.5f;
	}
}
