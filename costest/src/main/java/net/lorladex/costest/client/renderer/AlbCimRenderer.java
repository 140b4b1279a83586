/*
 * GeckoLib renderer that draws AlbCimEntity using the shared GenericCreatureModel, given the name
 * "alb_cim", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbCimEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbCimRenderer extends GeoEntityRenderer<AlbCimEntity> {
	public AlbCimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_cim"));
		this.shadowRadius = 0.5f;
	}
}
