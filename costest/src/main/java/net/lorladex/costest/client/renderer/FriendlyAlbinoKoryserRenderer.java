/*
 * Draws FriendlyAlbinoKoryserEntity through GeckoLib with the shared GenericCreatureModel, which
 * is handed the "friendly_albino_koryser" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyAlbinoKoryserEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyAlbinoKoryserRenderer extends GeoEntityRenderer<FriendlyAlbinoKoryserEntity> {
	public FriendlyAlbinoKoryserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_albino_koryser"));
		// The shadow radius is 0.5, so the ground shadow spans roughly one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
