/*
 * Renders AlbinoKriffinEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_kriffin".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKriffinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKriffinRenderer extends GeoEntityRenderer<AlbinoKriffinEntity> {
	public AlbinoKriffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_kriffin"));
		// The shadow radius is 0.5 blocks, overriding the inherited value once super returns.
		this.shadowRadius = 0.5f;
	}
}
