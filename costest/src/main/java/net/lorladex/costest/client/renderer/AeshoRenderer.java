/*
 * GeckoLib renderer that draws AeshoEntity using the shared GenericCreatureModel, given the name
 * "aesho", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AeshoEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeshoRenderer extends GeoEntityRenderer<AeshoEntity> {
	public AeshoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("aesho"));
		this.shadowRadius = 0.5f;
	}
}
