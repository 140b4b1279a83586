/*
 * Draws FlyingKarakroEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "flying_karakro" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingKarakroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingKarakroRenderer extends GeoEntityRenderer<FlyingKarakroEntity> {
	public FlyingKarakroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_karakro"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
