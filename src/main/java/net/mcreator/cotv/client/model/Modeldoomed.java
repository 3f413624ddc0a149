/*
 * Builds and drives a four-part entity model. createBodyLayer lays out a mesh whose top-level
 * parts are named Head, Body, RightArm and LeftArm, with smaller pieces added beneath them. The
 * constructor takes the baked root and keeps those four parts as fields by the same string names,
 * so the names in both methods must stay in step. m_6973_ turns only the head from the yaw and
 * pitch it is given, and m_7695_ draws the four parts.
 */
package net.mcreator.cotv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldoomed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotv", "modeldoomed"), "main");
	/**
	 * Only these top-level parts are kept; pieces such as bone2 or cube_r1 are reached only
	 * through the part they were added to, so they move with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer.
	 */
	public Modeldoomed(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both use an offset of 24.0F, so the boxes of their children are placed
		// relative to that shared origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F,
		new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -24.0F in this pose cancels Body's 24.0F offset (24 + -24 = 0), so this flat 25 by
		// 25 box is laid out from the model root; the four Body_r pieces below do the same under
		// bone.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-25, 71).m_171488_(-14.0F, 19.0F, -11.0F, 25.0F, 0.0F, 25.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

		// bone carries the main body box and is the parent of Body_r1 to Body_r4, so any pose
		// given to bone also carries those four flat pieces.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(2.0F, 13.0F, 2.0F, 12.0F, 8.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -2.7184F, 0.1096F, -2.2454F));

		bone.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-23.0F, 15.0F, 3.0F, 12.0F, 8.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 2.7053F, -0.4363F));

		bone.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.0F, 13.0F, -2.0F, 12.0F, 8.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.4232F, 0.1096F, -0.8962F));

		bone.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-23.0F, 15.0F, -3.0F, 12.0F, 8.0F, 0.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.4363F, 0.4363F));

		// The arms sit at -5.0F and 5.0F, and their 4-wide boxes start at -3.0F and -1.0F, so each
		// spans -3..1 or -1..3 around its own pivot and leans outward to its own side.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-3.0F, -13.0F, -2.0F, 4.0F,
		15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -13.0F, -2.0F, 4.0F, 15.0F,
		4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Only Head is changed, so Body and the arms always keep their createBodyLayer poses. Dividing
	 * by 180/PI turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each part is drawn with the same light, overlay and colour values, and its children are
	 * reached only through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
