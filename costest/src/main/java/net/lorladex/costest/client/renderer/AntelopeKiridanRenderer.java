/*
 * Renders AntelopeKiridanEntity on the client through GeckoLib, using the generic creature model
 * built from the key "antelope_kiridan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AntelopeKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntelopeKiridanRenderer extends GeoEntityRenderer<AntelopeKiridanEntity> {
	public AntelopeKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("antelope_kiridan"));
		// The shadow radius is half a block; it is assigned after super so it replaces the
		// inherited value.
		this.shadowRadius = 0.5f;
	}
}
