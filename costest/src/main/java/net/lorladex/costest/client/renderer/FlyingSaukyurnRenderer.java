/*
 * Draws FlyingSaukyurnEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "flying_saukyurn" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingSaukyurnEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingSaukyurnRenderer extends GeoEntityRenderer<FlyingSaukyurnEntity> {
	public FlyingSaukyurnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_saukyurn"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
