/*
 * Renders AlbinoAxothanEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_axothan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoAxothanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAxothanRenderer extends GeoEntityRenderer<AlbinoAxothanEntity> {
	public AlbinoAxothanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_axothan"));
		// The ground shadow has a radius of 0.5 blocks, set after super so it overrides the base
		// renderer's value.
		this.shadowRadius = 0.5f;
	}
}
