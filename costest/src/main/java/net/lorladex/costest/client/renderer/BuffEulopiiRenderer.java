/*
 * Draws BuffEulopiiEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "buff_eulopii" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BuffEulopiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuffEulopiiRenderer extends GeoEntityRenderer<BuffEulopiiEntity> {
	public BuffEulopiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("buff_eulopii"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
