/*
 * Builds and drives a six-part humanoid entity model. createBodyLayer defines Head, Body, both
 * arms and both legs as top-level parts, each with one or more posed sub-parts. The constructor
 * keeps those six parts by name from the baked root. m_6973_ sets the head from the given yaw and
 * pitch and swings arms and legs from limbSwing and limbSwingAmount, and m_7695_ draws all six.
 * Sub-parts have no fields, so they follow whatever pose their parent top-level part receives.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhallow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotv", "modelhallow"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Same lookup by name as the part names created in createBodyLayer; renaming one side means
	 * renaming the other.
	 */
	public Modelhallow(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone holds the 8-unit head box plus flat strips; the strips at z -4.01F lie 0.01 in
		// front of the box's -4.0F face instead of exactly on it.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 4).m_171488_(-2.5F, 0.21F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.5F, -1.8F, -4.01F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.5F, -3.8F, -4.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(1.5F, -3.8F, -4.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0873F));

		// These tiny boxes use a negative deformation, so each is drawn smaller than its nominal 1
		// by 1 size. The 24.0F offset brings their y values back near the head: -29.0 + 24 = -5.0,
		// inside the head box's -7.8..0.2 span.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -29.0F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.6F, -29.4F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.4F, -30.3F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.4F, -29.8F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.4F, -28.5F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.4F, -28.0F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-3.9F, -25.1F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-4.6F, -25.6F, -3.76F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, -26.7F, -3.76F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(-0.1F, -27.2F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Two boxes share one origin: the second is shorter (10 against 12) and grown by 0.25F, so
		// it wraps the upper part of the first as an outer layer; the arms below repeat this with
		// 12 and 7.
		Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 50).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0436F, 0.0436F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		PartDefinition bone5 = RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5F, -2.2F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(-1.5F, -2.2F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The chain RightArm, bone5, bone8, cube_r3 means any swing set on RightArm also carries
		// the pieces in cube_r3; LeftArm has no such nested piece.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, 6.6F, 1.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-6.0F, 6.6F, 1.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(2.0F, 7.6F, 1.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(5.0F, 7.6F, 1.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.5F, -1.7F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(0.5F, -1.7F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Both legs start at 12.0F, the same height as Body's offset, and sit at -2.0F and 2.0F.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Every line writes a different part or a different field of Head, so their order does not
	 * matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added PI is the only difference from LeftArm's line, so the two arms read the same
		// curve at different points. When limbSwingAmount is 0 each of the four limb values is 0,
		// so the limbs get no swing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs pass the same argument and differ only by the -1f and 1f factors, so LeftLeg
		// is always the negative of RightLeg: a call result of 0.5 with an amount of 0.8 gives 0.4
		// and -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * All six parts are drawn, each with the same light, overlay and colour values passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
