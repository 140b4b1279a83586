/*
 * Renders FriendlyVaumoraEntity on the client through GeckoLib, giving it a GenericCreatureModel
 * built from the key "friendly_vaumora".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyVaumoraRenderer extends GeoEntityRenderer<FriendlyVaumoraEntity> {
	public FriendlyVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_vaumora"));
		// A radius of 0.5 casts a shadow one block across, assigned after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
