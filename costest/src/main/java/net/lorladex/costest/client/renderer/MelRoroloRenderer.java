/*
 * Draws MelRoroloEntity through GeckoLib with a GenericCreatureModel named "mel_rorolo".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelRoroloEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelRoroloRenderer extends GeoEntityRenderer<MelRoroloEntity> {
	public MelRoroloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_rorolo"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
