/*
 * Builds and animates a humanoid entity model with head, body, two arms and two legs, each
 * carrying extra flat decorative boxes. createBodyLayer describes the part tree and texture size,
 * and the constructor then pulls the six top-level parts out of a root baked from that tree by
 * name. Each frame, m_6973_ overwrites limb and head rotations from the walk cycle and look
 * direction, and m_7695_ draws the six parts, each with its children. Only rotations are changed
 * at runtime; offsets and decorations stay as defined.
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

public class Modelhelliviafan_battle_pose2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under namespace cotv with layer name main; the root given to
	 * the constructor must come from createBodyLayer's mesh, or the name lookups find no matching
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotv", "modelhelliviafan_battle_pose_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Takes only the six direct children of the root; nested bones such as bone2 are reached and
	 * drawn through their parents, so they need no fields.
	 */
	public Modelhelliviafan_battle_pose2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Boxes are given as min corner then size, relative to their part's pivot; a size of 0 on one
	 * axis makes a flat plane, which all decorations here use.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an offset but no rotation of its own, so the yaw and pitch written in m_6973_
		// are its whole rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// bone2 tilts the head cube and face strips forward by 0.0873 rad, about 5 degrees, on top
		// of the animated head rotation.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(3.0F, 0.5F, -3.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(2.0F, 3.5F, -3.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(1.0F, 5.5F, -3.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(0.0F, 6.5F, -3.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-2.0F, 5.5F, -3.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-3.0F, 2.5F, -3.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-3.0F, -1.5F, -3.9F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(-4.0F, 0.5F, -3.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 32).m_171488_(4.0F, -7.5F, -4.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-7.0F, -7.5F, -4.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Offsetting this child 24 down and placing its box at y -32.5 puts the plane 8.5 above
		// bone2's pivot; Head_r2 mirrors it with opposite tilts.
		bone2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-12.5F, -32.5F, -9.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.1309F, 0.2618F));

		bone2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(5.0F, -32.5F, -1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, -0.1309F, -0.2618F));

		// The planes sit at z -4.01, 0.01 in front of the head cube's face at -4.0, so the two
		// faces do not share a plane.
		bone2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(2.3F, -36.8F, -4.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 22).m_171488_(2.3F, -34.8F, -4.01F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-2.1F, -39.8F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 22).m_171488_(-2.1F, -36.8F, -4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// With the offset of 18, the 16x16 back panel starting at y -35.5 ends up spanning y -17.5
		// to -1.5 relative to Head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -35.5F, 5.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(1.5F, -35.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(-2.5F, -35.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Body_r1 and Body_r2 are a mirrored pair: -0.7854 and 0.7854 rad (45 degrees either way)
		// about z, with x positions of opposite sign.
		bone.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(33, 58).m_171488_(16.0F, -21.5F, 5.01F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(18.5F, -27.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(18.0F, -14.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-19.5F, -27.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(-19.0F, -14.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The body box spans y -12 to 0 from a pivot at 12; its x tilt of 0.0436 rad stays, since
		// m_6973_ never writes Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Body_r3 and Body_r4 mirror each other at plus and minus 0.6109 rad, about 35 degrees.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.0F, -21.0F, -2.01F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(10.0F, -21.0F, -2.01F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The x tilt of 0.0436 here is replaced every frame by m_6973_; only the y and z tilts of
		// 0.0873 rad persist.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -1.3F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -1.0F, 0.0436F, 0.0873F, 0.0873F));

		// Child offset (5, 22, 0) from a pivot at (-5, 2) places these pivots at (0, 24) in root
		// space, matching the large negative box y values.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-5.9F, -14.7F, -0.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A z rotation of 3.1416 rad is a half turn; combined with x of -2.9234, each plate is
		// flipped and tipped by 0.2182 rad, about 12.5 degrees.
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(7.0F, -13.0F, 3.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -2.9234F, 0.0F, 3.1416F));

		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(7.0F, -13.0F, -1.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(7.0F, -12.7F, -5.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 2.9234F, 0.0F, -3.1416F));

		// Unlike RightArm, one plate is built straight into LeftArm's cube list rather than into a
		// rotated child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.6F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 32).m_171488_(2.0F, 9.0F, -1.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0436F, -0.0436F, -0.0436F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-5.9F, -14.7F, -0.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(7.0F, -12.7F, -5.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(7.0F, -13.0F, 3.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The legs get no local variables because nothing is attached to them; the constructor
		// finds them by name.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0436F, 0.0436F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.0436F, -0.0436F));
		// The texture is 64 by 64, so every texOffs corner plus its box's unwrapped size must fit
		// within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only x rotations of limbs and x/y of the head are set; Body and all decorative children keep
	 * their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms and legs with walking; head follows look direction (degrees to radians)
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a rate of 1.0 against 0.6662 for the arms, so they cycle faster; at limbSwing 0
		// and amount 0.5, LeftLeg is -0.5 rad and RightLeg 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians: a yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm adds pi to the same cosine, so the arms are always opposite: at limbSwing
		// 0 and amount 1, LeftArm is 1 rad and RightArm -1.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Colour and light values pass unchanged to every part, so tinting applies to the whole model
	 * alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level render draws its children with it, so Head also draws bone2, bone and
		// their planes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
