/*
 * Renders AlbinoFlyingPhyremiaEntity on the client through GeckoLib, using the generic creature
 * model built from the key "albino_flying_phyremia".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoFlyingPhyremiaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoFlyingPhyremiaRenderer extends GeoEntityRenderer<AlbinoFlyingPhyremiaEntity> {
	public AlbinoFlyingPhyremiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_flying_phyremia"));
		// The ground shadow radius is 0.5 blocks; it is assigned after super so it replaces the
		// parent's value.
		this.shadowRadius = 0.5f;
	}
}
