/*
 * Renders AlbinoBuffEulopiiEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_buff_eulopii".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoBuffEulopiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoBuffEulopiiRenderer extends GeoEntityRenderer<AlbinoBuffEulopiiEntity> {
	public AlbinoBuffEulopiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_buff_eulopii"));
		// The ground shadow radius is half a block, overriding whatever the parent constructor
		// set.
		this.shadowRadius = 0.5f;
	}
}
