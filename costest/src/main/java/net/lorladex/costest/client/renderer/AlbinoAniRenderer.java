/*
 * GeckoLib renderer that draws AlbinoAniEntity using the shared GenericCreatureModel, given the
 * name "albino_ani", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoAniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAniRenderer extends GeoEntityRenderer<AlbinoAniEntity> {
	public AlbinoAniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_ani"));
		this.shadowRadius = 0.5f;
	}
}
