/*
 * Renders RoroloEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "rorolo".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.RoroloEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoroloRenderer extends GeoEntityRenderer<RoroloEntity> {
	public RoroloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("rorolo"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
