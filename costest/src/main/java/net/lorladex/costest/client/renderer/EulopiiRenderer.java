/*
 * Draws EulopiiEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "eulopii" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.EulopiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EulopiiRenderer extends GeoEntityRenderer<EulopiiEntity> {
	public EulopiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("eulopii"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
