/*
 * Renders SecretKarakroEntity through GeckoLib with the shared GenericCreatureModel, given the
 * name "secret_karakro".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.SecretKarakroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecretKarakroRenderer extends GeoEntityRenderer<SecretKarakroEntity> {
	public SecretKarakroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("secret_karakro"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
