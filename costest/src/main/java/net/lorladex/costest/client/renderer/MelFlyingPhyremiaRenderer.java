/*
 * Renders MelFlyingPhyremiaEntity through GeckoLib; the constructor passes the string
 * "mel_flying_phyremia" to a new GenericCreatureModel and sets a 0.5-block radius for the shadow
 * drawn beneath it.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelFlyingPhyremiaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelFlyingPhyremiaRenderer extends GeoEntityRenderer<MelFlyingPhyremiaEntity> {
	public MelFlyingPhyremiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_flying_phyremia"));
		this.shadowRadius = 0.5f;
	}
}
