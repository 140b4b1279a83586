/*
 * GeckoLib renderer that draws AlbGolgarothEntity using the shared GenericCreatureModel, given the
 * name "alb_golgaroth", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbGolgarothEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbGolgarothRenderer extends GeoEntityRenderer<AlbGolgarothEntity> {
	public AlbGolgarothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_golgaroth"));
		this.shadowRadius = 0.5f;
	}
}
