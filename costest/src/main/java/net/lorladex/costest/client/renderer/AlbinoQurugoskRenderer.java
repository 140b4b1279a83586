/*
 * Renders AlbinoQurugoskEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_qurugosk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoQurugoskEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoQurugoskRenderer extends GeoEntityRenderer<AlbinoQurugoskEntity> {
	public AlbinoQurugoskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_qurugosk"));
		// The shadow radius is 0.5 blocks, assigned after super so it replaces the parent's
		// default.
		this.shadowRadius = 0.5f;
	}
}
