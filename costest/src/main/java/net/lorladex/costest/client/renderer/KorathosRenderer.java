/*
 * Renders KorathosEntity through GeckoLib; the constructor passes the string "korathos" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KorathosEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KorathosRenderer extends GeoEntityRenderer<KorathosEntity> {
	public KorathosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("korathos"));
		this.shadowRadius = 0.5f;
	}
}
