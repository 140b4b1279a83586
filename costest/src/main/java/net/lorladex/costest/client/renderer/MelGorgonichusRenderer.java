/*
 * Renders MelGorgonichusEntity through GeckoLib; the constructor passes the string
 * "mel_gorgonichus" to a new GenericCreatureModel and sets a 0.5-block radius for the shadow drawn
 * beneath it.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelGorgonichusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelGorgonichusRenderer extends GeoEntityRenderer<MelGorgonichusEntity> {
	public MelGorgonichusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_gorgonichus"));
		this.shadowRadius = 0.5f;
	}
}
