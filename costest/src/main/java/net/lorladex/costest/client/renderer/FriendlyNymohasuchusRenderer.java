/*
 * Renders FriendlyNymohasuchusEntity on the client through GeckoLib, giving it a
 * GenericCreatureModel built from the key "friendly_nymohasuchus".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyNymohasuchusEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyNymohasuchusRenderer extends GeoEntityRenderer<FriendlyNymohasuchusEntity> {
	public FriendlyNymohasuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_nymohasuchus"));
		// A radius of 0.5 gives a round shadow one block across, assigned after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
