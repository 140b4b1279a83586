/*
 * Renders AlbinoKorathosEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_korathos".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKorathosEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKorathosRenderer extends GeoEntityRenderer<AlbinoKorathosEntity> {
	public AlbinoKorathosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_korathos"));
		// The shadow radius is 0.5 blocks; it is assigned after super so it replaces the base
		// renderer's value.
		this.shadowRadius = 0.5f;
	}
}
