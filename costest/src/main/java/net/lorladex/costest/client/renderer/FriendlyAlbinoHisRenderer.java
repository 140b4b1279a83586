/*
 * Draws FriendlyAlbinoHisEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "friendly_albino_his" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoHisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoHisRenderer extends GeoEntityRenderer<FriendlyAlbinoHisEntity> {
	public FriendlyAlbinoHisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_his"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
