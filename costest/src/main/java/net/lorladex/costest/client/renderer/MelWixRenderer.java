/*
 * Draws MelWixEntity through GeckoLib with a GenericCreatureModel named "mel_wix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelWixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelWixRenderer extends GeoEntityRenderer<MelWixEntity> {
	public MelWixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_wix"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
