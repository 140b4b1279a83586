/*
 * Renders TurgeonEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "turgeon".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TurgeonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurgeonRenderer extends GeoEntityRenderer<TurgeonEntity> {
	public TurgeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("turgeon"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
