/*
 * Renders AlbinoOlatuaEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_olatua".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoOlatuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoOlatuaRenderer extends GeoEntityRenderer<AlbinoOlatuaEntity> {
	public AlbinoOlatuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_olatua"));
		// The ground shadow radius is 0.5 blocks, overriding whatever the base renderer set.
		this.shadowRadius = 0.5f;
	}
}
