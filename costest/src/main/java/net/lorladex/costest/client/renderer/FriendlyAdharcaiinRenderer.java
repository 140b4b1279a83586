/*
 * Draws FriendlyAdharcaiinEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "friendly_adharcaiin" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAdharcaiinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAdharcaiinRenderer extends GeoEntityRenderer<FriendlyAdharcaiinEntity> {
	public FriendlyAdharcaiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_adharcaiin"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
