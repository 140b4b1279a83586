/*
 * Draws MelSaukEntity through GeckoLib with a GenericCreatureModel named "mel_sauk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelSaukEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelSaukRenderer extends GeoEntityRenderer<MelSaukEntity> {
	public MelSaukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_sauk"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
