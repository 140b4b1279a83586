/*
 * Draws NytoltalusEntity through GeckoLib with a GenericCreatureModel named "nytoltalus".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.NytoltalusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NytoltalusRenderer extends GeoEntityRenderer<NytoltalusEntity> {
	public NytoltalusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("nytoltalus"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
