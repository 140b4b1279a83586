/*
 * Renders AlbinoNymphasuchusEntity on the client through GeckoLib, using the generic creature
 * model built from the key "albino_nymphasuchus".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.AlbinoNymphasuchusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoNymphasuchusRenderer extends GeoEntityRenderer<AlbinoNymphasuchusEntity> {
	public AlbinoNymphasuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("albino_nymphasuchus"));
		// The shadow radius is 0.5 blocks, assigned after the parent constructor runs.
		this.shadowRadius = 0.5f;
	}
}
