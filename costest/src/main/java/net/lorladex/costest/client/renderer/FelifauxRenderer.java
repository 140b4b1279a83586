/*
 * Draws FelifauxEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "felifaux" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FelifauxEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FelifauxRenderer extends GeoEntityRenderer<FelifauxEntity> {
	public FelifauxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("felifaux"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
