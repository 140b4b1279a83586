/*
 * Renders ShornMelCottolEntity through GeckoLib with the shared GenericCreatureModel, given the
 * name "shorn_mel_cottol".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ShornMelCottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShornMelCottolRenderer extends GeoEntityRenderer<ShornMelCottolEntity> {
	public ShornMelCottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("shorn_mel_cottol"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
