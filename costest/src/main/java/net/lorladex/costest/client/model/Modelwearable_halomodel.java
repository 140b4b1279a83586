package net.lorladex.costest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the commit holds no geometry for this model, so its one part is an empty mesh.
public class Modelwearable_halomodel<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cos_mc", "modelwearable_halomodel"), "main");

	public Modelwearable_halomodel(ModelPart root) {
		super(root);
	}
}
