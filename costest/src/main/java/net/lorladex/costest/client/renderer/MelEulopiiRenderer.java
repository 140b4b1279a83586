/*
 * Renders MelEulopiiEntity through GeckoLib; the constructor passes the string "mel_eulopii" to a
 * new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelEulopiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelEulopiiRenderer extends GeoEntityRenderer<MelEulopiiEntity> {
	public MelEulopiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_eulopii"));
		this.shadowRadius = 0.5f;
	}
}
