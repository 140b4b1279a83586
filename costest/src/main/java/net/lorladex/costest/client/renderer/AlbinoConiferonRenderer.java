/*
 * Renders AlbinoConiferonEntity on the client through GeckoLib, using the generic creature model
 * built from the key "albino_coniferon".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoConiferonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoConiferonRenderer extends GeoEntityRenderer<AlbinoConiferonEntity> {
	public AlbinoConiferonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_coniferon"));
		// The shadow radius is 0.5 blocks, assigned after super so the inherited value is
		// replaced.
		this.shadowRadius = 0.5f;
	}
}
