/*
 * Draws MelValkurseEntity through GeckoLib with a GenericCreatureModel named "mel_valkurse".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelValkurseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelValkurseRenderer extends GeoEntityRenderer<MelValkurseEntity> {
	public MelValkurseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_valkurse"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
