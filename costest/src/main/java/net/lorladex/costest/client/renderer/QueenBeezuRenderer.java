/*
 * Renders QueenBeezuEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "queen_beezu".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.QueenBeezuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenBeezuRenderer extends GeoEntityRenderer<QueenBeezuEntity> {
	public QueenBeezuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("queen_beezu"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
