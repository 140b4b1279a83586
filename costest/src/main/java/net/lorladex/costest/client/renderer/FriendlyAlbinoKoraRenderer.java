/*
 * Draws FriendlyAlbinoKoraEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "friendly_albino_kora" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoKoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoKoraRenderer extends GeoEntityRenderer<FriendlyAlbinoKoraEntity> {
	public FriendlyAlbinoKoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_kora"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
