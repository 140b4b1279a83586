/*
 * GeckoLib renderer that draws AlbYohsogEntity with its own AlbYohsogModel, not the generic one,
 * and a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AlbYohsogModel;
import net.lorladex.costest.entity.AlbYohsogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbYohsogRenderer extends GeoEntityRenderer<AlbYohsogEntity> {
	public AlbYohsogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbYohsogModel());
		this.shadowRadius = 0.5f;
	}
}
