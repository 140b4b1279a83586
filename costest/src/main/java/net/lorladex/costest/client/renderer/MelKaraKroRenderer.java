/*
 * Renders MelKaraKroEntity through GeckoLib; the constructor passes the string "mel_kara_kro" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelKaraKroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelKaraKroRenderer extends GeoEntityRenderer<MelKaraKroEntity> {
	public MelKaraKroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_kara_kro"));
		this.shadowRadius = 0.5f;
	}
}
