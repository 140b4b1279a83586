/*
 * Renders MelBuffEulopiiEntity through GeckoLib; the constructor passes the string
 * "mel_buff_eulopii" to a new GenericCreatureModel and sets a 0.5-block radius for the shadow
 * drawn beneath it.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelBuffEulopiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelBuffEulopiiRenderer extends GeoEntityRenderer<MelBuffEulopiiEntity> {
	public MelBuffEulopiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("mel_buff_eulopii"));
		this.shadowRadius = 0.5f;
	}
}
