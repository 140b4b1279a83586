/*
 * Renders AlbinoSturbiEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_sturbi".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoSturbiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoSturbiRenderer extends GeoEntityRenderer<AlbinoSturbiEntity> {
	public AlbinoSturbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_sturbi"));
		// The ground shadow radius is half a block, overriding the parent's value after super.
		this.shadowRadius = 0.5f;
	}
}
