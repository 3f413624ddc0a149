/*
 * Defines a posed humanoid entity model with a head, body, two arms and two legs, plus decorative
 * flat pieces attached to the head and body. createBodyLayer builds the part tree and its texture
 * size. The constructor takes the root built from that tree and keeps the six top-level parts by
 * name. Each frame the animation method swings the limbs and turns the head from the entity's
 * movement and look angles, and the render method then draws those six parts.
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

public class Modelhelliviafan_battle_pose<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and layer name; nothing in this class reads it,
	 * so callers outside use it to pair the layer with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotv", "modelhelliviafan_battle_pose"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name created in createBodyLayer. Only the six top-level
	 * parts are kept; the nested pieces (bone, bone2, Head_r1 and the rest) are drawn through Head
	 * or Body.
	 */
	public Modelhelliviafan_battle_pose(ModelPart root) {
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

		// Head holds no cubes of its own, so it only sets a shared pivot for bone and bone2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Cubes with a zero size on one axis, such as the 3 by 8 by 0 side pieces, are flat planes
		// rather than boxes.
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

		// The pivot is moved down 24 while the cube starts at y -32.5, so the plane sits at -32.5
		// + 24 = -8.5 relative to bone2, just above the head cube's top at -7.5. Head_r2 mirrors
		// this with the x range and all rotations flipped.
		bone2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-12.5F, -32.5F, -9.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.1309F, 0.2618F));

		bone2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(5.0F, -32.5F, -1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, -0.1309F, -0.2618F));

		// The z of -4.01 puts these planes 0.01 in front of the head cube's face at -4, so the two
		// surfaces do not coincide.
		bone2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(2.3F, -36.8F, -4.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 22).m_171488_(2.3F, -34.8F, -4.01F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-2.1F, -39.8F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 22).m_171488_(-2.1F, -36.8F, -4.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// With bone offset 18 down, its planes start at -35.5 + 18 = -17.5 above Head's pivot, and
		// z 5 puts them behind the head cube, whose back is at 4.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -35.5F, 5.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(1.5F, -35.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(-2.5F, -35.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Body_r1 and Body_r2 use opposite rotations (-0.7854 and 0.7854) with mirrored x
		// positions, but only Body_r1 carries the extra 6 by 6 plane.
		bone.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(33, 58).m_171488_(16.0F, -21.5F, 5.01F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(18.5F, -27.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(18.0F, -14.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-19.5F, -27.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(-19.0F, -14.5F, 5.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot sits at y 12 with the cube reaching up to -12, so the torso fills y 0 to 12
		// and tilts around its lower edge, where the legs are pivoted.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.0F, -21.0F, -2.01F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(10.0F, -21.0F, -2.01F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The arms are not mirror images: their z offsets (-1.3 and -2.6) and rotations differ,
		// which fixes the uneven stance.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -1.3F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -1.0F, 0.0436F, 0.0873F, 0.0873F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.6F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0436F, -0.0436F, -0.0436F));

		// The legs are pivoted 1.9 either side of centre at y 12 with opposite small rotations.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0436F, 0.0436F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.0436F, -0.0436F));
		// Texture offsets above go up to 61 and 58, so they fit inside the 64 by 64 sheet given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before rendering each frame and overwrites the rotation of five parts. When
	 * limbSwingAmount is 0, every limb value is 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 90 becomes 90 / 57.2958 ≈ 1.571.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour
	 * values. Their nested pieces come along with Head and Body.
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
