/*
 * GeckoLib renderer that draws AlbCaravanYohsogEntity with its own AlbCaravanYohsogModel, not the
 * generic one, and a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AlbCaravanYohsogModel;
import net.lorladex.costest.entity.AlbCaravanYohsogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbCaravanYohsogRenderer extends GeoEntityRenderer<AlbCaravanYohsogEntity> {
	public AlbCaravanYohsogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbCaravanYohsogModel());
		this.shadowRadius = 0.5f;
	}
}
