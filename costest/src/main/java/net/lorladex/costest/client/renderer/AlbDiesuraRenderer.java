/*
 * GeckoLib renderer that draws AlbDiesuraEntity using the shared GenericCreatureModel, given the
 * name "alb_diesura", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbDiesuraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbDiesuraRenderer extends GeoEntityRenderer<AlbDiesuraEntity> {
	public AlbDiesuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_diesura"));
		this.shadowRadius = 0.5f;
	}
}
