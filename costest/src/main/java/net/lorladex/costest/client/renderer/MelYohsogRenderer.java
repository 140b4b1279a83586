/*
 * Draws MelYohsogEntity through GeckoLib with a GenericCreatureModel named "mel_yohsog".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelYohsogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelYohsogRenderer extends GeoEntityRenderer<MelYohsogEntity> {
	public MelYohsogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_yohsog"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
