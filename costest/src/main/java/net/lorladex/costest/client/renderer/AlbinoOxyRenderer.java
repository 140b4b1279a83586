/*
 * Renders AlbinoOxyEntity on the client through GeckoLib, using the generic creature model built
 * from the key "albino_oxy".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoOxyEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoOxyRenderer extends GeoEntityRenderer<AlbinoOxyEntity> {
	public AlbinoOxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_oxy"));
		// The shadow radius is half a block, set after super.
		this.shadowRadius = 0.5f;
	}
}
