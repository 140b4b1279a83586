/*
 * Draws MelMoonelleEntity through GeckoLib with a GenericCreatureModel named "mel_moonelle".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelMoonelleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelMoonelleRenderer extends GeoEntityRenderer<MelMoonelleEntity> {
	public MelMoonelleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_moonelle"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
