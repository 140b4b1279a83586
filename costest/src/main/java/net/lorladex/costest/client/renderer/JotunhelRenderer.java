/*
 * Renders JotunhelEntity through GeckoLib; the constructor passes the string "jotunhel" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.JotunhelEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JotunhelRenderer extends GeoEntityRenderer<JotunhelEntity> {
	public JotunhelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("jotunhel"));
		this.shadowRadius = 0.5f;
	}
}
