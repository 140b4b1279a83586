/*
 * Draws BlueCottolEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "blue_cottol" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BlueCottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueCottolRenderer extends GeoEntityRenderer<BlueCottolEntity> {
	public BlueCottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("blue_cottol"));
		// The shadow radius is 0.5, so the shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
