/*
 * GeckoLib renderer that draws AlbSquiticoEntity using the shared GenericCreatureModel, given the
 * name "alb_squitico", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbSquiticoEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbSquiticoRenderer extends GeoEntityRenderer<AlbSquiticoEntity> {
	public AlbSquiticoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_squitico"));
		this.shadowRadius = 0.5f;
	}
}
