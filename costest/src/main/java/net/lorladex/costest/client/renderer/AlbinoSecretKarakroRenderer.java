/*
 * Renders AlbinoSecretKarakroEntity on the client through GeckoLib, using the generic creature
 * model built from the key "albino_secret_karakro".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoSecretKarakroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoSecretKarakroRenderer extends GeoEntityRenderer<AlbinoSecretKarakroEntity> {
	public AlbinoSecretKarakroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_secret_karakro"));
		// The ground shadow radius is 0.5 blocks; it is assigned after super so it replaces the
		// inherited value.
		this.shadowRadius = 0.5f;
	}
}
