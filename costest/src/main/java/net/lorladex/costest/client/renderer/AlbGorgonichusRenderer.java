/*
 * GeckoLib renderer that draws AlbGorgonichusEntity using the shared GenericCreatureModel, given
 * the name "alb_gorgonichus", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbGorgonichusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbGorgonichusRenderer extends GeoEntityRenderer<AlbGorgonichusEntity> {
	public AlbGorgonichusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_gorgonichus"));
		this.shadowRadius = 0.5f;
	}
}
