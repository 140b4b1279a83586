/*
 * Renders ShornAmbrosiaCottolEntity through GeckoLib with the shared GenericCreatureModel, given
 * the name "shorn_ambrosia_cottol".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ShornAmbrosiaCottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShornAmbrosiaCottolRenderer extends GeoEntityRenderer<ShornAmbrosiaCottolEntity> {
	public ShornAmbrosiaCottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("shorn_ambrosia_cottol"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
