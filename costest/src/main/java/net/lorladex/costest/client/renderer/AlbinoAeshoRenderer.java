/*
 * GeckoLib renderer that draws AlbinoAeshoEntity using the shared GenericCreatureModel, given the
 * name "albino_aesho", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoAeshoEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAeshoRenderer extends GeoEntityRenderer<AlbinoAeshoEntity> {
	public AlbinoAeshoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_aesho"));
		this.shadowRadius = 0.5f;
	}
}
