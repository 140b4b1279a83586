/*
 * Draws MelanisticSecretKarakroEntity through GeckoLib with a GenericCreatureModel named
 * "melanistic_secret_karakro".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelanisticSecretKarakroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelanisticSecretKarakroRenderer extends GeoEntityRenderer<MelanisticSecretKarakroEntity> {
	public MelanisticSecretKarakroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("melanistic_secret_karakro"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block across.
		this.shadowRadius = 0.5f;
	}
}
