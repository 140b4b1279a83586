/*
 * Renders AniEntity on the client through GeckoLib, using the generic creature model built from
 * the key "ani".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AniRenderer extends GeoEntityRenderer<AniEntity> {
	public AniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("ani"));
		// The ground shadow radius is 0.5 blocks, set after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
