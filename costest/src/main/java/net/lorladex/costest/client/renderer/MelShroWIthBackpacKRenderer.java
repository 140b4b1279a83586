/*
 * Draws MelShroWIthBackpacKEntity through GeckoLib with a GenericCreatureModel named
 * "mel_shro_w_ith_backpac_k", the class name in snake case.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelShroWIthBackpacKEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelShroWIthBackpacKRenderer extends GeoEntityRenderer<MelShroWIthBackpacKEntity> {
	public MelShroWIthBackpacKRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_shro_w_ith_backpac_k"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
