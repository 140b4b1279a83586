/*
 * Renders AlbinoRoroloEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_rorolo".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoRoroloEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoRoroloRenderer extends GeoEntityRenderer<AlbinoRoroloEntity> {
	public AlbinoRoroloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_rorolo"));
		// The ground shadow radius is 0.5 blocks, set after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
