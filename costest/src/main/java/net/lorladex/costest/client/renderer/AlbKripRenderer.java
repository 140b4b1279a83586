/*
 * GeckoLib renderer that draws AlbKripEntity using the shared GenericCreatureModel, given the name
 * "alb_krip", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbKripEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbKripRenderer extends GeoEntityRenderer<AlbKripEntity> {
	public AlbKripRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_krip"));
		this.shadowRadius = 0.5f;
	}
}
