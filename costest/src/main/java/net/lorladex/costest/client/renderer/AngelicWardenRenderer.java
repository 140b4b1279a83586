/*
 * Renders AngelicWardenEntity on the client through GeckoLib, using the generic creature model
 * built from the key "angelic_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AngelicWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelicWardenRenderer extends GeoEntityRenderer<AngelicWardenEntity> {
	public AngelicWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("angelic_warden"));
		// The shadow radius is 0.5 blocks, overriding the base renderer's value once super has
		// run.
		this.shadowRadius = 0.5f;
	}
}
