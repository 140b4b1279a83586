/*
 * Renders AlbinoKiridanEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_kiridan".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoKiridanRenderer extends GeoEntityRenderer<AlbinoKiridanEntity> {
	public AlbinoKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_kiridan"));
		// The shadow radius is half a block, overriding whatever the parent set.
		this.shadowRadius = 0.5f;
	}
}
