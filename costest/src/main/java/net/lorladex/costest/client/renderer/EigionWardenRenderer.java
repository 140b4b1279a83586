/*
 * Draws EigionWardenEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "eigion_warden" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.EigionWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EigionWardenRenderer extends GeoEntityRenderer<EigionWardenEntity> {
	public EigionWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("eigion_warden"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
