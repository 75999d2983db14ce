/*
 * Entity model for the drone: one 8x8x8 cube named "body", posed at height 20, on a 32x32 texture.
 * createBodyLayer builds the definition that becomes the ModelPart passed to the constructor.
 * m_7695_ renders that single part and m_6973_ applies no animation.
 */
package net.mcreator.chambercraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldrone<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as chamber_craft:modeldrone with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chamber_craft", "modeldrone"), "main");
	public final ModelPart body;

	public Modeldrone(ModelPart root) {
		// The name must match the "body" part created in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -4 to +4 on each axis, so the pivot is at its centre; texture offset is
		// (0, 0).
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 20f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
