// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** Armour/body model: its head and body parts, taken from the root's children of those names. Draws nothing. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelPart head, body;

	public HumanoidModel() {
	}

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
