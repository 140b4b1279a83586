/*
 * Renders HallucinixEntity through GeckoLib; the constructor passes the string "hallucinix" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.HallucinixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HallucinixRenderer extends GeoEntityRenderer<HallucinixEntity> {
	public HallucinixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("hallucinix"));
		this.shadowRadius = 0.5f;
	}
}
