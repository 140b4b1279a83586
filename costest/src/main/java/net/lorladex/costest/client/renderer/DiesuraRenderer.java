/*
 * Draws DiesuraEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "diesura" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.DiesuraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiesuraRenderer extends GeoEntityRenderer<DiesuraEntity> {
	public DiesuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("diesura"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
