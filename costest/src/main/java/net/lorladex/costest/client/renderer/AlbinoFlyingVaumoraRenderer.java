/*
 * Renders AlbinoFlyingVaumoraEntity on the client through GeckoLib, using the generic creature
 * model built from the key "albino_flying_vaumora".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoFlyingVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoFlyingVaumoraRenderer extends GeoEntityRenderer<AlbinoFlyingVaumoraEntity> {
	public AlbinoFlyingVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_flying_vaumora"));
		// The shadow radius is half a block, set after the parent renderer has been initialised.
		this.shadowRadius = 0.5f;
	}
}
