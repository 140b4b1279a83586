/*
 * Renders Yenyasha entities through GeckoLib, using the shared GenericCreatureModel keyed by the
 * string "yenyasha" and a fixed shadow radius of 0.5.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.YenyashaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YenyashaRenderer extends GeoEntityRenderer<YenyashaEntity> {
	public YenyashaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("yenyasha"));
		// Overrides the inherited shadow size for this renderer only.
		this.shadowRadius = 0.5f;
	}
}
