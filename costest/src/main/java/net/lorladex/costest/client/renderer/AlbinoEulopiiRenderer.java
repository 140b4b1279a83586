/*
 * Renders AlbinoEulopiiEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_eulopii".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoEulopiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoEulopiiRenderer extends GeoEntityRenderer<AlbinoEulopiiEntity> {
	public AlbinoEulopiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_eulopii"));
		// The shadow radius is 0.5 blocks, set once the model has been handed to super.
		this.shadowRadius = 0.5f;
	}
}
