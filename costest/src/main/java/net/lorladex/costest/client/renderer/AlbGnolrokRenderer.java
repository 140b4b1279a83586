/*
 * GeckoLib renderer that draws AlbGnolrokEntity using the shared GenericCreatureModel, given the
 * name "alb_gnolrok", with a 0.5 shadow radius.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbGnolrokEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbGnolrokRenderer extends GeoEntityRenderer<AlbGnolrokEntity> {
	public AlbGnolrokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("alb_gnolrok"));
		this.shadowRadius = 0.5f;
	}
}
