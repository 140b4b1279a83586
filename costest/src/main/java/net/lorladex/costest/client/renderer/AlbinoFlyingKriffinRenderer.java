/*
 * Renders AlbinoFlyingKriffinEntity on the client through GeckoLib, using the generic creature
 * model built from the key "albino_flying_kriffin".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoFlyingKriffinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoFlyingKriffinRenderer extends GeoEntityRenderer<AlbinoFlyingKriffinEntity> {
	public AlbinoFlyingKriffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_flying_kriffin"));
		// The shadow radius is 0.5 blocks, the same as for the ground variant; it is set after the
		// parent constructor.
		this.shadowRadius = 0.5f;
	}
}
