package net.lorladex.costest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the commit holds no geometry for this model, so its one part is an empty mesh.
public class ModelReverbelleBomb_Converted<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cos_mc", "modelreverbellebomb_converted"), "main");

	public ModelReverbelleBomb_Converted(ModelPart root) {
		super(root);
	}
}
