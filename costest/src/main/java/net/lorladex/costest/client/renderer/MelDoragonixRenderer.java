/*
 * Renders MelDoragonixEntity through GeckoLib; the constructor passes the string "mel_doragonix"
 * to a new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelDoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelDoragonixRenderer extends GeoEntityRenderer<MelDoragonixEntity> {
	public MelDoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_doragonix"));
		this.shadowRadius = 0.5f;
	}
}
