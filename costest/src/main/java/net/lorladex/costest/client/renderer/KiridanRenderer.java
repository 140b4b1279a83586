/*
 * Renders KiridanEntity through GeckoLib; the constructor passes the string "kiridan" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiridanRenderer extends GeoEntityRenderer<KiridanEntity> {
	public KiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("kiridan"));
		this.shadowRadius = 0.5f;
	}
}
