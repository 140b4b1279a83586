/*
 * Renders GnolrokEntity on the client through GeckoLib, giving it a GenericCreatureModel built
 * from the key "gnolrok".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GnolrokEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnolrokRenderer extends GeoEntityRenderer<GnolrokEntity> {
	public GnolrokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("gnolrok"));
		// A shadow radius of 0.5 gives a round shadow one block wide, set after super so this
		// value is kept.
		this.shadowRadius = 0.5f;
	}
}
