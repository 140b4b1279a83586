/*
 * GeckoLib renderer that draws AlbNimoonaEntity using the shared GenericCreatureModel, given the
 * name "alb_nimoona", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbNimoonaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbNimoonaRenderer extends GeoEntityRenderer<AlbNimoonaEntity> {
	public AlbNimoonaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_nimoona"));
		this.shadowRadius = 0.5f;
	}
}
