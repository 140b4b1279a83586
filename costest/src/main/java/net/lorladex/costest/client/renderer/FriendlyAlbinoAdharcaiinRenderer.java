/*
 * Draws FriendlyAlbinoAdharcaiinEntity through GeckoLib with the shared GenericCreatureModel,
 * which is handed the "friendly_albino_adharcaiin" identifier when it is constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoAdharcaiinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoAdharcaiinRenderer extends GeoEntityRenderer<FriendlyAlbinoAdharcaiinEntity> {
	public FriendlyAlbinoAdharcaiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_adharcaiin"));
		// The shadow radius is 0.5, so the ground shadow under the entity spans roughly one block
		// in diameter.
		this.shadowRadius = 0.5f;
	}
}
