/*
 * Renders KoracrowEntity through GeckoLib; the constructor passes the string "koracrow" to a new
 * GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.KoracrowEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoracrowRenderer extends GeoEntityRenderer<KoracrowEntity> {
	public KoracrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("koracrow"));
		this.shadowRadius = 0.5f;
	}
}
