/*
 * GeckoLib renderer that draws AlaskanAniEntity using the shared GenericCreatureModel, given the
 * name "alaskan_ani", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlaskanAniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlaskanAniRenderer extends GeoEntityRenderer<AlaskanAniEntity> {
	public AlaskanAniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alaskan_ani"));
		this.shadowRadius = 0.5f;
	}
}
