/*
 * GeckoLib renderer that draws AlbReverbelleEntity using the shared GenericCreatureModel, given
 * the name "alb_reverbelle", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbReverbelleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbReverbelleRenderer extends GeoEntityRenderer<AlbReverbelleEntity> {
	public AlbReverbelleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_reverbelle"));
		this.shadowRadius = 0.5f;
	}
}
