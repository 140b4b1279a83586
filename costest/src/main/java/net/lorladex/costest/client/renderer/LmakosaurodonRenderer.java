/*
 * Renders LmakosaurodonEntity through GeckoLib; the constructor passes the string "lmakosaurodon"
 * to a new GenericCreatureModel and sets a 0.5-block radius for the ground shadow.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.LmakosaurodonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LmakosaurodonRenderer extends GeoEntityRenderer<LmakosaurodonEntity> {
	public LmakosaurodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("lmakosaurodon"));
		this.shadowRadius = 0.5f;
	}
}
