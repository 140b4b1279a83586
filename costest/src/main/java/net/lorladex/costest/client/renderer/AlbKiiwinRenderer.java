/*
 * GeckoLib renderer that draws AlbKiiwinEntity using the shared GenericCreatureModel, given the
 * name "alb_kiiwin", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbKiiwinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbKiiwinRenderer extends GeoEntityRenderer<AlbKiiwinEntity> {
	public AlbKiiwinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_kiiwin"));
		this.shadowRadius = 0.5f;
	}
}
