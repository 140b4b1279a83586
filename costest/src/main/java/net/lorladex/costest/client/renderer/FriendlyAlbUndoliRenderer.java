/*
 * Draws FriendlyAlbUndoliEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "friendly_alb_undoli" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbUndoliEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbUndoliRenderer extends GeoEntityRenderer<FriendlyAlbUndoliEntity> {
	public FriendlyAlbUndoliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_alb_undoli"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
