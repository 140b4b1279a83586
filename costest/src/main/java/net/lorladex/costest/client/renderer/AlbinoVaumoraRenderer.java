/*
 * Renders AlbinoVaumoraEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_vaumora".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoVaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoVaumoraRenderer extends GeoEntityRenderer<AlbinoVaumoraEntity> {
	public AlbinoVaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_vaumora"));
		// The shadow radius is half a block, assigned after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
