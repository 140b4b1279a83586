/*
 * Renders SturbiEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "sturbi".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.SturbiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SturbiRenderer extends GeoEntityRenderer<SturbiEntity> {
	public SturbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("sturbi"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
