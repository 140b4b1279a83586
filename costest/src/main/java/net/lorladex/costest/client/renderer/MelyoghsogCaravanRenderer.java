/*
 * Draws MelyoghsogCaravanEntity through GeckoLib with a GenericCreatureModel named
 * "melyoghsog_caravan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelyoghsogCaravanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelyoghsogCaravanRenderer extends GeoEntityRenderer<MelyoghsogCaravanEntity> {
	public MelyoghsogCaravanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("melyoghsog_caravan"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
