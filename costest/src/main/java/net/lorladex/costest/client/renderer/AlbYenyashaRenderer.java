/*
 * GeckoLib renderer that draws AlbYenyashaEntity using the shared GenericCreatureModel, given the
 * name "alb_yenyasha", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbYenyashaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbYenyashaRenderer extends GeoEntityRenderer<AlbYenyashaEntity> {
	public AlbYenyashaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_yenyasha"));
		this.shadowRadius = 0.5f;
	}
}
