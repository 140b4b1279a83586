/*
 * Renders FriendlyDesertKoryserEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_desert_koryser".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyDesertKoryserEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyDesertKoryserRenderer extends GeoEntityRenderer<FriendlyDesertKoryserEntity> {
	public FriendlyDesertKoryserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_desert_koryser"));
		// A radius of 0.5 gives a shadow one block across, assigned after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
