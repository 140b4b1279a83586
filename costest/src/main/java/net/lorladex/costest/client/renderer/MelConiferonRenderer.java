/*
 * Renders MelConiferonEntity through GeckoLib; the constructor passes the string "mel_coniferon"
 * to a new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelConiferonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelConiferonRenderer extends GeoEntityRenderer<MelConiferonEntity> {
	public MelConiferonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_coniferon"));
		this.shadowRadius = 0.5f;
	}
}
