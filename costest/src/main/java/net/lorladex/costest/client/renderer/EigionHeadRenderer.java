/*
 * Draws EigionHeadEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "eigion_head" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.EigionHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EigionHeadRenderer extends GeoEntityRenderer<EigionHeadEntity> {
	public EigionHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("eigion_head"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
