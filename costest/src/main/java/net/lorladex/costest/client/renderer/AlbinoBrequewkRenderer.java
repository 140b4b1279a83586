/*
 * Renders AlbinoBrequewkEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_brequewk".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoBrequewkEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoBrequewkRenderer extends GeoEntityRenderer<AlbinoBrequewkEntity> {
	public AlbinoBrequewkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_brequewk"));
		// The shadow radius is 0.5 blocks; it is set after the model is handed to the parent
		// renderer.
		this.shadowRadius = 0.5f;
	}
}
