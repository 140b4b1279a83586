/*
 * Draws BrequewkEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "brequewk" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BrequewkEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrequewkRenderer extends GeoEntityRenderer<BrequewkEntity> {
	public BrequewkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("brequewk"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
