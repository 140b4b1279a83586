/*
 * Renders AlbinoPhyremiaEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_phyremia".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoPhyremiaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoPhyremiaRenderer extends GeoEntityRenderer<AlbinoPhyremiaEntity> {
	public AlbinoPhyremiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_phyremia"));
		// The shadow radius is 0.5 blocks; it is set after super so it replaces the base
		// renderer's value.
		this.shadowRadius = 0.5f;
	}
}
