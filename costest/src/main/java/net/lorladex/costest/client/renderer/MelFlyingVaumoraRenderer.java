/*
 * Renders MelFlyingVaumoraEntity through GeckoLib; the constructor passes the string
 * "mel_flying_vaumora" to a new GenericCreatureModel and sets a 0.5-block radius for the shadow
 * drawn beneath it.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelFlyingVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelFlyingVaumoraRenderer extends GeoEntityRenderer<MelFlyingVaumoraEntity> {
	public MelFlyingVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_flying_vaumora"));
		this.shadowRadius = 0.5f;
	}
}
