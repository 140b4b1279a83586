/*
 * Renders QurugoskEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "qurugosk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.QurugoskEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QurugoskRenderer extends GeoEntityRenderer<QurugoskEntity> {
	public QurugoskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("qurugosk"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
