/*
 * Draws BlueKoipiseEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "blue_koipise" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BlueKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueKoipiseRenderer extends GeoEntityRenderer<BlueKoipiseEntity> {
	public BlueKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("blue_koipise"));
		// The shadow radius is 0.5, so the shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
